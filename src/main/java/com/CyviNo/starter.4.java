package com.CyviNo;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import flm.b4a.bitmapplus.BitmapPlus;

/**
 * Holds the board bitmaps in static fields, so every user in the process sees the same instances.
 * Each field stays null until loadButtonBitmaps assigns it, and a later call replaces it.
 */
public class starter extends Service {
    public static CanvasWrapper.BitmapWrapper winspinPlus1Bitmap;
    public static CanvasWrapper.BitmapWrapper cashButtonBitmap;
    public static CanvasWrapper.BitmapWrapper winspinButtonBitmap;
    public static CanvasWrapper.BitmapWrapper nudgesButtonBitmap;
    public static CanvasWrapper.BitmapWrapper featureButtonBitmap;
    public static CanvasWrapper.BitmapWrapper cashPlus1Bitmap;
    public static CanvasWrapper.BitmapWrapper cashPlus2Bitmap;
    public static CanvasWrapper.BitmapWrapper mysteryBitmap;
    public static CanvasWrapper.BitmapWrapper winspinPlus2Bitmap;
    public static CanvasWrapper.BitmapWrapper nudgesPlus1Bitmap;
    public static CanvasWrapper.BitmapWrapper nudgesPlus2Bitmap;
    public static CanvasWrapper.BitmapWrapper featurePlus1Bitmap;
    public static CanvasWrapper.BitmapWrapper featurePlus2Bitmap;
    public static CanvasWrapper.BitmapWrapper ccBitmap;
    public static CanvasWrapper.BitmapWrapper loseBitmap;
    /**
     * Must be set before loadButtonBitmaps runs. That method reads the device layout values
     * through it and records every failed load on it.
     */
    public static BA processBA;

    // ------------------------------------------------------------------
    // Load button and plus bitmaps
    // ------------------------------------------------------------------

    /**
     * Loads the board button and plus bitmaps from the assets. When the target size is large enough
     * the assets are used as they are; otherwise they are scaled down to the target size. If loading
     * fails, the unscaled asset and then the "slr" asset are tried.
     */
    public static String loadButtonBitmaps() throws Exception {
        // Reused across loads, but replaced by a new wrapper before each scaled conversion.
        // ConvertToWrapper places the bitmap into the wrapper it is given and returns that
        // wrapper. Sharing one instance would leave several fields pointing at the same wrapper,
        // all showing the last bitmap.
        CanvasWrapper.BitmapWrapper NewBitmap = null;
        BitmapPlus bplus = new BitmapPlus();

        //Load buttons
        int heightUnit = (int) (Common.GetDeviceLayoutValues(processBA).Height / 100.0);
        // Both units are whole numbers: the division result is truncated to int first, even though
        // widthUnit is declared double. A 1080 by 1920 layout gives widthUnit 10 (not 10.8) and
        // heightUnit 19.
        double widthUnit = (int) (Common.GetDeviceLayoutValues(processBA).Width / 100.0);
        // The button width mixes both axes: 7.5 width units plus one height unit, truncated. With
        // the units above this is 10 * 7.5 + 19 = 94. The Round calls here and below act on values
        // that are already whole.
        int NewWidth = (int) Common.Round((int) (widthUnit * 7.5 + heightUnit));
        // With heightUnit 19 this is 19 * 9 = 171.
        int NewHeight = (int) Common.Round(heightUnit * 9);
        // Both dimensions must reach the limits for the assets to be used at their own size. If
        // either falls short, every button is scaled to NewWidth by NewHeight. The 94 by 171
        // example takes the scaled branch because its width is under 250.
        if (NewWidth >= 250 && NewHeight >= 150) {
            // This branch makes no scaling attempt, so a failed load goes straight to the "slr"
            // asset.
            try {
                cashButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Button.png");
            } catch (Exception e1) {
                // The failure is recorded before the retry, so the last exception on processBA
                // belongs to the latest failed attempt.
                processBA.setLastException(e1);
                // The "slr" load is not guarded. If it also fails, the exception leaves the
                // method, and the fields after this one keep their earlier values, which are null
                // on a first call.
                cashButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Button slr.png");
            }
            try {
                winspinButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Button.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                winspinButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Button slr.png");
            }
            try {
                nudgesButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Button.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                nudgesButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Button slr.png");
            }
            try {
                featureButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Button.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                featureButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Button slr.png");
            }
        } else {
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                // The full asset is decoded and then scaled to the target size. The field is
                // assigned only if both steps succeed, so a failure here leaves its previous value
                // until a fallback below replaces it.
                cashButtonBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Button.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                // Falls back to the same asset at its own size, then to the "slr" asset. Only that
                // last step can throw out of the method.
                try {
                    cashButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Button.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    cashButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Button slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                winspinButtonBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Button.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    winspinButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Button.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    winspinButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Button slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                nudgesButtonBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Button.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    nudgesButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Button.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    nudgesButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Button slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                featureButtonBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board feature Button.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    featureButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Button.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    featureButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Button slr.png");
                }
            }
        }

