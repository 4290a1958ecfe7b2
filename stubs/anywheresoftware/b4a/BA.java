// Stand-in for the B4A runtime class BA: holds a module's context and its table of subs,
// and raises events by calling those subs through reflection.
package anywheresoftware.b4a;

import android.app.Service;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import anywheresoftware.b4a.objects.B4AException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
    public static Context applicationContext;
    public static Handler handler = new Handler(Looper.getMainLooper());
    private static boolean errorHandlerInstalled;

    public final Context context;
    public final String className;
    public BA processBA;
    public Service service;
    public final HashMap<String, Method> htSubs = new HashMap<>();
    private boolean activityPaused;
    private Exception lastException;

    public BA(Context context, Object layout, BA sharedProcessBA, String packageName, String className) {
        applicationContext = context.getApplicationContext();
        this.context = context;
        this.className = className;
        this.processBA = sharedProcessBA;
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public void loadHtSubs(Class<?> c) {
        for (Method m : c.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) {
                htSubs.put(m.getName().substring(1).toLowerCase(), m);
            }
        }
        if (htSubs.containsKey("application_error") && !errorHandlerInstalled) {
            errorHandlerInstalled = true;
            final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
                boolean passOn;
                try {
                    Object answer = raiseEvent(null, "application_error", new B4AException(e), Log.getStackTraceString(e));
                    passOn = Boolean.TRUE.equals(answer);
                } catch (Throwable t) {
                    passOn = true;
                }
                if (passOn && previous != null) {
                    previous.uncaughtException(thread, e);
                }
            });
        }
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /**
     * The sender and allowDuringPause are ignored, so a sub runs even while paused; B4A skips the
     * event while its activity is paused unless allowDuringPause is true.
     */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        Method m = htSubs.get(event.toLowerCase());
        if (m == null) {
            if (throwErrorIfMissingSub) {
                throw new RuntimeException("Sub " + event + " was not found.");
            }
            return null;
        }
        try {
            return m.invoke(null, params);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean runHook(String hookName, Object target, Object[] args) {
        return Boolean.TRUE.equals(raiseEvent2(target, true, hookName, false, args));
    }

    public void setActivityPaused(boolean paused) {
        activityPaused = paused;
    }

    public void setLastException(Exception e) {
        lastException = e;
    }

    public static void LogInfo(String msg) {
        Log.i("B4A", msg);
    }

    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(test)) {
                return i;
            }
        }
        return -1;
    }

    public static String NumberToString(double d) {
        if (d == (long) d) {
            return Long.toString((long) d);
        }
        return Double.toString(d);
    }

    public static String NumberToString(float f) {
        if (f == (long) f) {
            return Long.toString((long) f);
        }
        return Float.toString(f);
    }

    public static String NumberToString(long l) {
        return Long.toString(l);
    }

    public static String NumberToString(int i) {
        return Integer.toString(i);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        if (o instanceof CharSequence) {
            return (CharSequence) o;
        }
        return ObjectToString(o);
    }
}
