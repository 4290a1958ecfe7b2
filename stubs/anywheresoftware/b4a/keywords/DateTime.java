// Stand-in for the B4A runtime class DateTime: the current time in milliseconds.
package anywheresoftware.b4a.keywords;

public class DateTime {
    public long getNow() {
        return System.currentTimeMillis();
    }
}
