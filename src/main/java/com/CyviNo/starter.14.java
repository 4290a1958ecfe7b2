package com.CyviNo;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import flm.b4a.bitmapplus.BitmapPlus;

/**
 * Holds the loaded figure and trail images in static fields, so every part of the process reads
 * the same instances.
 */
public class starter extends Service {
    /**
     * Filled only by loadBitmaps. Each field is null until that has run, and a field whose load
     * chain throws keeps whatever it held before.
     */
    public static CanvasWrapper.BitmapWrapper manUnlitBitmap;
    public static CanvasWrapper.BitmapWrapper manBitmap;
    public static CanvasWrapper.BitmapWrapper trailPos3Bitmap;
    public static CanvasWrapper.BitmapWrapper womanBitmap;
    public static CanvasWrapper.BitmapWrapper womanUnlitBitmap;
    public static CanvasWrapper.BitmapWrapper trailHeldBitmap;
    public static CanvasWrapper.BitmapWrapper trailPos1Bitmap;
    public static CanvasWrapper.BitmapWrapper trailPos1UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper trailPos2Bitmap;
    public static CanvasWrapper.BitmapWrapper trailPos2UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper trailPos7Bitmap;
    public static CanvasWrapper.BitmapWrapper trailPos3UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper trailPos4Bitmap;
    public static CanvasWrapper.BitmapWrapper trailPos4UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper trailPos5Bitmap;
    public static CanvasWrapper.BitmapWrapper trailPos5UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper trailPos6Bitmap;
    public static CanvasWrapper.BitmapWrapper trailPos6UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper trailPos11Bitmap;
    public static CanvasWrapper.BitmapWrapper trailPos7UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper trailPos8Bitmap;
    public static CanvasWrapper.BitmapWrapper trailPos8UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper trailPos9Bitmap;
    public static CanvasWrapper.BitmapWrapper trailPos9UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper trailPos10Bitmap;
    public static CanvasWrapper.BitmapWrapper trailPos10UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper trailPos11UnlitBitmap;
    /**
     * Must be assigned before loadBitmaps is called, because that method reads the layout values
     * through it and records every caught failure on it.
     */
    public static BA processBA;

