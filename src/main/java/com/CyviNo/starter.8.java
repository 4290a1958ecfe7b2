package com.CyviNo;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import flm.b4a.bitmapplus.BitmapPlus;

public class starter extends Service {
    /**
     * These static fields stay null until _loadreelbitmaps assigns them, so anything that draws a
     * reel must run after that call. Each number from 1 to 12 has a lit field and an unlit field,
     * and both are assigned in either branch of the loader.
     */
    public static CanvasWrapper.BitmapWrapper numberReel2Bitmap;
    public static CanvasWrapper.BitmapWrapper numberReel1Bitmap;
    public static CanvasWrapper.BitmapWrapper numberReel10Bitmap;
    public static CanvasWrapper.BitmapWrapper numberReel3Bitmap;
    public static CanvasWrapper.BitmapWrapper numberReel4Bitmap;
    public static CanvasWrapper.BitmapWrapper numberReel5Bitmap;
    public static CanvasWrapper.BitmapWrapper numberReel6Bitmap;
    public static CanvasWrapper.BitmapWrapper numberReel7Bitmap;
    public static CanvasWrapper.BitmapWrapper numberReel8Bitmap;
    public static CanvasWrapper.BitmapWrapper numberReel9Bitmap;
    public static CanvasWrapper.BitmapWrapper numberReel6UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper numberReel11Bitmap;
    public static CanvasWrapper.BitmapWrapper numberReel12Bitmap;
    public static CanvasWrapper.BitmapWrapper numberReel1UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper numberReel2UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper numberReel3UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper numberReel4UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper numberReel5UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper numberReel7UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper numberReel8UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper numberReel9UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper numberReel10UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper numberReel11UnlitBitmap;
    public static CanvasWrapper.BitmapWrapper numberReel12UnlitBitmap;
    /**
     * The loader reads the layout size through this field and records scaling failures on it, so
     * it must be non-null before the reels are loaded.
     */
    public static BA processBA;

