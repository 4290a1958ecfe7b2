// Stand-in for the B4A runtime interface ObjectWrapper: a B4A object that wraps an Android object.
package anywheresoftware.b4a;

public interface ObjectWrapper<T> {
    T getObject();

    void setObject(T o);
}
