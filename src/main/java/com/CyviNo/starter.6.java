package com.CyviNo;

import android.app.Service;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import flm.b4a.bitmapplus.BitmapPlus;

/**
 * Android service that holds every button image in static fields, so all code in the process
 * shares one set. Each call to loadButtonBitmaps replaces the previous images. processBA must be
 * set before that call, because it supplies the layout size and records caught exceptions.
 */
public class starter extends Service {
    public static CanvasWrapper.BitmapWrapper _collectbuttonunlit;
    public static CanvasWrapper.BitmapWrapper _startbuttonlit;
    public static CanvasWrapper.BitmapWrapper _startbuttonunlit;
    public static CanvasWrapper.BitmapWrapper _startbuttonverylit;
    public static CanvasWrapper.BitmapWrapper _collectbuttonlit;
    public static CanvasWrapper.BitmapWrapper _hold4buttonunlit;
    public static CanvasWrapper.BitmapWrapper _exchangebuttonlit;
    public static CanvasWrapper.BitmapWrapper _exchangebuttonunlit;
    public static CanvasWrapper.BitmapWrapper _hold12buttonlit;
    public static CanvasWrapper.BitmapWrapper _hold12buttonunlit;
    public static CanvasWrapper.BitmapWrapper _hold3buttonlit;
    public static CanvasWrapper.BitmapWrapper _hold3buttonunlit;
    public static CanvasWrapper.BitmapWrapper _hold4buttonlit;
    public static CanvasWrapper.BitmapWrapper _cancelbuttonlit;
    public static CanvasWrapper.BitmapWrapper _cancelbuttonunlit;
    public static BA processBA;

// Loads the button images from the assets. On large screens they are used as they are;
// otherwise they are scaled to a share of the screen size. A failed load falls back
// to the "slr" variant of the image.
public static String loadButtonBitmaps() throws Exception{
BitmapPlus _bp = null;
int _buttonwidth = 0;
int _buttonheight = 0;
_bp = new BitmapPlus();
_buttonheight = (int) (anywheresoftware.b4a.keywords.Common.Round((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(processBA).Height/100.0)*14.5));
_buttonwidth = (int) (anywheresoftware.b4a.keywords.Common.Round((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(processBA).Width/100.0)*10));
// Both limits must be met before the images are used at their native size. A layout needs about
// 3000 pixels of width and about 1910 of height (1910*0.145 = 276.95, rounded to 277). A screen
// that is wide but short takes the scaled branch.
if ((_buttonwidth>=300) && (_buttonheight>=277)) { 
try { 
// On this branch nothing is scaled, so the asset is drawn at whatever size it has. If neither the
// main file nor its slr variant loads, the exception leaves the method and the images after it are
// not assigned.
_startbuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start lit.png");
 } 
       catch (Exception e1160) {
			// The failure is recorded before the fallback is tried. If the fallback also fails,
			// its own exception propagates and nothing here handles it.
			processBA.setLastException(e1160);
_startbuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start lit slr.png");
 };
try { 
_startbuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start unlit.png");
 } 
       catch (Exception e1170) {
			processBA.setLastException(e1170);
_startbuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start unlit slr.png");
 };
try { 
_startbuttonverylit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start very lit.png");
 } 
       catch (Exception e1180) {
			processBA.setLastException(e1180);
_startbuttonverylit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start very lit slr.png");
 };
try { 
// Asset names must match the packaged files exactly, including case. This image and its pair use
// "Lit"/"UNLit" and an upper-case "SLR" suffix, unlike the Start and hold images.
_collectbuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Collect Lit.png");
 } 
       catch (Exception e1190) {
			processBA.setLastException(e1190);
_collectbuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Collect Lit SLR.png");
 };
try { 
_collectbuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Collect UNLit.png");
 } 
       catch (Exception e1200) {
			processBA.setLastException(e1200);
_collectbuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Collect UNLit SLR.png");
 };
try { 
// The Exchange images start with a capital "Button" and use "unLit". Keep these spellings when
// renaming assets.
_exchangebuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Button Exchange Lit.png");
 } 
       catch (Exception e1210) {
			processBA.setLastException(e1210);
_exchangebuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Button Exchange Lit SLR.png");
 };
try { 
_exchangebuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Button Exchange unLit.png");
 } 
       catch (Exception e1220) {
			processBA.setLastException(e1220);
_exchangebuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Button Exchange unLit SLR.png");
 };
try { 
_hold12buttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold1+2 lit.png");
 } 
       catch (Exception e1230) {
			processBA.setLastException(e1230);
_hold12buttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold1+2 lit slr.png");
 };
try { 
_hold12buttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold1+2 unlit.png");
 } 
       catch (Exception e1240) {
			processBA.setLastException(e1240);
_hold12buttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold1+2 unlit slr.png");
 };
try { 
_hold3buttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold3 lit.png");
 } 
       catch (Exception e1250) {
			processBA.setLastException(e1250);
_hold3buttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold3 lit slr.png");
 };
try { 
_hold3buttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold3 unlit.png");
 } 
       catch (Exception e1260) {
			processBA.setLastException(e1260);
_hold3buttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold3 unlit slr.png");
 };
try { 
_hold4buttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold4 lit.png");
 } 
       catch (Exception e1270) {
			processBA.setLastException(e1270);
_hold4buttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold4 lit slr.png");
 };
try { 
_hold4buttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold4 unlit.png");
 } 
       catch (Exception e1280) {
			processBA.setLastException(e1280);
_hold4buttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold4 unlit slr.png");
 }; 
 }else {
try { 
// The image is stretched to exactly the computed width and height, so its own aspect ratio is not
// kept. The plain bitmap is taken out with getObject, scaled, and wrapped back into a
// BitmapWrapper so it can be stored in the same field type.
_startbuttonlit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start lit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1290) {
			// Fallback order on this branch: scaled main file, then unscaled main file, then
			// unscaled slr variant. The slr image is never scaled, so on smaller screens it shows
			// at its native size.
			processBA.setLastException(e1290);
try { 
// This catches a failure in scaling as well as in loading. If only scaling failed, the main file
// loads here at native size. If the file itself is missing, this reload fails the same way and
// control moves on to the slr variant.
_startbuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start lit.png");
 } 
       catch (Exception e1300) {
			processBA.setLastException(e1300);
// This is the last fallback. If it throws, the exception leaves the method and later fields keep
// their previous values, or null if they were never loaded.
_startbuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start lit slr.png");
 };
 };
try { 
_startbuttonunlit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start unlit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1313) {
			processBA.setLastException(e1313);
try { 
_startbuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start unlit.png");
 } 
       catch (Exception e1315) {
			processBA.setLastException(e1315);
_startbuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start unlit slr.png");
 };
 };
try { 
_startbuttonverylit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start very lit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1326) {
			processBA.setLastException(e1326);
try { 
_startbuttonverylit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start very lit.png");
 } 
       catch (Exception e1328) {
			processBA.setLastException(e1328);
_startbuttonverylit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start very lit slr.png");
 };
 };
try { 
_collectbuttonlit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Collect Lit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1339) {
			processBA.setLastException(e1339);
try { 
_collectbuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Collect Lit.png");
 } 
       catch (Exception e1341) {
			processBA.setLastException(e1341);
_collectbuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Collect Lit SLR.png");
 };
 };
try { 
_collectbuttonunlit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Collect UNLit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1352) {
			processBA.setLastException(e1352);
try { 
_collectbuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Collect UNLit.png");
 } 
       catch (Exception e1354) {
			processBA.setLastException(e1354);
_collectbuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Collect UNLit SLR.png");
 };
 };
try { 
_exchangebuttonlit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Button Exchange Lit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1365) {
			processBA.setLastException(e1365);
try { 
_exchangebuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Button Exchange Lit.png");
 } 
       catch (Exception e1367) {
			processBA.setLastException(e1367);
_exchangebuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Button Exchange Lit SLR.png");
 };
 };
try { 
_exchangebuttonunlit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Button Exchange unLit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1378) {
			processBA.setLastException(e1378);
try { 
_exchangebuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Button Exchange unLit.png");
 } 
       catch (Exception e1380) {
			processBA.setLastException(e1380);
_exchangebuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Button Exchange unLit SLR.png");
 };
 };
try { 
_hold12buttonlit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold1+2 lit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1391) {
			processBA.setLastException(e1391);
try { 
_hold12buttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold1+2 lit.png");
 } 
       catch (Exception e1393) {
			processBA.setLastException(e1393);
_hold12buttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold1+2 lit slr.png");
 };
 };
try { 
_hold12buttonunlit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold1+2 unlit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1404) {
			processBA.setLastException(e1404);
try { 
_hold12buttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold1+2 unlit.png");
 } 
       catch (Exception e1406) {
			processBA.setLastException(e1406);
_hold12buttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold1+2 unlit slr.png");
 };
 };
try { 
_hold3buttonlit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold3 lit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1417) {
			processBA.setLastException(e1417);
try { 
_hold3buttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold3 lit.png");
 } 
       catch (Exception e1419) {
			processBA.setLastException(e1419);
_hold3buttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold3 lit slr.png");
 };
 };
try { 
_hold3buttonunlit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold3 unlit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1430) {
			processBA.setLastException(e1430);
try { 
_hold3buttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold3 unlit.png");
 } 
       catch (Exception e1432) {
			processBA.setLastException(e1432);
_hold3buttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold3 unlit slr.png");
 };
 };
try { 
_hold4buttonlit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold4 lit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1443) {
			processBA.setLastException(e1443);
try { 
_hold4buttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold4 lit.png");
 } 
       catch (Exception e1445) {
			processBA.setLastException(e1445);
_hold4buttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold4 lit slr.png");
 };
 };
try { 
_hold4buttonunlit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold4 unlit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1456) {
			processBA.setLastException(e1456);
try { 
_hold4buttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold4 unlit.png");
 } 
       catch (Exception e1458) {
			processBA.setLastException(e1458);
_hold4buttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button hold4 unlit slr.png");
 };
 }; 
 };
// The cancel buttons are narrower than the others.
_buttonheight = (int) (anywheresoftware.b4a.keywords.Common.Round((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(processBA).Height/100.0)*14.5));
// The cancel size is checked separately from the other buttons. The same layout can therefore give
// unscaled main buttons and scaled cancel buttons, or the reverse. On 1920x1080 this gives 134
// wide by 157 high.
_buttonwidth = (int) (anywheresoftware.b4a.keywords.Common.Round((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(processBA).Width/100.0)*7));
// The cancel limits differ from the ones above: width at least 200 needs a layout of roughly 2860
// pixels wide at 7%, and height at least 288 needs a layout of roughly 1990 pixels high.
if ((_buttonwidth>=200) && (_buttonheight>=288)) { 
try { 
_cancelbuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button cancel Lit.png");
 } 
       catch (Exception e1471) {
			processBA.setLastException(e1471);
_cancelbuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button cancel Lit slr.png");
 };
try { 
_cancelbuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button cancel unLit.png");
 } 
       catch (Exception e1481) {
			processBA.setLastException(e1481);
_cancelbuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button cancel unLit slr.png");
 };
 }else {
try { 
// This uses the narrower cancel width computed above, not the width used for the other buttons.
_cancelbuttonlit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button cancel Lit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1493) {
			processBA.setLastException(e1493);
try { 
_cancelbuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button cancel Lit.png");
 } 
       catch (Exception e1495) {
			processBA.setLastException(e1495);
_cancelbuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button cancel Lit slr.png");
 };
 };
try { 
_cancelbuttonunlit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button cancel unLit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1509) {
			processBA.setLastException(e1509);
try { 
_cancelbuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button cancel unLit.png");
 } 
       catch (Exception e1511) {
			processBA.setLastException(e1511);
_cancelbuttonunlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button cancel unLit slr.png");
 };
 };
 };
// The result is always an empty string and carries no information. Success means every field was
// assigned; a failure of both a file and its slr variant shows up as a thrown exception instead.
return "";
}
}
