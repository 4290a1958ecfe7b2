package com.CyviNo;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import flm.b4a.bitmapplus.BitmapPlus;

public class starter extends Service {
	/**
	 * These fields are shared by the whole process. Each holds null until loadWinSpinBitmaps
	 * assigns it, and a later successful call replaces all twelve.
	 */
	public static CanvasWrapper.BitmapWrapper winSpinPos12Bitmap;
	public static CanvasWrapper.BitmapWrapper winSpinPos10Bitmap;
	public static CanvasWrapper.BitmapWrapper winSpinPos9Bitmap;
	public static CanvasWrapper.BitmapWrapper winSpinPos8Bitmap;
	public static CanvasWrapper.BitmapWrapper winSpinPos7Bitmap;
	public static CanvasWrapper.BitmapWrapper winSpinPos6Bitmap;
	public static CanvasWrapper.BitmapWrapper winSpinPos5Bitmap;
	public static CanvasWrapper.BitmapWrapper winSpinPos4Bitmap;
	public static CanvasWrapper.BitmapWrapper winSpinPos11Bitmap;
	public static CanvasWrapper.BitmapWrapper winSpinPos2Bitmap;
	public static CanvasWrapper.BitmapWrapper winSpinPos1Bitmap;
	public static CanvasWrapper.BitmapWrapper winSpinPos3Bitmap;
	