    /* Loads the figure and trail images. Below the size limits they are scaled to a share of the
       layout size; when that fails the unscaled asset is loaded, and failing that its "slr" variant. */
    public static String loadBitmaps() throws Exception {
        // One BitmapPlus instance serves every scaling call in this method.
        BitmapPlus bitmapPlus = new BitmapPlus();

        // Target sizes are shares of the layout size: height is 14.5 % and width is 7.5 %. For a
        // 1280 x 720 layout, figureHeight = round(720 / 100 * 14.5) = round(104.4) = 104 and
        // figureWidth = round(1280 / 100 * 7.5) = 96, so the images are scaled. figureWidth
        // reaches 441 only from a layout width of 5874 (440.55 rounds to 441), and figureHeight
        // reaches 400 only from a layout height of 2756.
        int figureHeight = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 14.5);
        int figureWidth = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 7.5);
        // Every case that fails the check at the next figure block passes this one, so the man
        // images are always assigned. This condition is wider than that check, and for widths 441
        // to 502 with height 400 or more, what it assigns is overwritten further down.
        if (figureWidth < 503 || figureHeight < 400) {
            try {
                // The chain for each scaled image has three steps. Any failure, whether in loading
                // Man.png or in scaling it, drops to the unscaled asset. If that also fails, the
                // "slr" asset is tried. A failure of that last load is not caught, so it leaves
                // loadBitmaps, and every field assigned after this point keeps its previous value.
                manBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"Man.png").getObject(),figureWidth,figureHeight, false));
            } catch (Exception e1) {
                // The caught failure is passed to setLastException before the retry, so it can be
                // read afterwards even though the method goes on normally.
                processBA.setLastException(e1);
                try {
                    // Reached when loading or scaling failed. Only the unscaled asset is tried
                    // here, and its failure moves on to the "slr" asset.
                    manBitmap = Common.LoadBitmap(File.getDirAssets(),"Man.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    manBitmap = Common.LoadBitmap(File.getDirAssets(),"Man slr.png");
                }
            }
            try {
                // getObject unwraps the loaded image for BitmapPlus, and ConvertToWrapper puts the
                // scaled result into a new BitmapWrapper, because the fields hold wrappers rather
                // than raw bitmaps.
                manUnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"Man Unlit.png").getObject(),figureWidth,figureHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    manUnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"Man Unlit.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    manUnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"Man Unlit slr.png");
                }
            }
        }
        // Both man blocks can run. When figureWidth is 441 to 502 and figureHeight is at least
        // 400, the block above scales the man images and this block then replaces them with the
        // unscaled assets. Taken together, man and woman always end the same way: unscaled when
        // figureWidth >= 441 and figureHeight >= 400, and scaled otherwise.
        if (figureWidth >= 441 && figureHeight >= 400) {
            try {
                // No scaling on this path, so these images keep the asset's own size. A failed
                // load goes straight to the "slr" asset.
                manBitmap = Common.LoadBitmap(File.getDirAssets(),"Man.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                manBitmap = Common.LoadBitmap(File.getDirAssets(),"Man slr.png");
            }
            try {
                manUnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"Man Unlit.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                manUnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"Man Unlit slr.png");
            }
            try {
                // Loaded unscaled under the same condition as the man images just above.
                womanBitmap = Common.LoadBitmap(File.getDirAssets(),"Woman.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                womanBitmap = Common.LoadBitmap(File.getDirAssets(),"Woman slr.png");
            }
            try {
                womanUnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"Woman Unlit.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                womanUnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"Woman Unlit slr.png");
            }
        } else {
            // The woman images get the same figureWidth x figureHeight target as the man images,
            // lit and unlit alike, with the same three-step chain.
            try {
                womanBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"Woman.png").getObject(),figureWidth,figureHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    womanBitmap = Common.LoadBitmap(File.getDirAssets(),"Woman.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    womanBitmap = Common.LoadBitmap(File.getDirAssets(),"Woman slr.png");
                }
            }
            try {
                womanUnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"Woman Unlit.png").getObject(),figureWidth,figureHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    womanUnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"Woman Unlit.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    womanUnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"Woman Unlit slr.png");
                }
            }
        }

        // Trail images use 17.5 % of the height and 4.45 % of the width. For a 1280 x 720 layout,
        // trailHeight = round(126.0) = 126 and trailWidth = round(56.96) = 57, so they are scaled.
        // They load unscaled only from a layout width of 4484 and a layout height of 2283.
        int trailHeight = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 17.5);
        int trailWidth = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 4.45);
        // Unscaled branch: each position loads its lit image, then its unlit one. A failed load
        // goes straight to the "slr" asset with no scaling attempt, and a failed "slr" load ends
        // the method.
        if (trailWidth >= 200 && trailHeight >= 400) {
            try {
                trailPos1Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 1.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos1Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 1 slr.png");
            }
            try {
                trailPos1UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 1 Unlit.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos1UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 1 Unlit slr.png");
            }
            try {
                trailPos2Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 2.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos2Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 2 slr.png");
            }
            try {
                trailPos2UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 2 Unlit.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos2UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 2 Unlit slr.png");
            }
            try {
                trailPos3Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 3.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos3Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 3 slr.png");
            }
            try {
                trailPos3UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 3 Unlit.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos3UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 3 Unlit slr.png");
            }
            try {
                trailPos4Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 4.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos4Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 4 slr.png");
            }
            try {
                trailPos4UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 4 Unlit.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos4UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 4 Unlit slr.png");
            }
            try {
                trailPos5Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 5.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos5Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 5 slr.png");
            }
            try {
                trailPos5UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 5 Unlit.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos5UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 5 Unlit slr.png");
            }
            try {
                trailPos6Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 6.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos6Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 6 slr.png");
            }
            try {
                trailPos6UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 6 Unlit.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos6UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 6 Unlit slr.png");
            }
            try {
                trailPos7Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 7.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos7Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 7 slr.png");
            }
            try {
                trailPos7UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 7 Unlit.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos7UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 7 Unlit slr.png");
            }
            try {
                trailPos8Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 8.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos8Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 8 slr.png");
            }
            try {
                trailPos8UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 8 Unlit.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos8UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 8 Unlit slr.png");
            }
            try {
                trailPos9Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 9.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos9Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 9 slr.png");
            }
            try {
                trailPos9UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 9 Unlit.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos9UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 9 Unlit slr.png");
            }
            try {
                trailPos10Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 10.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos10Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 10 slr.png");
            }
            try {
                trailPos10UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 10 Unlit.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos10UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 10 Unlit slr.png");
            }
            try {
                trailPos11Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 11.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos11Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 11 slr.png");
            }
            try {
                trailPos11UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 11 Unlit.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailPos11UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 11 Unlit slr.png");
            }
        } else {
            // Scaled branch: all eleven positions, lit and unlit, are scaled to the same
            // trailWidth x trailHeight. Where scaling fails, that one image falls back to the
            // unscaled asset and then to "slr", so sizes can differ between positions.
            try {
                trailPos1Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 1.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos1Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 1.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos1Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 1 slr.png");
                }
            }
            try {
                trailPos1UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 1 Unlit.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos1UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 1 Unlit.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos1UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 1 Unlit slr.png");
                }
            }
            try {
                trailPos2Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 2.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos2Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 2.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos2Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 2 slr.png");
                }
            }
            try {
                trailPos2UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 2 Unlit.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos2UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 2 Unlit.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos2UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 2 Unlit slr.png");
                }
            }
            try {
                trailPos3Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 3.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos3Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 3.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos3Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 3 slr.png");
                }
            }
            try {
                trailPos3UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 3 Unlit.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos3UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 3 Unlit.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos3UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 3 Unlit slr.png");
                }
            }
            try {
                trailPos4Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 4.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos4Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 4.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos4Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 4 slr.png");
                }
            }
            try {
                trailPos4UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 4 Unlit.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos4UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 4 Unlit.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos4UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 4 Unlit slr.png");
                }
            }
            try {
                trailPos5Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 5.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos5Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 5.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos5Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 5 slr.png");
                }
            }
            try {
                trailPos5UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 5 Unlit.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos5UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 5 Unlit.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos5UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 5 Unlit slr.png");
                }
            }
            try {
                trailPos6Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 6.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos6Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 6.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos6Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 6 slr.png");
                }
            }
            try {
                trailPos6UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 6 Unlit.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos6UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 6 Unlit.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos6UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 6 Unlit slr.png");
                }
            }
            try {
                trailPos7Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 7.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos7Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 7.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos7Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 7 slr.png");
                }
            }
            try {
                trailPos7UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 7 Unlit.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos7UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 7 Unlit.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos7UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 7 Unlit slr.png");
                }
            }
            try {
                trailPos8Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 8.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos8Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 8.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos8Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 8 slr.png");
                }
            }
            try {
                trailPos8UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 8 Unlit.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos8UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 8 Unlit.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos8UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 8 Unlit slr.png");
                }
            }
            try {
                trailPos9Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 9.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos9Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 9.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos9Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 9 slr.png");
                }
            }
            try {
                trailPos9UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 9 Unlit.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos9UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 9 Unlit.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos9UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 9 Unlit slr.png");
                }
            }
            try {
                trailPos10Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 10.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos10Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 10.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos10Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 10 slr.png");
                }
            }
            try {
                trailPos10UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 10 Unlit.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos10UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 10 Unlit.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos10UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 10 Unlit slr.png");
                }
            }
            try {
                trailPos11Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 11.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos11Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 11.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos11Bitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 11 slr.png");
                }
            }
            try {
                trailPos11UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 11 Unlit.png").getObject(),trailWidth,trailHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailPos11UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 11 Unlit.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailPos11UnlitBitmap = Common.LoadBitmap(File.getDirAssets(),"CC Trail Pos 11 Unlit slr.png");
                }
            }
        }

        // The held image uses 5 % of the height and 3 % of the width. For a 1280 x 720 layout,
        // heldHeight = 36 and heldWidth = round(38.4) = 38. It loads unscaled only when the layout
        // is at least about 3317 wide and about 1770 high.
        int heldHeight = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 5.0);
        int heldWidth = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 3.0);
        // Unscaled only when both held sizes reach their limits. Otherwise the image is scaled to
        // heldWidth x heldHeight, with the same unscaled and "slr" fallbacks.
        if (heldWidth >= 100 && heldHeight >= 89) {
            try {
                trailHeldBitmap = Common.LoadBitmap(File.getDirAssets(), "Trail Held.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailHeldBitmap = Common.LoadBitmap(File.getDirAssets(), "Trail Held slr.png");
            }
        } else {
            try {
                // Scaling depends on the layout only, not on the asset's own size, so a small
                // layout can shrink the image and a larger one can enlarge it, up to the limits
                // above.
                trailHeldBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Trail Held.png").getObject(), heldWidth, heldHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    trailHeldBitmap = Common.LoadBitmap(File.getDirAssets(), "Trail Held.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    trailHeldBitmap = Common.LoadBitmap(File.getDirAssets(), "Trail Held slr.png");
                }
            }
        }
        // Every path that returns gives the same empty string, and failures are reported only
        // through processBA or a thrown exception.
        return "";
    }
}
