// Stand-in for the B4A runtime class LayoutValues: the device's screen size and scale.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
    public int Width, Height;
    public float Scale;
}
