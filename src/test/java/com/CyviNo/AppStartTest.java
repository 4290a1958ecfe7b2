/*
 * Launches the app once and checks the whole first-start path: the starter service ran, process
 * globals ran exactly once, and art, sounds, tables, nudges and every timer were set up, with the
 * start time taken during launch. Then it checks that closing starts saveonlinerecords without
 * sending anything.
 */
package com.CyviNo;

import static com.CyviNo.Checks.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import anywheresoftware.b4a.objects.Timer;
import java.lang.reflect.Field;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starting the app sets the game up; closing it has the bank saved. Needs a fresh process: one start per class. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startSetsTheGameUpAndCloseSavesTheBank() throws Exception {
        AppLauncher.setting("DBLink=http://127.0.0.1:17178/rdc");
        long before = System.currentTimeMillis();
        ActivityController<Activity> app = AppLauncher.start();
        long after = System.currentTimeMillis();

        assertTrue(log().contains("*** Service (starter) Create ***"));
        assertTrue(log().contains("** Service (starter) Start **"));
        // Exactly one, so no later creation runs the module initializers again.
        assertEquals(1, Collections.frequency(log(), "Process globals initialized"));
        // art (first and last loader) and sounds
        assertTrue(starter.topPlasticBitmap.IsInitialized());
        assertTrue(starter.winSpinPos1Bitmap.IsInitialized());
        assertTrue(starter._soundPool1.IsInitialized() && starter._mediaPlayer2.IsInitialized());
        // feature and win-spin tables, nudge tables
        assertEquals(13, reels.featureSlot0);
        assertEquals(15, reels.winSpinExtra2);
        assertEquals(18, reels._topnudgeswinno);
        for (byte pos : new byte[] {reels._reel1pos, reels._reel2pos, reels._reel3pos, reels._reel4pos}) {
            assertTrue("reel start " + pos, pos >= 1 && pos <= 16);
        }
        // every reels timer
        for (Field f : reels.class.getDeclaredFields()) {
            if (f.getType() == Timer.class) {
                assertTrue(f.getName(), ((Timer) f.get(null)).IsInitialized());
            }
        }
        // the session start time
        assertTrue(starter._starttime >= before && starter._starttime <= after);

        AppLauncher.close(app);
        assertTrue(log().contains("** Service (saveonlinerecords) Start **"));
        assertTrue(log().contains("Checking : 0 0 0 0"));
        // With every count at 0, the close is expected to send no record.
        assertFalse("nothing played, nothing sent", log().contains("sAVING bANK"));
    }
}
