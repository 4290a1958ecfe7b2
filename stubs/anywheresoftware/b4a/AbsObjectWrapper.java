// Stand-in for the B4A runtime class AbsObjectWrapper: base of the wrappers, holds the wrapped object.
package anywheresoftware.b4a;

public abstract class AbsObjectWrapper<T> implements ObjectWrapper<T> {
    private T object;

    @Override
    public T getObject() {
        // Returns null when unset in this stub; B4A throws instead.
        return object;
    }

    @Override
    public void setObject(T o) {
        object = o;
    }

    @SuppressWarnings("unchecked")
    public static ObjectWrapper ConvertToWrapper(ObjectWrapper w, Object o) {
        w.setObject(o);
        return w;
    }

    public boolean IsInitialized() {
        return object != null;
    }
}
