// Stand-in for the BitmapPlus library class (flm.b4a.bitmapplus): scales a bitmap with Bitmap.createScaledBitmap.
package flm.b4a.bitmapplus;

import android.graphics.Bitmap;

public class BitmapPlus {
    public BitmapPlus() {
    }

    public Bitmap createScaledBitmap(Bitmap src, int w, int h, boolean filter) {
        return Bitmap.createScaledBitmap(src, w, h, filter);
    }
}
