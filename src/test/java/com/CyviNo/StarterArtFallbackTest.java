/*
 * Starts the app on a 50 by 50 dp layout at mdpi and checks starter's bitmaps there. Every bitmap
 * must still be initialised. Fields whose computed size is 0 must hold their asset at its own
 * size, and one rounding loader is checked to show it still scales.
 */
package com.CyviNo;

import static com.CyviNo.Checks.bitmaps;
import static com.CyviNo.Checks.size;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The art fallback: on a 50x50 layout the loaders that truncate to whole percent compute a size of 0, scaling throws, and
 * each of those fields falls back to its asset unscaled; the loaders that round still scale.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w50dp-h50dp-mdpi")
public class StarterArtFallbackTest {

    @Test
    public void zeroComputedSizeFallsBackToTheUnscaledAsset() throws Exception {
        // The app is started first, because the layout and the bitmap fields are read from
        // starter's state after start.
        AppLauncher.start();
        LayoutValues layout = Common.GetDeviceLayoutValues(starter.processBA);
        // At mdpi one dp is one pixel, so W and H are 50 and (int)(50/100) truncates to 0.
        assertEquals("50x50", layout.Width + "x" + layout.Height);

        Map<String, BitmapWrapper> bitmaps = bitmaps();
        for (Map.Entry<String, BitmapWrapper> b : bitmaps.entrySet()) {
            assertTrue(b.getKey(), b.getValue().IsInitialized());
        }
        // Computed 0x0 (or 50x0 for the top plastic and reels back): the asset's own size.
        String[] unscaled = {
            "cashButtonBitmap 96x48", "ccBitmap 32x32", "cashPosExtra1 32x32", "cashPosSized1 32x32", "topPlasticBitmap 32x32",
            "reelsBitmap 32x32", "uprightButtonsBitmap 96x48", "featurePos9Bitmap 32x32", "featurePos1Bitmap 32x32",
            "reelBitmap1 32x32", "numberReelBitmap 32x32", "gamcareBitmap 32x32", "winSpinPos12Bitmap 32x32", "winSpinPos1Bitmap 32x32",
        };
        for (String e : unscaled) {
            String[] fieldAndSize = e.split(" ");
            assertEquals(fieldAndSize[0], fieldAndSize[1], size(bitmaps.get(fieldAndSize[0])));
        }
        // Rounded sizes stay above 0 and are scaled: Hilo1 Round(0.5*13) x Round(0.5*7.5).
        assertEquals("7x4", size(starter.hilo1Bitmap));
    }
}