    /**
     * Fills all twelve lit and twelve unlit reel bitmaps, either scaled to a size taken from the
     * device layout or at asset size. processBA must be set before this is called. It is read for
     * the layout here and used again in every catch block, so a null processBA fails on the first
     * line that reads it. Calling this again reloads every bitmap and replaces the previous
     * objects in the static fields.
     */
    public static String _loadreelbitmaps() throws Exception {
        // A single BitmapPlus instance serves all 24 scaling calls in this call.
        BitmapPlus _bplus = new BitmapPlus();
        // reel size as a percentage of the device layout
        int _mainnumberreelheight = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 4.5);
        // Round is applied before the int cast, so 23.76 becomes 24 rather than 23. For example, a
        // layout width of 1080 gives 1080 / 100 * 2.2 = 23.76, which becomes 24. A layout height
        // of 2400 gives 2400 / 100 * 4.5 = 108. With those values the width is under 100 and the
        // height is not, yet the scaled branch still runs.
        int _mainnumberreelwidth = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 2.2);
        // Scaling runs when either dimension is below 100, and both computed sizes are then
        // applied, so a dimension of 100 or more is still forced to its computed value. Only when
        // both reach 100 are the assets used at their own size. Raising or lowering this threshold
        // moves devices between the two branches.
        if (_mainnumberreelwidth < 100 || _mainnumberreelheight < 100) {
            // small reels: scale each bitmap, falling back to the unscaled asset on failure
            try {
                // Each reel has its own try, so a scaling failure on one bitmap leaves only that
                // reel unscaled, and the rest are still scaled. Reels 2 to 12 and the unlit set
                // below repeat this pattern with the same width and height.
                numberReel1Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 1 slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                // The exception is recorded on processBA before the fallback, so the failure stays
                // visible through the last-exception state even though this method goes on. The
                // fallback load sits outside any try. If the asset itself cannot be read, that
                // second load throws out of this method, and every reel assigned after this one
                // keeps its previous value.
                processBA.setLastException(e);
                numberReel1Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 1 slr.png");
            }
            try {
                // Same as reel 1. A failure here does not undo reel 1, which was already assigned.
                numberReel2Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 2 slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel2Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 2 slr.png");
            }
            try {
                numberReel3Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 3 slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel3Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 3 slr.png");
            }
            try {
                numberReel4Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 4 slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel4Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 4 slr.png");
            }
            try {
                numberReel5Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 5 slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel5Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 5 slr.png");
            }
            try {
                numberReel6Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 6 slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel6Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 6 slr.png");
            }
            try {
                numberReel7Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 7 slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel7Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 7 slr.png");
            }
            try {
                numberReel8Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 8 slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel8Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 8 slr.png");
            }
            try {
                numberReel9Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 9 slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel9Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 9 slr.png");
            }
            try {
                numberReel10Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 10 slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                // The asset names run from 1 to 12 and must match the field for the same number. A
                // name paired with the wrong field would show the wrong reel face without any
                // error.
                processBA.setLastException(e);
                numberReel10Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 10 slr.png");
            }
            try {
                numberReel11Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 11 slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel11Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 11 slr.png");
            }
            try {
                numberReel12Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 12 slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel12Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 12 slr.png");
            }
            try {
                // The unlit reels are scaled to the same width and height as the lit ones, so each
                // lit/unlit pair for a number always ends up the same size. Swapping between them
                // then does not change the drawn size.
                numberReel1UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 1 unlit slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel1UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 1 unlit slr.png");
            }
            try {
                numberReel2UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 2 unlit slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel2UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 2 unlit slr.png");
            }
            try {
                numberReel3UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 3 unlit slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel3UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 3 unlit slr.png");
            }
            try {
                numberReel4UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 4 unlit slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel4UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 4 unlit slr.png");
            }
            try {
                numberReel5UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 5 unlit slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel5UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 5 unlit slr.png");
            }
            try {
                numberReel6UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 6 unlit slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel6UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 6 unlit slr.png");
            }
            try {
                numberReel7UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 7 unlit slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel7UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 7 unlit slr.png");
            }
            try {
                numberReel8UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 8 unlit slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel8UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 8 unlit slr.png");
            }
            try {
                numberReel9UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 9 unlit slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel9UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 9 unlit slr.png");
            }
            try {
                numberReel10UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 10 unlit slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel10UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 10 unlit slr.png");
            }
            try {
                numberReel11UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 11 unlit slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel11UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 11 unlit slr.png");
            }
            try {
                numberReel12UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 12 unlit slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel12UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 12 unlit slr.png");
            }
        } else {
            // Nothing in this branch catches exceptions. The first asset that fails to load ends
            // the method, and the fields after it keep whatever they held before. Bitmaps loaded
            // here keep their asset dimensions.
            numberReel1Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 1 slr.png");
            numberReel2Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 2 slr.png");
            numberReel3Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 3 slr.png");
            numberReel4Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 4 slr.png");
            numberReel5Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 5 slr.png");
            numberReel6Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 6 slr.png");
            numberReel7Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 7 slr.png");
            numberReel8Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 8 slr.png");
            numberReel9Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 9 slr.png");
            numberReel10Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 10 slr.png");
            numberReel11Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 11 slr.png");
            numberReel12Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 12 slr.png");
            // The unlit fields are assigned here in the same number order as the lit ones. Every
            // one of the 24 fields is set once each time this branch completes.
            numberReel1UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 1 Unlit slr.png");
            numberReel2UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 2 Unlit slr.png");
            numberReel3UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 3 Unlit slr.png");
            numberReel4UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 4 Unlit slr.png");
            numberReel5UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 5 Unlit slr.png");
            numberReel6UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 6 Unlit slr.png");
            numberReel7UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 7 Unlit slr.png");
            numberReel8UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 8 Unlit slr.png");
            numberReel9UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 9 Unlit slr.png");
            numberReel10UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 10 Unlit slr.png");
            numberReel11UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 11 Unlit slr.png");
            numberReel12UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 12 Unlit slr.png");
        }
        // The return value is always the empty string, whichever branch ran. Callers cannot use it
        // to tell whether scaling happened or whether any fallback was taken.
        return "";
    }
}
