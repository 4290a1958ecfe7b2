package com.CyviNo;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import flm.b4a.bitmapplus.BitmapPlus;

public class starter extends Service{

	public static BA processBA;

	
	public static CanvasWrapper.BitmapWrapper reelBitmap1;
	public static CanvasWrapper.BitmapWrapper reelBitmap2;
	public static CanvasWrapper.BitmapWrapper reelBitmap3;
	public static CanvasWrapper.BitmapWrapper reelBitmap4;
	public static CanvasWrapper.BitmapWrapper numberReelBitmap;
	
	/**
	 * Stays 0 until loadReelBitmaps runs.
	 */
	public static int reelHeight;
	
	/**
	 * Needs processBA set first, since every size and error path reads it.
	 */
	public static String loadReelBitmaps() throws Exception{
		CanvasWrapper.BitmapWrapper newBmp = null;
		// a reel is 12% of the screen height and 10% of the screen width
		 reelHeight = ((int)(Common.GetDeviceLayoutValues(processBA).Height / 100.0)) * 12;
		// The target reel image is 20 reel heights tall, so 228 gives 4560.
		int reelScaledHeight = reelHeight * 20;
			 // The width is truncated the same way, so 1080 gives 10 * 10 = 100; rounding an int
			 // leaves it unchanged.
			 int reelWidth = (int) Common.Round(((int)(Common.GetDeviceLayoutValues(processBA).Width / 100.0)) * 10);
					 
		 // Scaling happens when either size falls below its limit, and it goes to exactly
		 // reelWidth by reelScaledHeight, so the other size may grow and the aspect ratio may
		 // change.
		 if (reelWidth <252 || reelScaledHeight <3500) {
			// need to scale down the reel bitmaps
			BitmapPlus scaler = new BitmapPlus();		
					
				// Fallback order is the scaled image, then the unscaled image, then the "slr"
				// asset; only a failure of the last one leaves the method.
				try {
					 newBmp = new CanvasWrapper.BitmapWrapper();
				newBmp = (CanvasWrapper.BitmapWrapper)AbsObjectWrapper.ConvertToWrapper(newBmp, scaler.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Reel1.png").getObject(), reelWidth, reelScaledHeight, false));
				} catch (Exception e) {
					// Each failure overwrites the last exception stored on processBA.
					processBA.setLastException(e);
					try {
						newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel1.png");
					} catch (Exception e2) {
						processBA.setLastException(e2);
					newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel1 slr.png");
					}
				}
				reelBitmap1 = newBmp;				
				
				try {
					 newBmp = new CanvasWrapper.BitmapWrapper();
				newBmp = (CanvasWrapper.BitmapWrapper)AbsObjectWrapper.ConvertToWrapper(newBmp, scaler.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Reel2.png").getObject(), reelWidth, reelScaledHeight, false));
				} catch (Exception e) {
					processBA.setLastException(e);
					try {
						newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel2.png");
					} catch (Exception e4) {
						processBA.setLastException(e4);
					newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel2 slr.png");
					}
				}
				reelBitmap2 = newBmp;
				
				try {
					 newBmp = new CanvasWrapper.BitmapWrapper();
				newBmp = (CanvasWrapper.BitmapWrapper)AbsObjectWrapper.ConvertToWrapper(newBmp, scaler.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Reel3.png").getObject(), reelWidth, reelScaledHeight, false));
				} catch (Exception e) {
					processBA.setLastException(e);
					try {
						newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel3.png");
					} catch (Exception e6) {
						processBA.setLastException(e6);
					newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel3 slr.png");
					}
				}
				reelBitmap3 = newBmp;
				
				try {
					 newBmp = new CanvasWrapper.BitmapWrapper();
				newBmp = (CanvasWrapper.BitmapWrapper)AbsObjectWrapper.ConvertToWrapper(newBmp, scaler.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Reel4.png").getObject(), reelWidth, reelScaledHeight, false));
				} catch (Exception e) {
					processBA.setLastException(e);
					try {
						newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel4.png");
					} catch (Exception e8) {
						processBA.setLastException(e8);
					newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel4 slr.png");
					}
				}
				reelBitmap4 = newBmp;
				// end of scaling down reel bitmaps
				}//if reelwidth <252 or scaledHeight <3500
		
		else {
			try {
			newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel1.png");
			} catch (Exception e10) {
				processBA.setLastException(e10);
			newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel1 slr.png");
			}
			reelBitmap1 = newBmp;
			
			try {
			newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel2.png");
			} catch (Exception e11) {
				processBA.setLastException(e11);
			newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel2 slr.png");
			}
			reelBitmap2 = newBmp;
			
			try {
			newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel3.png");
			} catch (Exception e12) {
				processBA.setLastException(e12);
			newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel3 slr.png");
			}
			reelBitmap3 = newBmp;
			
			try {
			newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel4.png");
			} catch (Exception e13) {
				processBA.setLastException(e13);
			newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel4 slr.png");
			}
			reelBitmap4 = newBmp;
			
			try {
			newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Number Reel.png");
			} catch (Exception e14) {
				processBA.setLastException(e14);
			newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Number Reel slr.png");
			}
			numberReelBitmap = newBmp;
			
		}//end else
			
			 // The number reel is 15 reel heights tall, so 228 gives 3420.
			 int numberReelHeight = reelHeight * 15;
			
			 int numberReelWidth = (int) Common.Round(((int)(Common.GetDeviceLayoutValues(processBA).Width / 100.0)) * 10);
				// This check is made apart from the reel check above, with its own height limit,
				// and its result always replaces numberReelBitmap.
				if (numberReelWidth <252 || numberReelHeight <3405) {
					// need to scale down the number reel bitmap
					BitmapPlus scaler = new BitmapPlus();	
						try {
						newBmp = new CanvasWrapper.BitmapWrapper();
						newBmp = (CanvasWrapper.BitmapWrapper)AbsObjectWrapper.ConvertToWrapper(newBmp, scaler.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Number Reel.png").getObject(), numberReelWidth, numberReelHeight, false));		
						} catch (Exception e15) {
							processBA.setLastException(e15);
							try {
								newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Number Reel.png");
							} catch (Exception e16) {
								processBA.setLastException(e16);
								newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Number Reel slr.png");
							}
						}				
					
					}
				else {
					try {
				newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Number Reel.png");
					} catch (Exception e17) {
					processBA.setLastException(e17);
				newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Number Reel slr.png");
					}	
					}//end else
				numberReelBitmap = newBmp;
		return "";
	}
}
