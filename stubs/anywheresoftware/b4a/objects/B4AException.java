// Stand-in for the B4A runtime class B4AException: the error passed to Application_Error.
package anywheresoftware.b4a.objects;

public class B4AException extends Exception {
    public B4AException(Throwable t) {
        super(t);
    }
}
