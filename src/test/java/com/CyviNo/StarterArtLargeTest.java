/*
 * Starts the app on a 6800 by 20400 px layout and checks each starter bitmap against its
 * placeholder asset's size from Checks.assetSize. The only exceptions are bonus fields other than
 * bonusBackgroundBitmap, which are left unchecked.
 */
package com.CyviNo;

import static com.CyviNo.Checks.assetSize;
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
 * The art on a layout large enough for every loader's unscaled path (the highest limits: Hilo1-14 need 7.5% of H >= 1527,
 * the man 7.5% of W >= 503): each bitmap is its asset at the asset's own size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w6800dp-h20400dp-mdpi")
public class StarterArtLargeTest {

    @Test
    public void largeLayoutLoadsEveryBitmapUnscaled() throws Exception {
        AppLauncher.start();
        LayoutValues layout = Common.GetDeviceLayoutValues(starter.processBA);
        // 7.5% of 20400 is 1530, above Hilo1-14's 1527, and 7.5% of 6800 is 510, above the man's
        // 503.
        assertEquals("6800x20400", layout.Width + "x" + layout.Height);

        Map<String, BitmapWrapper> bitmaps = bitmaps();
        // The same 188 fields are found as on the small layout, so no loader leaves a field null
        // at this size.
        assertEquals(188, bitmaps.size());
        for (Map.Entry<String, BitmapWrapper> b : bitmaps.entrySet()) {
            String field = b.getKey();
            if (field.startsWith("bonus") && !field.equals("bonusBackgroundBitmap")) {
                continue; // loadBonusBitmaps has no unscaled path
            }
            assertTrue(field, b.getValue().IsInitialized());
            assertEquals(field, assetSize(field), size(b.getValue()));
        }
        // reelHeight is 12 times the height unit: 20400/100 = 204, so 2448.
        assertEquals(204 * 12, starter.reelHeight);
    }
}