        //Load pluses
        NewHeight = (int) Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / 100.0) * 8);
        // Pluses use their own size: 8 height units high and 7.5 width units wide, with no height
        // unit added to the width. The 1080 by 1920 layout gives 75 wide by 152 high. The cast
        // chain truncates the width unit before multiplying and the product after.
        NewWidth = (int) Common.Round((int) ((double) (int) (Common.GetDeviceLayoutValues(processBA).Width / 100.0) * 7.5));
        // Decided separately from the buttons. The plus size is never larger than the button size
        // in either dimension, so buttons can load unscaled while pluses are scaled, but not the
        // reverse. In the example the height of 152 passes but the width of 75 does not, so the
        // pluses are scaled.
        if (NewWidth >= 250 && NewHeight >= 150) {
            try {
                cashPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 1.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                cashPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 1 slr.png");
            }
            try {
                cashPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 2.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                cashPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 2 slr.png");
            }
            try {
                winspinPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 1.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                winspinPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 1 slr.png");
            }
            try {
                winspinPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 2.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                winspinPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 2 slr.png");
            }
            try {
                nudgesPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 1.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                nudgesPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 1 slr.png");
            }
            try {
                nudgesPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 2.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                nudgesPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 2 slr.png");
            }
            try {
                featurePlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 1.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                featurePlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 1 slr.png");
            }
            try {
                featurePlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 2.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                featurePlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 2 slr.png");
            }
            try {
                ccBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board CC.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                ccBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board CC slr.png");
            }
            try {
                loseBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Lose.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                loseBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Lose slr.png");
            }
            try {
                mysteryBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Mystery.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                mysteryBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Mystery slr.png");
            }
        } else {
            // Each plus follows the same chain as the buttons: the scaled asset, then the asset at
            // its own size, then the "slr" asset, with only the last step able to throw out of the
            // method.
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                cashPlus1Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 1.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    cashPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 1.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    cashPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 1 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                cashPlus2Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 2.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    cashPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 2.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    cashPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 2 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                winspinPlus1Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 1.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    winspinPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 1.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    winspinPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 1 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                winspinPlus2Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 2.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    winspinPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 2.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    winspinPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 2 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                nudgesPlus1Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 1.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    nudgesPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 1.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    nudgesPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 1 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                nudgesPlus2Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 2.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    nudgesPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 2.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    nudgesPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 2 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                featurePlus1Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 1.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    featurePlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 1.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    featurePlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 1 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                featurePlus2Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 2.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    featurePlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 2.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    featurePlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 2 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                ccBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board CC.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    ccBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board CC.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    ccBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board CC slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                loseBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board Lose.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    loseBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Lose.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    loseBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Lose slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                mysteryBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board Mystery.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    mysteryBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Mystery.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    mysteryBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Mystery slr.png");
                }
            }
        }
        // Always returns an empty string; the results are the static fields set above.
        return "";
    }

}
