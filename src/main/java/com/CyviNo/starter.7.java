package com.CyviNo;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import flm.b4a.bitmapplus.BitmapPlus;

/**
 * Keeps the "CC Cash Pos" bitmaps in static fields, so they stay loaded for as long as the class
 * is, not tied to any one instance.
 */
public class starter extends Service {
	/**
	 * Must be set before loadCashPosBitmaps runs. The method reads the layout values through it
	 * and records every load failure on it.
	 */
	public static BA processBA;

    // Loads the "CC Cash Pos" bitmaps from the assets. They are used as they are on large screens
    // and scaled to the screen otherwise; on failure the unscaled image, then its "slr" variant, is loaded.
    public static String loadCashPosBitmaps() throws Exception{
        BitmapPlus bitmapPlus;
        int scaledWidth;
        bitmapPlus = new BitmapPlus();
        // extraHeight only sizes "CC Cash Pos 17". The other images use scaledHeight, which is
        // computed further down from a fresh read of the layout height.
        double layoutSize = (double) anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(processBA).Height;
        Double.isNaN(layoutSize);
        double percent = layoutSize / 100.0d;
        // Cutting to whole percent before multiplying makes the size move in steps: a height of
        // 2399 gives 23, not 23.99. The int cast in the next line truncates again before Round, so
        // Round changes nothing. 23 * 6.2 = 142.6 ends as 142, which just meets the 142 limit
        // below, and 22 * 6.2 = 136.4 ends as 136.
        double heightPercent = (double) ((int) percent);
        Double.isNaN(heightPercent);
        int extraHeight = (int) Common.Round((int) (heightPercent * 6.2d));
        layoutSize = (double) anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(processBA).Width;
        Double.isNaN(layoutSize);
        percent = layoutSize / 100.0d;
        // Width is truncated the same way: a width of 2000 gives 20, and 20 * 15.3 = 306. A width
        // of 1999 gives 19, and 290.7 becomes 290, which is below 300. Any width under 100 gives 0
        // for scaledWidth.
        double widthPercent = (double) ((int) percent);
        Double.isNaN(widthPercent);
        // scaledWidth is shared by both groups. It sizes "CC Cash Pos 17" here and is reused as
        // the width and in the size test for the other sixteen images.
        scaledWidth = (int) Common.Round((int) (widthPercent * 15.3d));
        // The image is taken at asset size only when both sizes reach their limits. If either
        // falls short it is scaled to scaledWidth by extraHeight, two values worked out
        // separately, so its proportions are not kept.
        if (scaledWidth >= (int) 300 && extraHeight >= (int) 142) {
            try {
                // On a large screen there is no scaling step, so there are only two tries: the
                // plain file, then its "slr" variant.
                cashPosExtra1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 17.png");
            } catch (Exception e) {
                // The failure is recorded on processBA before the fallback file is tried. Each
                // later failure in this method is recorded the same way.
                processBA.setLastException(e);
                cashPosExtra1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 17 slr.png");
            }
        } else {
            try {
                // A fresh wrapper is made for each field so that every field gets its own wrapper
                // object rather than sharing one.
                CanvasWrapper.BitmapWrapper bitmapWrapper = new CanvasWrapper.BitmapWrapper();
                // One catch covers both the asset load and the scaling, so the fallback runs
                // whichever step failed.
                cashPosExtra1 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 17.png").getObject(), scaledWidth, extraHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    // Retrying the plain file helps when the scaling step was what failed. If the
                    // asset itself could not be loaded, this attempt fails too and the "slr" file
                    // is the last choice.
                    cashPosExtra1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 17.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    // Nothing catches a failure here, so the exception leaves the method. Every
                    // field assigned after this point then keeps the value it held before the
                    // call, which is null on the first call.
                    cashPosExtra1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 17 slr.png");
                }
            }
        }
        layoutSize = (double) anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(processBA).Height;
        Double.isNaN(layoutSize);
        // Same truncation as for the first image: a height of 2250 gives 22, and 22 * 4.8 = 105.6
        // becomes 105. This group stays at asset size from 22 whole percent (height 2200) up,
        // while the first image needs 23 (height 2300). So a screen 2250 high scales "CC Cash Pos
        // 17" but leaves the other sixteen images as they are.
        percent = (double) ((int) (layoutSize / 100.0d));
        Double.isNaN(percent);
        int scaledHeight = (int) Common.Round((int) (percent * 4.8d));
        // scaledWidth comes from the first block, so that computation has to stay ahead of this
        // test. The sixteen images are judged together: all of them are loaded at asset size, or
        // all are scaled to the same scaledWidth by scaledHeight.
        if (scaledWidth >= (int) 300 && scaledHeight >= (int) 101) {
            try {
                // Field names do not follow the file numbers. cashPosScaled0 takes file 16, and
                // cashPosScaled7 down to cashPosScaled1 take files 15 to 9. cashPosSized0 takes
                // file 8, and cashPosSized7 down to cashPosSized1 take files 7 to 1. The scaling
                // branch below uses the same mapping, and the two branches must stay in step.
                cashPosScaled0 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 16.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled0 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 16 slr.png");
            }
            try {
                cashPosScaled7 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 15.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled7 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 15 slr.png");
            }
            try {
                cashPosScaled6 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 14.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled6 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 14 slr.png");
            }
            try {
                cashPosScaled5 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 13.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled5 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 13 slr.png");
            }
            try {
                cashPosScaled4 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 12.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled4 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 12 slr.png");
            }
            try {
                cashPosScaled3 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 11.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled3 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 11 slr.png");
            }
            try {
                cashPosScaled2 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 10.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled2 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 10 slr.png");
            }
            try {
                cashPosScaled1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 9.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 9 slr.png");
            }
            try {
                cashPosSized0 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 8.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized0 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 8 slr.png");
            }
            try {
                cashPosSized7 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 7.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized7 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 7 slr.png");
            }
            try {
                cashPosSized6 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 6.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized6 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 6 slr.png");
            }
            try {
                cashPosSized5 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 5.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized5 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 5 slr.png");
            }
            try {
                cashPosSized4 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 4.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized4 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 4 slr.png");
            }
            try {
                cashPosSized3 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 3.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized3 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 3 slr.png");
            }
            try {
                cashPosSized2 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 2.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized2 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 2 slr.png");
            }
            try {
                cashPosSized1 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 1.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized1 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 1 slr.png");
            }
        } else {
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper2 = new CanvasWrapper.BitmapWrapper();
                // Every image in this branch gets the same target size, scaledWidth by
                // scaledHeight, whatever its own proportions. A failure sends only that one image
                // to its own fallback; the remaining images are still scaled.
                cashPosScaled0 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper2, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 16.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled0 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 16.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled0 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 16 slr.png");
                }
            }
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper3 = new CanvasWrapper.BitmapWrapper();
                cashPosScaled7 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper3, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 15.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled7 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 15.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled7 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 15 slr.png");
                }
            }
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper4 = new CanvasWrapper.BitmapWrapper();
                cashPosScaled6 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper4, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 14.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled6 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 14.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled6 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 14 slr.png");
                }
            }
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper5 = new CanvasWrapper.BitmapWrapper();
                cashPosScaled5 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper5, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 13.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled5 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 13.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled5 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 13 slr.png");
                }
            }
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper6 = new CanvasWrapper.BitmapWrapper();
                cashPosScaled4 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper6, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 12.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled4 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 12.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled4 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 12 slr.png");
                }
            }
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper7 = new CanvasWrapper.BitmapWrapper();
                cashPosScaled3 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper7, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 11.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled3 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 11.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled3 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 11 slr.png");
                }
            }
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper8 = new CanvasWrapper.BitmapWrapper();
                cashPosScaled2 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper8, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 10.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled2 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 10.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled2 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 10 slr.png");
                }
            }
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper9 = new CanvasWrapper.BitmapWrapper();
                cashPosScaled1 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper9, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 9.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 9.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 9 slr.png");
                }
            }
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper10 = new CanvasWrapper.BitmapWrapper();
                cashPosSized0 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper10, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 8.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized0 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 8.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized0 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 8 slr.png");
                }
            }
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper11 = new CanvasWrapper.BitmapWrapper();
                cashPosSized7 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper11, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 7.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized7 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 7.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized7 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 7 slr.png");
                }
            }
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper12 = new CanvasWrapper.BitmapWrapper();
                cashPosSized6 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper12, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 6.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized6 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 6.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized6 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 6 slr.png");
                }
            }
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper13 = new CanvasWrapper.BitmapWrapper();
                cashPosSized5 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper13, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 5.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized5 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 5.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized5 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 5 slr.png");
                }
            }
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper14 = new CanvasWrapper.BitmapWrapper();
                cashPosSized4 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper14, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 4.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized4 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 4.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized4 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 4 slr.png");
                }
            }
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper15 = new CanvasWrapper.BitmapWrapper();
                cashPosSized3 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper15, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 3.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized3 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 3.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized3 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 3 slr.png");
                }
            }
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper16 = new CanvasWrapper.BitmapWrapper();
                cashPosSized2 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper16, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 2.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized2 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 2.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized2 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 2 slr.png");
                }
            }
            try {
                CanvasWrapper.BitmapWrapper bitmapWrapper17 = new CanvasWrapper.BitmapWrapper();
                cashPosSized1 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(bitmapWrapper17, bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 1.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized1 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 1.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized1 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 1 slr.png");
                }
            }
        }
        // The value is always the empty string. The result of this method is the set of static
        // fields it assigns.
        return "";
    }
    
//Service name: starter
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosExtra1 ;
	/**
	 * Each call to loadCashPosBitmaps replaces these fields one by one and never clears them. A
	 * call that stops on an exception therefore leaves new bitmaps in the fields already reached
	 * and earlier values in the rest.
	 */
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosScaled0 ;
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosScaled7 ;
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosScaled6 ;
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosScaled5 ;
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosScaled4 ;
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosScaled3 ;
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosScaled2 ;
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosScaled1 ;
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosSized0 ;
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosSized1 ;
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosSized7 ;
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosSized6 ;
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosSized5 ;
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosSized4 ;
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosSized3 ;
	public static		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper cashPosSized2 ;
}
