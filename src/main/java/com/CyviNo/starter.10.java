package com.CyviNo;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import flm.b4a.bitmapplus.BitmapPlus;

/**
 * Holds the Hi-Lo bitmaps in static fields so one load serves the whole process. Every size lookup
 * and every recorded exception goes through processBA.
 */
public class starter extends Service {

    /**
     * Must be set before loadHiloBitmaps runs, because the method reads the screen size from it
     * and records every failed load on it.
     */
    public static BA processBA;
	
	/**
	 * Each field keeps its previous value, null at first, until loadHiloBitmaps assigns it. A call
	 * that throws part way leaves the later fields as they were.
	 */
	public static CanvasWrapper.BitmapWrapper hilo1Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo2Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo3Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo3ScaledBitmap;
	
	public static CanvasWrapper.BitmapWrapper hilo4Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo5Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo6Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo14Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo7Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo8Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo9Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo10Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo11Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo12Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo13Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo15Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo16Bitmap; 
	public static CanvasWrapper.BitmapWrapper hilo17Bitmap; 
	public static CanvasWrapper.BitmapWrapper hiloLoseBitmap; 
	
   
// Loads the Hi-Lo images from the assets; below the size thresholds they are scaled to a
// share of the screen, and the " slr" variants are the fallback when loading fails.
public static String  loadHiloBitmaps() throws Exception{
    // div_1 is the target height and div_2 the target width, in pixels. Both are reused and
    // recomputed before each later group of images, so a group always scales to its own shares.
    int div_1 ;
    int div_2 ;
    BitmapPlus p  = new BitmapPlus();

    double d ;
    // On a 1080 x 1920 screen, 1920 / 100 * 7.5 = 144 for the height and 1080 / 100 * 13 = 140.4,
    // rounded to 140, for the width.
    div_1 = (int) Common.Round((Common.GetDeviceLayoutValues(processBA).Height / 100.0) * 7.5);
    div_2 = (int) Common.Round((Common.GetDeviceLayoutValues(processBA).Width / 100.0) * 13);
    // Both bounds must hold for the files to load unscaled. With the 7.5 and 13 percent shares,
    // that takes a width of about 4227 and a height of about 20354 pixels, so a 1080 x 1920 screen
    // takes the scaled branch.
    if (div_2 >= 550 && div_1 >=  1527) {
        try {
            // A failed load records the exception and tries the " slr" file. If that also throws,
            // the exception leaves the method and the bitmaps after it are not assigned.
            hilo1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo1.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo1 slr.png");
        }
        
        try {
            hilo2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo2.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo2 slr.png");
        }
        
        try {
            hilo3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo3.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo3 slr.png");
        }
        
        try {
            hilo4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo4.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo4 slr.png");
        }
        
        try {
            hilo5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo5.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo5 slr.png");
        }
        
        try {
            hilo6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo6.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo6 slr.png");
        }
        
        try {
            hilo7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo7.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo7 slr.png");
        }
        
        try {
            hilo8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo8.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo8 slr.png");
        }
        
        try {
            hilo9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo9.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo9 slr.png");
        }
        
        try {
            hilo10Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo10.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo10Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo10 slr.png");
        }
        
        try {
            hilo11Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo11.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo11Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo11 slr.png");
        }
        
        try {
            hilo12Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo12.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo12Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo12 slr.png");
        }
        
        try {
            hilo13Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo13.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo13Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo13 slr.png");
        }
        
        try {
            hilo14Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo14.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo14Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo14 slr.png");
        }
    }
    else {
        // Fallback order for each image is a scaled copy, then the unscaled file, then the " slr"
        // file. Each failure is recorded on processBA before the next attempt.
        try {
            // The try covers both the load and the scaling, so a scaling failure also falls back
            // to loading the unscaled file.
            hilo1Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo1.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo1.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                // Only this last attempt is unguarded. Its exception ends the method, and the
                // bitmaps after it are not assigned.
                hilo1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo1 slr.png");
            }
            
        }
        
        try {
            hilo2Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo2.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo2.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo2 slr.png");
            }
            
        }
        
