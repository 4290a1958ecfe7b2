/*
 * Runs the starter service under Robolectric along two paths: a broadcast receiver starting it,
 * followed by its create, start, task-removal and destroy steps, each checked by its log line; and
 * the app's uncaught-exception handler passing an error on to the handler that was the default
 * before it. A recorder handler collects the errors it is given in a shared static list. It has to
 * be the default before the starter is first created, because the BA stub captures the current
 * default handler only once, when it installs its own.
 */
package com.CyviNo;

import static com.CyviNo.Checks.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The starter service's lifecycle and the uncaught-error path. */
@RunWith(RobolectricTestRunner.class)
public class StarterServiceTest {
    /**
     * A thread-safe list, since an uncaught-exception handler may run on any thread.
     */
    static final List<Throwable> passedOn = new CopyOnWriteArrayList<>();
    static final Thread.UncaughtExceptionHandler recorder = (thread, e) -> passedOn.add(e);

    // Before anything in this process creates the starter, whichever test runs first.
    @BeforeClass
    public static void installRecordingHandler() {
        Thread.setDefaultUncaughtExceptionHandler(recorder);
    }

    @Test
    public void receiverStartsTheStarterWhichSurvivesTaskRemovalAndDestroy() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Intent broadcast = new Intent("com.CyviNo.SOME_BROADCAST");
        new starter.starter_BR().onReceive(context, broadcast);

        // The receiver only asks the context to start the service. Robolectric records that intent
        // instead of running it, so the test builds the service from it by hand.
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(starter.class.getName(), started.getComponent().getClassName());
        // The broadcast that woke the receiver travels inside the started intent under
        // b4a_internal_intent, so the service can see what started it.
        assertEquals(broadcast.getAction(), ((Intent) started.getParcelableExtra("b4a_internal_intent")).getAction());

        ServiceController<starter> service = Robolectric.buildService(starter.class, started).create().startCommand(0, 0);
        // Idling the main looper runs work posted to the main thread, so the start log line exists
        // before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(log().contains("** Service (starter) Start **"));
        assertTrue("Service_Start stops automatic foreground", shadowOf(service.get()).isForegroundStopped());

        service.get().onTaskRemoved(started);
        service.destroy();
        assertTrue(log().contains("** Service (starter) Destroy (ignored)**"));
    }

    @Test
    public void uncaughtErrorGoesThroughApplicationErrorToTheEarlierHandler() throws Exception {
        AppLauncher.start();
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertNotSame("the app installs its own handler", recorder, installed);

        RuntimeException error = new RuntimeException("uncaught");
        // Calls the installed handler directly on this thread instead of crashing one. Exactly one
        // passed-on error means Application_Error answered true (or failed), and the handler
        // forwarded the same throwable to recorder, the earlier default.
        installed.uncaughtException(Thread.currentThread(), error);
        // passedOn is static and never cleared, so this count holds only while no other test in
        // the class hands it an error.
        assertEquals(1, passedOn.size());
        assertSame(error, passedOn.get(0));
    }
}
