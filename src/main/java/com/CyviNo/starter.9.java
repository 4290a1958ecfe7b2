package com.CyviNo;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import flm.b4a.bitmapplus.BitmapPlus;

/**
 * Holds the seven shared bitmaps that loadBackgroundBitmaps fills. They stay null until it has
 * run, and a later failure in that method leaves the remaining ones null.
 */
public class starter extends Service {

    public static CanvasWrapper.BitmapWrapper uprightButtonsBitmap;
    public static CanvasWrapper.BitmapWrapper mysteryBackgroundBitmap;
    public static CanvasWrapper.BitmapWrapper bonusBackgroundBitmap;
    /**
     * Must be set before loadBackgroundBitmaps is called, because every size there is read through
     * it.
     */
    static public BA processBA;
    public static CanvasWrapper.BitmapWrapper uprightBitmap;
    public static CanvasWrapper.BitmapWrapper topPlasticBitmap;
    public static CanvasWrapper.BitmapWrapper cashpotBitmap;
    public static CanvasWrapper.BitmapWrapper reelsBitmap;

    // Large screens load the full-size assets as they are; smaller ones get them scaled
    // to the layout. If loading fails, the plain asset and then its "slr" variant are tried.
    public static String loadBackgroundBitmaps() throws Exception {
        BitmapPlus rescaler;
        String dirAssets;
        int newWidth;
        String dirAssets2;
        int newWidth2;
        String dirAssets3;
        // One rescaler is reused for all seven scaled loads.
        rescaler = new BitmapPlus();
        // Layout Width and Height are ints, so dividing by 100 truncates before the multiply. A
        // height of 1080 gives 10 * 20 = 200, not 216.
        int newScaler = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Height/100 * 20);
        newWidth = 	(int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Width);