	// Loads the win-spin position bitmaps; on small screens they are scaled to a share of the
	// screen size, falling back to the unscaled and then the "slr" variant if loading fails.
	static public String loadWinSpinBitmaps() throws Exception{
		// One BitmapPlus instance serves all twelve scaling calls.
		BitmapPlus bp;
        int iHeight;
        int iWidth;
        int iHeight1;
        int iWidth1;
		bp = new BitmapPlus();	
        	// Both screen dimensions are divided by 100 in integer arithmetic before the
        	// percentage is applied, so sizes move in whole one-percent steps. A 1920-pixel height
        	// gives 19, and 19 * 8.5 = 161.5 is cast to 161 before rounding, so the rounding never
        	// changes the value.
        	iHeight1 = (int) (Common.GetDeviceLayoutValues(processBA).Height / 100);
        	iHeight = (int) Common.Round((int) (iHeight1 * 8.5));
            iWidth1 = (int) (Common.GetDeviceLayoutValues(processBA).Width / 100);
            // A 1080-pixel width gives 10 * 15.3 = 153, which is below 300, so on such a screen
            // every position takes the scaled branch whatever the height.
            iWidth = (int) Common.Round((int) (iWidth1 * 15.3));
           
        
		// Position 12 alone needs a height of at least 142; every other position uses 101. The
		// unscaled asset is used only when both width and height reach their minimum; otherwise
		// the asset is scaled to iWidth by iHeight.
		if(iWidth >= 300 && iHeight >=142) {
			try{
            winSpinPos12Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 12.png");
        } catch (Exception e)
        		{
			processBA.setLastException(e);
			// On the large-screen path only the plain asset and then the "slr" asset are tried. A
			// failure of the latter propagates to the caller.
			winSpinPos12Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 12 slr.png");
		}
        } else {
        	
			try{
				// The scaled result is wrapped in a new BitmapWrapper so it is stored with the
				// same type as the directly loaded bitmaps.
				winSpinPos12Bitmap=(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),bp.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(),"CC Win Spin Pos 12.png").getObject(),iWidth,iHeight,false)));
				
				
			} catch (Exception e) {
				// On the small-screen path the fallback order is scaled, then unscaled, then the
				// "slr" asset. Each caught failure is stored with setLastException, so the last
				// recorded exception is the most recent one caught, not necessarily the one that
				// ended the method.
				processBA.setLastException(e);
				try{
					winSpinPos12Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 12.png");
				} catch (Exception e1)
				{
					processBA.setLastException(e1);
					// A failure here is not caught and leaves the method. This field and every
					// later position field keep whatever value they held before the call.
					winSpinPos12Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 12 slr.png");
				}
        	
        }}
        // The height is recomputed at 8 units for positions 11 and 10 (19 * 8 = 152 for a
        // 1920-pixel screen). The width keeps its 15.3-unit value for every position. Moving a
        // block across one of these reassignments changes the size it is scaled to.
        iHeight = (int) Common.Round((Common.GetDeviceLayoutValues(processBA).Height/100)*8);
		if(iWidth>= 300 && iHeight>=101) {
			try{
                winSpinPos11Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 11.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                winSpinPos11Bitmap=Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 11 slr.png");
            }
        } else  {			
        	try {
				winSpinPos11Bitmap=(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),bp.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(),"CC Win Spin Pos 11.png").getObject(),iWidth,iHeight,false)));
				
			} catch (Exception e) {
				processBA.setLastException(e);
				try{
					winSpinPos11Bitmap=Common.LoadBitmap(Common.File.getDirAssets(),"CC Win Spin Pos 11.png");		
				} catch(Exception e1) {
					processBA.setLastException(e1);
					winSpinPos11Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 11 slr.png");
				}
        	}
        }
        
        if(iWidth>= 300 && iHeight>=101) {
			try{
                winSpinPos10Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 10.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                winSpinPos10Bitmap=Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 10 slr.png");
            }
        } else  {
        	
        	try {
				winSpinPos10Bitmap=(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),bp.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(),"CC Win Spin Pos 10.png").getObject(),iWidth,iHeight,false)));
				
			} catch (Exception e) {
				processBA.setLastException(e);
				try{
					winSpinPos10Bitmap=Common.LoadBitmap(Common.File.getDirAssets(),"CC Win Spin Pos 10.png");		
				} catch(Exception e1) {
					processBA.setLastException(e1);
					winSpinPos10Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 10 slr.png");
				}
        	}
        }
        
        // Positions 9 and 8 use 7 units of height, e.g. 19 * 7 = 133.
        iHeight = (int) Common.Round((Common.GetDeviceLayoutValues(processBA).Height/100)*7);
        if(iWidth>= 300 && iHeight>=101) {
			try{
                winSpinPos9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 9.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                winSpinPos9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 9 slr.png");
            }
        } else {
        	
        	try {
				winSpinPos9Bitmap =(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),bp.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(),"CC Win Spin Pos 9.png").getObject(),iWidth,iHeight,false)));
				
			} catch (Exception e) {
				processBA.setLastException(e);
				try{
					winSpinPos9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 9.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					winSpinPos9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 9 slr.png");
				}
        	}
        }
        
        if(iWidth>= 300 && iHeight>=101) {
			try{
                winSpinPos8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 8.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                winSpinPos8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 8 slr.png");}
        } else {
        	
        	try {
				winSpinPos8Bitmap =(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),bp.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(),"CC Win Spin Pos 8.png").getObject(),iWidth,iHeight,false)));
				
			} catch (Exception e) {
				processBA.setLastException(e);
				try{
					winSpinPos8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 8.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					winSpinPos8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 8 slr.png");
				}
        	}
        }
        
        // From here on the height is 6.5 units, e.g. 19 * 6.5 = 123.5 truncated to 123. It stays
        // in force for positions 7 down to 1, and any position block placed after this line
        // inherits it.
        iHeight = (int) Common.Round((int) ((Common.GetDeviceLayoutValues(processBA).Height/100)* 6.5));
        if(iWidth>= 300 && iHeight>=101) {try{
                winSpinPos7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 7.png");
            } catch(Exception e) {
                processBA.setLastException(e);
                winSpinPos7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 7 slr.png");
            }
        } else {
        	
        	try {
				winSpinPos7Bitmap = (CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),bp.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(),"CC Win Spin Pos 7.png").getObject(),iWidth,iHeight,false)));
				
			} catch (Exception e) {
				processBA.setLastException(e);
				try{
					winSpinPos7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 7.png");
				} catch(Exception e1) {
					processBA.setLastException(e1);
					winSpinPos7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 7 slr.png");
				}
        	}
        }
        
        if(iWidth>= 300 && iHeight>=101) {
			try{
                winSpinPos6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 6.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                winSpinPos6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 6 slr.png");
            }
        } else {
        	
        	try {
				winSpinPos6Bitmap =(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),bp.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(),"CC Win Spin Pos 6.png").getObject(),iWidth,iHeight,false)));
				
			} catch (Exception e) {
				processBA.setLastException(e);
				try{
					winSpinPos6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 6.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					winSpinPos6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 6 slr.png");
				}
        	}
        }
        
		if(iWidth>= 300 && iHeight>=101) {
			try{
                winSpinPos5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 5.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                winSpinPos5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 5 slr.png");
            }
        } else {
        	try {
				winSpinPos5Bitmap = (CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),bp.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(),"CC Win Spin Pos 5.png").getObject(),iWidth,iHeight,false)));
				
			} catch (Exception e) {
				processBA.setLastException(e);
				try{
					winSpinPos5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 5.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					winSpinPos5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 5 slr.png");
				}
        	}
        }
        
        if(iWidth>= 300 && iHeight>=101) {
			try{
                winSpinPos4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 4.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                winSpinPos4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 4 slr.png");
            }
        } else {
        	
        	try {
				winSpinPos4Bitmap = (CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),bp.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(),"CC Win Spin Pos 4.png").getObject(),iWidth,iHeight,false)));
				
			} catch (Exception e) {
				processBA.setLastException(e);
				try{
					winSpinPos4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 4.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					winSpinPos4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 4 slr.png");
				}
        	}
        }
        
        if(iWidth>= 300 && iHeight>=101) {
			try{
                winSpinPos3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 3.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                winSpinPos3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 3 slr.png");
            }
        } else {
        	
        	try {
				winSpinPos3Bitmap = (CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),bp.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(),"CC Win Spin Pos 3.png").getObject(),iWidth,iHeight,false)));
				
			} catch (Exception e) {
				processBA.setLastException(e);
				try{
					winSpinPos3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 3.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					winSpinPos3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 3 slr.png");
				}
        	}
        }
                
        if(iWidth>= 300 && iHeight>=101) {
			try{
                winSpinPos2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 2.png");
            } catch (Exception e) {
                processBA.setLastException(e);winSpinPos2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 2 slr.png");
            }
        } else {
        	
        	try {
				winSpinPos2Bitmap = (CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),bp.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(),"CC Win Spin Pos 2.png").getObject(),iWidth,iHeight,false)));
				
			} catch (Exception e) {
				processBA.setLastException(e);
				try{
					winSpinPos2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 2.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					winSpinPos2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 2 slr.png");
				}
        	}
        }
        
        if(iWidth>= 300 && iHeight>=101) {
			try{
            winSpinPos1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 1.png");
        } catch (Exception e) {
          processBA.setLastException(e);
          winSpinPos1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 1 slr.png");
        }
        } else {
			
			try {
				winSpinPos1Bitmap = (CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),bp.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(),"CC Win Spin Pos 1.png").getObject(),iWidth,iHeight,false)));
				
			} catch (Exception e) {
				processBA.setLastException(e);
				try{
					winSpinPos1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 1.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					winSpinPos1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 1 slr.png");
				}
        	}
		}
	
		return "";
	}



	/**
	 * loadWinSpinBitmaps reads the screen size and records caught exceptions through this field,
	 * so it has to be assigned before that method is called.
	 */
	public static BA processBA;
}
