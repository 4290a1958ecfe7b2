// Stand-in for the B4A runtime class ServiceHelper: service foreground handling, and StarterHelper,
// which holds service starts back until the starter service is ready.
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import anywheresoftware.b4a.BA;
import java.util.ArrayList;
import java.util.List;

public class ServiceHelper {
    private final Service service;

    public ServiceHelper(Service s) {
        service = s;
    }

    public static void init() {
    }

    public void StopAutomaticForeground() {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }

    public static class StarterHelper {
        private static final List<Runnable> waitForLayouts = new ArrayList<>();
        private static boolean starterReady;

        public static boolean runWaitForLayouts() {
            starterReady = true;
            List<Runnable> waiting = new ArrayList<>(waitForLayouts);
            waitForLayouts.clear();
            for (Runnable r : waiting) {
                r.run();
            }
            return !waiting.isEmpty();
        }

        public static boolean onStartCommand(BA ba, Runnable r) {
            if (starterReady) {
                r.run();
                return true;
            }
            return false;
        }

        public static boolean startFromServiceCreate(BA ba, boolean b) {
            return starterReady;
        }

        public static void addWaitForLayout(Runnable r) {
            waitForLayouts.add(r);
        }

        public static void removeWaitForLayout() {
            // runWaitForLayouts has already taken the runnable off the list.
        }

        public static IntentWrapper handleStartIntent(Intent i, ServiceHelper sh, BA ba) {
            IntentWrapper iw = new IntentWrapper();
            iw.setObject(i);
            if (i != null && i.hasExtra("b4a_internal_delayed_sub")) {
                String sub = i.getStringExtra("b4a_internal_delayed_sub");
                BA.handler.post(() -> ba.raiseEvent(null, sub));
            }
            return iw;
        }

        public static void startServiceFromReceiver(Context c, Intent i, boolean isStarter, Class<?> baClass) {
            c.startService(i);
        }
    }
}
