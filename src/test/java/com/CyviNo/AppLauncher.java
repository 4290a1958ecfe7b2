/*
 * Drives the app the way Android would under Robolectric. start launches the launcher activity and
 * runServices then creates and starts each service the app asked for. close finishes the activity
 * so that its pause counts as a user close, and runUntil keeps the main looper and services going
 * while background HTTP work completes. The test classes share these helpers and the static
 * services map.
 */
package com.CyviNo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric the way Android does: launches the manifest's launcher activity,
 * creates and starts each service the app asks Android to start, runs the main looper and prints the
 * app's log. Run alone it starts the app with the database link at 127.0.0.1, then closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * Kept across calls, so a service started twice is created once and started again;
     * BankSaveTest clears it before each test.
     */
    static final Map<String, ServiceController<? extends Service>> services = new HashMap<>();

    static void setting(String line) throws Exception {
        // Appends, so lines pile up; Properties keeps the last value of a repeated key, so the
        // last DBLink written wins.
        try (FileWriter w = new FileWriter(RuntimeEnvironment.getApplication().getFilesDir() + "/settings.properties", true)) {
            w.write(line + "\n");
        }
    }

    @SuppressWarnings("unchecked")
    static ActivityController<Activity> start() throws Exception {
        ShadowLog.stream = System.out;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.CyviNo");
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        ActivityController<Activity> activity = Robolectric.buildActivity(launcher, launch).setup();
        runServices();
        return activity;
    }

    @SuppressWarnings("unchecked")
    static void runServices() throws Exception {
        Intent started;
        // Loops until no start is pending, so services started while the looper idles are handled
        // too.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            String name = started.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService((Class<Service>) Class.forName(name), started).create();
                services.put(name, service);
            }
            service.withIntent(started).startCommand(0, 0);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper, and any service it starts, until done() holds or the time is up. */
    static boolean runUntil(java.util.function.BooleanSupplier done, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            runServices();
            // Sleeping lets the HTTP threads finish and post back; with 10000 ms this allows about
            // 500 polls.
            Thread.sleep(20);
        }
        return done.getAsBoolean();
    }

    static void close(ActivityController<Activity> activity) throws Exception {
        // finish comes first so that isFinishing is true during the pause below, which triggers
        // the bank save.
        activity.get().finish();
        activity.pause().stop().destroy();
        runServices();
    }

    @Test
    public void run() throws Exception {
        setting("DBLink=http://127.0.0.1:17178/rdc");
        ActivityController<Activity> activity = start();
        close(activity);
        // A condition that never holds makes this wait the full 3 seconds, so the save's
        // background work can run and log.
        runUntil(() -> false, 3000);
    }
}