        try {
            hilo3ScaledBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo3.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo3.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo3 slr.png");
            }
            
        }
        
        try {
            hilo4Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo4.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo4.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo4 slr.png");
            }
            
        }
        
        try {
            hilo5Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo5.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo5.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo5 slr.png");
            }
            
        }
        
        try {
            hilo6Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo6.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo6.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo6 slr.png");
            }
            
        }
        
        try {
            hilo7Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo7.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo7.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo7 slr.png");
            }
            
        }
        
        try {
            hilo8Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo8.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo8.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo8 slr.png");
            }
            
        }
        
        try {
            hilo9Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo9.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo9.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo9 slr.png");
            }
            
        }
        
        try {
            hilo10Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo10.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo10Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo10.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo10Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo10 slr.png");
            }
            
        }
        
        try {
            hilo11Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo11.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo11Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo11.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo11Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo11 slr.png");
            }
            
        }
        
        try {
            hilo12Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo12.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo12Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo12.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo12Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo12 slr.png");
            }
            
        }
        
        try {
            hilo13Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo13.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo13Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo13.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo13Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo13 slr.png");
            }
            
        }
        
        try {
            hilo14Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo14.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo14Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo14.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo14Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo14 slr.png");
            }
            
        }
        
    }

    // Hilo15 to Hilo17 keep the width at 28.5 percent of the screen while the height share grows
    // by one percent each. On 1080 x 1920 that gives 308 wide, and 173, 192 and 211 tall.
    d = Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 9.0;
    div_1 = (int) Common.Round(d);
    d = Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 28.5;
    div_2 = (int) Common.Round(d);
    // To skip scaling, the width share must reach 1000 and the height share 319. That needs a
    // screen about 3507 wide and, at 9 percent, about 3539 tall.
    if (div_2 >= 1000 && div_1 >=  319) {
        try {
            hilo15Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo15.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo15Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo15 slr.png");
        }
        
    }
    else {
        try {
            hilo15Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo15.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo15Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo15.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo15Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo15 slr.png");
            }
            
        }
        
    }
    // Only the height share changes from the Hilo15 group, to 10 percent. The width is recomputed
    // the same way and gives the same value.
    d = Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 10.0;
    div_1 = (int) Common.Round(d);
    d = Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 28.5;
    div_2 = (int) Common.Round(d);
    // At 10 percent, a height share of 319 needs a screen about 3185 tall. The width bound is the
    // same as for Hilo15.
    if (div_2 >= 1000 && div_1 >=  319) {
        try {
            hilo16Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo16.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo16Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo16 slr.png");
        }
        
    }
    else {
        try {
            hilo16Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo16.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo16Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo16.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo16Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo16 slr.png");
            }
            
        }
        
    }
    // The height share rises to 11 percent for Hilo17. On 1080 x 1920 that is 211.2, rounded to
    // 211.
    d = Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 11.0;
    div_1 = (int) Common.Round(d);
    d = Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 28.5;
    div_2 = (int) Common.Round(d);
    // At 11 percent, a height share of 319 needs a screen about 2896 tall. The width bound stays
    // at about 3507.
    if (div_2 >= 1000 && div_1 >=  319) {
        try {
            hilo17Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo17.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hilo17Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo17 slr.png");
        }
        
    }
    else {
        try {
            hilo17Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo17.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo17Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo17.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo17Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo17 slr.png");
            }
            
        }
        
    }

    // The lose image uses 15 percent of the height and 2.5 percent of the width. On 1080 x 1920
    // that is 288 tall and 27 wide, so it is scaled.
    d = Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 15.0;
    div_1 = (int) Common.Round(d);
    d = Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 2.5;
    div_2 = (int) Common.Round(d);
    // Unscaled needs a width share of 68 and a height share of 300, which means a screen at least
    // about 2700 wide and 1997 tall.
    if (div_2 >= 68 && div_1 >=  300) {
        try {
            hiloLoseBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo lose.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hiloLoseBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo lose slr.png");
        }
        
    }
    else {
        // The same three-step fallback as above applies, ending with "Hilo lose slr.png". A
        // failure there ends the method after every other bitmap has been assigned.
        try {
            hiloLoseBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo lose.png").getObject(), div_2, div_1, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hiloLoseBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo lose.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hiloLoseBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo lose slr.png");
            }
            
        }
        
    }
    
    return "";
}}