        // Both dimensions must reach their thresholds to use the file as is. If either falls
        // short, the image is scaled to the computed size.
        if (newWidth >= 1920 && newScaler >= 308) {
        	try {
        		topPlasticBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Top Plastic.png");
        	} catch (Exception e) {
        		// Only the last caught exception is kept. A later successful load does not clear
        		// it.
        		processBA.setLastException(e);
    			topPlasticBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Top Plastic slr.png");
        	}

        } else {
	        try {
	        	topPlasticBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
	        			rescaler.createScaledBitmap(Common.LoadBitmap(
	        			Common.File.getDirAssets(), "Top Plastic.png").getObject(), newWidth, newScaler, false));
	        } catch (Exception e) {
	            // If scaling fails, the fallback keeps the image at its file size, not the layout
	            // size.
	            processBA.setLastException(e);
	            try {
	            	dirAssets = Common.File.getDirAssets();
	            	topPlasticBitmap = Common.LoadBitmap(dirAssets, "Top Plastic.png");
	            } catch (Exception e2) {
	            	processBA.setLastException(e2);
	            	dirAssets = Common.File.getDirAssets();
	            	// The "slr" load has no catch of its own. Its failure leaves the method and
	            	// skips every bitmap after this one.
	            	topPlasticBitmap = Common.LoadBitmap(dirAssets, "Top Plastic slr.png");
	            }
	        }
        }

        // Each block recomputes newScaler and newWidth2 before its test, so blocks can be
        // reordered only as whole units. With a 1920 x 1080 layout this gives 57 wide and 1610
        // high, below 61 and 1920, so the image is scaled.
        newScaler = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Height/100 * 161);
        newWidth2 = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Width/100 * 3);

        if (newWidth2 >= 61 && newScaler >= 1920) {
        	try {
        		uprightBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Upright.png");
        	} catch (Exception e) {
        		processBA.setLastException(e);
    			uprightBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Upright slr.png");
        	}

        } else {
	        try {
	        	uprightBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
	        			rescaler.createScaledBitmap(Common.LoadBitmap(
	        			Common.File.getDirAssets(), "Upright.png").getObject(), newWidth2, newScaler, false));
	        } catch (Exception e) {
	            processBA.setLastException(e);
	            try {
	            	dirAssets2 = Common.File.getDirAssets();
	            	uprightBitmap = Common.LoadBitmap(dirAssets2, "Upright.png");
	            } catch (Exception e2) {
	            	processBA.setLastException(e2);
	            	dirAssets2 = Common.File.getDirAssets();
	            	uprightBitmap = Common.LoadBitmap(dirAssets2, "Upright slr.png");
	            }
	        }
        }

        newScaler = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Height/100 * 15);
        newWidth2 = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Width/100 * 3);

        // With a 1920 x 1080 layout this gives 57 x 150. That is below both thresholds, so the
        // buttons are scaled.
        if (newWidth2 >= 25 && newScaler >= 200) {
        	try {
        		uprightButtonsBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Upright Buttons.png");
        	} catch (Exception e) {
        		processBA.setLastException(e);
    			uprightButtonsBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Upright Buttons slr.png");
        	}

        } else {
	        try {
	        	uprightButtonsBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
	        			rescaler.createScaledBitmap(Common.LoadBitmap(
	        			Common.File.getDirAssets(), "Upright Buttons.png").getObject(), newWidth2, newScaler, false));
	        } catch (Exception e) {
	            processBA.setLastException(e);
	            try {
	            	dirAssets3 = Common.File.getDirAssets();
	            	uprightButtonsBitmap = Common.LoadBitmap(dirAssets3, "Upright Buttons.png");
	            } catch (Exception e2) {
	            	processBA.setLastException(e2);
	            	dirAssets3 = Common.File.getDirAssets();
	            	uprightButtonsBitmap = Common.LoadBitmap(dirAssets3, "Upright Buttons slr.png");
	            }
	        }
        }

        newScaler = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Height / 100 * 24);
        // The product is cast to int before Round, so the fraction is dropped rather than rounded.
        // A width of 1920 gives 19 * 24.5 = 465.5, which becomes 465.
        newWidth2 = (int) Common.Round((int) (Common.GetDeviceLayoutValues(
        		processBA).Width/100 * 24.5));

        // The file name is spelled "Mystrery" in both the plain and "slr" names. Renaming the
        // asset needs both strings changed.
        if (newWidth2 >= 1500 && newScaler >= 798) {
        	try {
        		mysteryBackgroundBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Mystrery Background.png");
        	} catch (Exception e) {
        		processBA.setLastException(e);
    			mysteryBackgroundBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Mystrery Background slr.png");
        	}

        } else {
	        try {
	        	mysteryBackgroundBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
	        			rescaler.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "CC Mystrery Background.png").getObject(), newWidth2, newScaler, false));
	        } catch (Exception e) {
	            processBA.setLastException(e);
	            try {
	            	mysteryBackgroundBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Mystrery Background.png");
	            } catch (Exception e2) {
	            	processBA.setLastException(e2);
	            	mysteryBackgroundBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Mystrery Background slr.png");
	            }
	        }
        }

        newScaler = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Height/100 * 45);
        newWidth2 = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Width/100 * 32);

        // With a 1920 x 1080 layout this gives 608 x 450, so the image is scaled.
        if (newWidth2 >= 730 && newScaler >= 574) {
        	try {
        		bonusBackgroundBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Bonus Background.png");
        	} catch (Exception e) {
        		processBA.setLastException(e);
    			bonusBackgroundBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Bonus Background slr.png");
        	}

        } else {
	        try {
	        	bonusBackgroundBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
	        			rescaler.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Bonus Background.png").getObject(), newWidth2, newScaler, false));
	        } catch (Exception e) {
	            processBA.setLastException(e);
	            try {
	            	bonusBackgroundBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Bonus Background.png");
	            } catch (Exception e2) {
	            	processBA.setLastException(e2);
	            	bonusBackgroundBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Bonus Background slr.png");
	            }
	        }
        }

        // Cashpot background
        newScaler = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Height/100 * 10);
        // As with the mystery background, the cast truncates. A width of 1920 gives 19 * 23.75 =
        // 451.25, which becomes 451.
        newWidth2 = (int) Common.Round((int) (Common.GetDeviceLayoutValues(
        		processBA).Width/100 * 23.75));

        if (newWidth2 >= 800 && newScaler >= 174) {
        	try {
        		cashpotBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Cashpot back new.png");
        	} catch (Exception e) {
        		processBA.setLastException(e);
    			cashpotBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Cashpot back new slr.png");
        	}

        } else {
	        try {
	        	cashpotBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
	        			rescaler.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Cashpot back new.png").getObject(), newWidth2, newScaler, false));
	        } catch (Exception e) {
	            processBA.setLastException(e);
	            try {
	            	cashpotBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Cashpot back new.png");
	            } catch (Exception e2) {
	            	processBA.setLastException(e2);
	            	cashpotBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Cashpot back new slr.png");
	            }
	        }
        }

        // Reels background
        newScaler = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Height/100 * 65);
        newWidth2 = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Width);

        // Full layout width by 65% of the height. With a 1920 x 1080 layout this gives 1920 x 650,
        // which passes both thresholds, so the image is loaded unscaled.
        if (newWidth2 >= 1920 && newScaler >= 645) {
        	try {
        		reelsBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Reels Back.png");
        	} catch (Exception e) {
        		processBA.setLastException(e);
    			reelsBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Reels Back slr.png");
        	}

        } else {
	        try {
	        	reelsBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
	        			rescaler.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Reels Back.png").getObject(), newWidth2, newScaler, false));
	        } catch (Exception e) {
	            processBA.setLastException(e);
	            try {
	            	reelsBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Reels Back.png");
	            } catch (Exception e2) {
	            	processBA.setLastException(e2);
	            	reelsBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Reels Back slr.png");
	            }
	        }
        }

        return "";
    }
}
