/*
 * Starts the app on Robolectric's default layout and checks the sizes starter's loaders give its
 * 188 bitmaps. Each bitmap must be initialised and must differ from its asset's size, which shows
 * it was scaled. Then one field from each size group is compared with a size worked out from its
 * loader's formula. All of those sizes depend on the layout, so the first assertion pins it.
 */
package com.CyviNo;

import static com.CyviNo.Checks.assetSize;
import static com.CyviNo.Checks.bitmaps;
import static com.CyviNo.Checks.size;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The art on a small layout (Robolectric's default, 320x470 px): every loader scales every bitmap to the size it computes. */
@RunWith(RobolectricTestRunner.class)
public class StarterArtTest {

    @Test
    public void smallLayoutScalesEveryBitmapToItsComputedSize() throws Exception {
        AppLauncher.start();
        LayoutValues layout = Common.GetDeviceLayoutValues(starter.processBA);
        assertEquals("320x470", layout.Width + "x" + layout.Height);

        Map<String, BitmapWrapper> bitmaps = bitmaps();
        assertEquals(188, bitmaps.size());
        for (Map.Entry<String, BitmapWrapper> b : bitmaps.entrySet()) {
            assertTrue(b.getKey(), b.getValue().IsInitialized());
            // A bitmap still at its asset size, 96x48 or 32x32, counts as unscaled and fails here.
            assertNotEquals(b.getKey() + " is scaled", assetSize(b.getKey()), size(b.getValue()));
        }
        // One field per size group, sized by its loader's formula (W = 320, H = 470; units are (int)(W/100) = 3,
        // (int)(H/100) = 4, or W/100.0 and H/100.0 where the loader rounds).
        String[] expected = {
            // loadBoardButtonBitmaps: buttons (int)(7.5*3 + 4) x 9*4, pluses (int)(7.5*3) x 8*4
            "cashButtonBitmap 26x36", "ccBitmap 22x32",
            // loadBonusBitmaps: Round(W% x H%) per pair
            "bonusBoostLit 18x12", "bonusChooseATrailUnlit 21x87", "bonusNumbersInViewLit 18x49",
            "bonusNumbersLeftQuestionMarkLit 13x33", "bonusNumbersRightQuestionMarksUnlit 16x65", "bonusRespinLit 14x40",
            "bonusSkillStopLit 18x38", "bonusSpinAWinUnlit 18x42", "bonusStoppaLit 21x33", "bonusSuperHoldUnlit 18x38",
            // loadButtonBitmaps: 10% x 14.5%, cancel 7% x 14.5%
            "_startbuttonlit 32x68", "_hold4buttonunlit 32x68", "_cancelbuttonunlit 22x68",
            // loadCashPosBitmaps: (int)(3*15.3) x (int)(4*6.2) for pos 17, x (int)(4*4.8) for the rest
            "cashPosExtra1 45x24", "cashPosSized1 45x19", "cashPosScaled0 45x19",
            // loadNumberReelBitmaps: Round(2.2% x 4.5%)
            "numberReel1Bitmap 7x21", "numberReel12UnlitBitmap 7x21",
            // loadBackgroundBitmaps: integer W/100 and H/100
            "topPlasticBitmap 320x80", "uprightBitmap 9x644", "uprightButtonsBitmap 9x60", "mysteryBackgroundBitmap 73x96",
            "bonusBackgroundBitmap 96x180", "cashpotBitmap 71x40", "reelsBitmap 320x260",
            // loadHiloBitmaps: 13% x 7.5% (Hilo3 included), 28.5% x 9/10/11%, 2.5% x 15%
            "hilo1Bitmap 42x35", "hilo3Bitmap 42x35", "hilo14Bitmap 42x35", "hilo15Bitmap 91x42", "hilo16Bitmap 91x47",
            "hilo17Bitmap 91x52", "hiloLoseBitmap 8x71",
            // loadFeatureBitmaps: 3*10 x (int)(4*8.6) for position 9, x (int)(4*4.8) for 1..8
            "featurePos9Bitmap 30x34", "nudgeTrailPos9UnlitBitmap 30x34", "featurePos1Bitmap 30x19", "nudgeTrailPos8Bitmap 30x19",
            // loadReelBitmaps: 3*10 x 20*reelHeight, number reel x 15*reelHeight (reelHeight = 4*12)
            "reelBitmap1 30x960", "reelBitmap4 30x960", "numberReelBitmap 30x720",
            // loadImages: (int)(W/100)*p x (int)(H/100)*q
            "gamcareBitmap 66x24", "maxWinBitmap 60x24", "perPlayBitmap 36x32", "payoutBitmap 30x32", "cashHeaderBitmap 15x32",
            "winSpinsHeaderBitmap 18x32", "featuresHeaderBitmap 12x28", "nudgesHeaderBitmap 12x28",
            // loadBitmaps: 7.5% x 14.5%, trail 4.45% x 17.5%, held 3% x 5%
            "manBitmap 24x68", "womanUnlitBitmap 24x68", "trailPos1Bitmap 14x82", "trailPos11UnlitBitmap 14x82", "trailHeldBitmap 10x24",
            // loadWinSpinBitmaps: (int)(3*15.3) x (int)(4*8.5), 4*8, 4*7, (int)(4*6.5)
            "winSpinPos12Bitmap 45x34", "winSpinPos10Bitmap 45x32", "winSpinPos8Bitmap 45x28", "winSpinPos1Bitmap 45x26",
        };
        // Worked examples: cashButtonBitmap's width is (int)(7.5*3 + 4) = (int)26.5 = 26.
        // hilo1Bitmap rounds 13*3.2 = 41.6 to 42 and 7.5*4.7 = 35.25 to 35. winSpinPos1Bitmap's
        // height is (int)(4*6.5) = 26.
        for (String e : expected) {
            String[] fieldAndSize = e.split(" ");
            assertEquals(fieldAndSize[0], fieldAndSize[1], size(bitmaps.get(fieldAndSize[0])));
        }
        // reelHeight is 12 times the height unit, 12*4 = 48, so reelBitmap1 is 20*48 = 960 tall
        // and the number reel is 15*48 = 720.
        assertEquals(48, starter.reelHeight);
    }
}
