package com.CyviNo;

import android.app.Service;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Service that keeps the reel-position bitmaps in static fields shared across the process, so
 * screens can draw them without reloading assets.
 */
public class starter extends Service {
    /**
     * Must be set before loadFeatureBitmaps runs. It supplies the device layout size and receives
     * every load failure.
     */
    public static BA processBA;
	
	/**
	 * Loads the 20 position bitmaps: the lit and unlit feature and nudge-trail images for position
	 * 9, then feature and nudge-trail images for positions 1 to 8. Each image goes through a
	 * fallback chain. Only the last step of a chain is unguarded. If that step throws, the
	 * exception leaves the method, every later field keeps its previous value (null if never
	 * loaded), and fields already assigned stay assigned. Calling it again reloads and replaces
	 * all fields.
	 */
	public static String loadFeatureBitmaps() throws Exception {
		int _widthfeature = 0;
		int _heightfeature = 0;
		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _scaleimage = null;
		flm.b4a.bitmapplus.BitmapPlus _bp = null;
		_bp = new flm.b4a.bitmapplus.BitmapPlus();
		// Width is 10% of the layout width, truncated to whole hundreds of pixels before
		// multiplying. For example, 1080 gives (int) 10.8 = 10, times 10 = 100, and 1999 also
		// gives 190. The int cast drops the fraction before Round is reached. A layout narrower
		// than 100 px gives a target width of 0.
		_widthfeature = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / 100.0) * 10));
		// Position 9 height is 8.6% of the layout height, using the same truncation. For example,
		// 1920 gives 19 * 8.6 = 163.4, and the cast makes it 163. The cast truncates, so Round has
		// no fraction left to round.
		_heightfeature = (int) (Common.Round((int) ((int) (Common.GetDeviceLayoutValues(processBA).Height / 100.0) * 8.6)));
		// Large screens take the images as they are; smaller ones get them scaled to the computed size
		if (_widthfeature>=500 && _heightfeature>=(403)) {
			// Reaching this branch needs a target width of at least 500 and a height of at least
			// 403. That means a layout width of at least 5000 px (50 * 10) and a height of at
			// least 4700 px (47 * 8.6 = 404.2, while 46 gives 395.6). Here the plain asset is
			// tried first, then its SLR variant. Neither is scaled.
			try 
			{
				featurePos9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 9.png");
				
			} catch (Exception e1) {
				// The failure is recorded on processBA before trying the fallback, so the cause
				// stays visible even if the fallback succeeds.
				processBA.setLastException(e1);
				featurePos9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 9 SLR.png");
			}
			 
			try 
			{
				featurePos9UnlitBitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 9 unlit.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);

				featurePos9UnlitBitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 9 unlit SLR.png");
				
			}	
		}
		else {

			// The chain on smaller screens is: the plain asset scaled to the target size, then the
			// plain asset unscaled, then the SLR asset unscaled. A failure in either loading or
			// scaling moves to the next step, so the SLR image is never scaled. A target width of
			// 0 from a very narrow layout ends up on the unscaled steps if the scaler rejects it.
			try 
			{	featurePos9Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 9.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					featurePos9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 9.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					featurePos9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 9 SLR.png");
				}
				
			}	 
			// A new wrapper is created for each field, so no two fields are handed the same
			// wrapper object passed to ConvertToWrapper.
			try {   
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
				featurePos9UnlitBitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 9 unlit.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					featurePos9UnlitBitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 9 unlit.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					featurePos9UnlitBitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 9 unlit SLR.png");
				}
				
			}
		}
		// The height has not changed since it was computed, so this test always picks the same
		// branch as the feature 9 block. The nudge-trail 9 images therefore get the same size and
		// the same fallback chain as the feature 9 images.
		if (_widthfeature>=500 && _heightfeature>=(403)) {
			try {   
				nudgeTrailPos9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 9.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				
				nudgeTrailPos9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 9 slr.png");
			
			}
			 
			try {  
				// The asset names in this group use "Unlit" and a lowercase "slr", unlike the
				// feature group's "unlit" and "SLR". File names must match the asset names exactly
				// as they are written here.
				nudgeTrailPos9UnlitBitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 9 Unlit.png");
				
		    }catch (Exception e1) {
		    	processBA.setLastException(e1);
		   
		    	nudgeTrailPos9UnlitBitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 9 Unlit slr.png");
				
			}
			
		}
		else {

			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				nudgeTrailPos9Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 9.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					nudgeTrailPos9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 9.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					nudgeTrailPos9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 9 slr.png");
				}
			}
			 
			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				nudgeTrailPos9UnlitBitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 9 Unlit.png").getObject()), _widthfeature, _heightfeature, false)));
				
		    }catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					nudgeTrailPos9UnlitBitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 9 Unlit.png");
							
				} catch (Exception e2) {
					processBA.setLastException(e2);
					nudgeTrailPos9UnlitBitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 9 Unlit slr.png");
					
				}
			}
			
		}
		// Positions 1 to 8 keep the same width but get a shorter height: 4.8% of the layout
		// height, truncated the same way. For example, 1920 gives 19 * 4.8 = 91.2, which becomes
		// 91. This reassignment must stay after the position 9 blocks, because those blocks read
		// the 8.6% value.
		_heightfeature = (int) (Common.Round((int) ((int) (Common.GetDeviceLayoutValues(processBA).Height / 100.0) * 4.8)));
		 
		// The large-screen height test uses 169, which needs a layout height of at least 3600 px
		// (36 * 4.8 = 172.8, while 35 gives 168). The width still needs at least 5000 px. So the
		// position 1 to 8 images can take the unscaled path on screens where position 9 is scaled.
		if (_widthfeature>=500 && _heightfeature>=(169)) {
			try 
			{
				// Each of positions 1 to 8 is loaded independently. A failed plain asset only
				// switches that one position to its SLR file.
				featurePos1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 1.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				featurePos1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 1 SLR.png");
			}
			 
			try 
			{
				featurePos2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 2.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				featurePos2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 2 SLR.png");
				
			}
			try 
			{
				featurePos3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 3.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				
				featurePos3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 3 SLR.png");
				
			}
			try 
			{
				featurePos4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 4.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				
				featurePos4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 4 SLR.png");
				
			}
			try 
			{
				featurePos5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 5.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				
				featurePos5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 5 SLR.png");
				
			}
			try 
			{
				featurePos6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 6.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				
				featurePos6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 6 SLR.png");
				
			}
			try 
			{
				featurePos7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 7.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				featurePos7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 7 SLR.png");
				
			}
			try 
			{
				featurePos8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 8.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				
				featurePos8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 8 SLR.png");
				
			}
			
		}
		else {
	 
			// Every image for positions 1 to 8 is scaled to the same width by height. With a 1080
			// by 1920 layout that is 100 by 91 px. The chain is the same as for position 9: scaled
			// plain, unscaled plain, unscaled SLR.
			try { 
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();  
				featurePos1Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 1.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					featurePos1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 1.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					
					featurePos1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 1 SLR.png");
					
				}
				
			}
			 
			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				featurePos2Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 2.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					featurePos2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 2.png");
					
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					featurePos2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 2 SLR.png");
					
				}
				
			}
			
			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				featurePos3Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 3.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					featurePos3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 3.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					
					featurePos3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 3 SLR.png");
					
				}
				
			}
			
			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				featurePos4Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 4.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					featurePos4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 4.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					
					featurePos4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 4 SLR.png");
					
				}
				
			}
			
			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				featurePos5Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 5.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					featurePos5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 5.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					
					featurePos5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 5 SLR.png");
					
				}
				
			}
			
			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				featurePos6Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 6.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					featurePos6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 6.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					
					featurePos6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 6 SLR.png");
					
				}
				
			}
	 
			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				featurePos7Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 7.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					featurePos7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 7.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					
					featurePos7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 7 SLR.png");
					
				}
				
			}
			
			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				featurePos8Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 8.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					featurePos8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 8.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					
					featurePos8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 8 SLR.png");
					
				}
				
			}
	 
		}
		
		// This test is identical to the feature 1 to 8 test with the same values, so the
		// nudge-trail images always take the same branch as the feature images.
		if (_widthfeature>=500 && _heightfeature>=(169)) {
			
			try {
				// The nudge-trail fallbacks use the lowercase "slr" suffix, unlike the "SLR" used
				// by the feature images.
				nudgeTrailPos1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 1.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				
				nudgeTrailPos1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 1 slr.png");
				
			}
			
			try 
			{
				nudgeTrailPos2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 2.png");
				
			} catch (Exception e1) { 
				processBA.setLastException(e1);
				nudgeTrailPos2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 2 slr.png");
				
			}
			
			try {  
				nudgeTrailPos3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 3.png");
				
			} catch (Exception e1) { 
				processBA.setLastException(e1);
				nudgeTrailPos3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 3 slr.png");
				
			}
			 
			try {   
				nudgeTrailPos4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 4.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				
				nudgeTrailPos4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 4 slr.png");
				
			}
			  
			try {   
				nudgeTrailPos5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 5.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				
				nudgeTrailPos5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 5 slr.png");
				
			}
			  
			try {
				nudgeTrailPos6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 6.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				
				nudgeTrailPos6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 6 slr.png");
				
			}
			  
			try {
				nudgeTrailPos7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 7.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				
				nudgeTrailPos7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 7 slr.png");
				
			} 
			  
			try {  
				nudgeTrailPos8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 8.png");
				
			}catch (Exception e1) {
				processBA.setLastException(e1);
				
				nudgeTrailPos8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 8 slr.png");
				
			} 
		
		}
		else {
			 
			// This branch uses the same scaled, unscaled and SLR chain as the feature images, with
			// the same target size.
			try { 
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				nudgeTrailPos1Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 1.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					nudgeTrailPos1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 1.png");
								
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					nudgeTrailPos1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 1 slr.png");
					
				}
				
			}
	 
			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				nudgeTrailPos2Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 2.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					nudgeTrailPos2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 2.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					nudgeTrailPos2Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 2 slr.png");
					
				}
				
			}
			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				nudgeTrailPos3Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 3.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					nudgeTrailPos3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 3.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					nudgeTrailPos3Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 3 slr.png");
					
				}
				
			}
			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
				nudgeTrailPos4Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 4.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					nudgeTrailPos4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 4.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					nudgeTrailPos4Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 4 slr.png");
					
				}
				
			} 
			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				nudgeTrailPos5Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 5.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					nudgeTrailPos5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 5.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					nudgeTrailPos5Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 5 slr.png");
					
				}
				
			}
			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				nudgeTrailPos6Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 6.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					nudgeTrailPos6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 6.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					nudgeTrailPos6Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 6 slr.png");
					
				}
				
			} 
			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				nudgeTrailPos7Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 7.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					nudgeTrailPos7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 7.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					
				nudgeTrailPos7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 7 slr.png");
					
				}
				
			} 
			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				nudgeTrailPos8Bitmap = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_scaleimage, _bp.createScaledBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 8.png").getObject()), _widthfeature, _heightfeature, false)));
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				try {
					nudgeTrailPos8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 8.png");
				} catch (Exception e1b) {
					processBA.setLastException(e1b);
					nudgeTrailPos8Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 8 slr.png");
					
				}
				
			} 
			
		}
		// The result is always this same value. Failures surface only as a thrown exception or
		// through processBA.
		return "";
	}

	/**
	 * These fields are null until loadFeatureBitmaps assigns them. Depending on the screen branch
	 * and which fallback succeeded, each holds either a scaled or an unscaled image, so drawing
	 * code cannot assume a particular pixel size.
	 */
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper featurePos7Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper featurePos1Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper featurePos2Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper featurePos3Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper featurePos4Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper featurePos5Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper featurePos6Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper nudgeTrailPos5Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper featurePos8Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper featurePos9Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper featurePos9UnlitBitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper nudgeTrailPos1Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper nudgeTrailPos2Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper nudgeTrailPos3Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper nudgeTrailPos4Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper nudgeTrailPos6Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper nudgeTrailPos7Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper nudgeTrailPos8Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper nudgeTrailPos9Bitmap;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper nudgeTrailPos9UnlitBitmap;

}
