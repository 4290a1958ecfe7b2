package com.CyviNo;

import adr.stringfunctions.stringfunctions;

import android.app.Service;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;

/**
 * All fields are static, so they belong to the process, not to one instance of this service. Every
 * class in the process sees the same values. When the process restarts, each field goes back to
 * the value given here.
 */
public class starter extends Service {

	/**
	 * A byte holds -128 to 127. Java does byte arithmetic in int, so storing a result back needs a
	 * cast, and the cast wraps: (byte)(127 + 1) is -128.
	 */
	public static byte byteSetting1 = 0;
	public static int intSetting2 = 0;
	public static int intSetting3 = 0;
	/**
	 * None of these fields is volatile or guarded by a lock. A long or double written on one
	 * thread may be seen half-updated or stale on another, so write them from a single thread.
	 */
	public static long longSetting4 = 0;
	public static byte byteSetting5 = 0;
	public static int intSetting6 = 0;
	public static double doubleSetting7 = 0;
	public static byte byteSetting8 = 0;
	/**
	 * This starts false, so any branch that reads it before the first assignment takes the false
	 * path.
	 */
	public static boolean booleanSetting9 = false;
	public static double doubleSetting10 = 0;
	public static double doubleSetting11 = 0;
	public static double doubleSetting12 = 0;
	public static double doubleSetting13 = 0;
	public static double doubleSetting14 = 0;
	public static double doubleSetting15 = 0;
	public static double doubleSetting16 = 0;
	public static double doubleSetting17 = 0;
	public static double doubleSetting18 = 0;
	public static double doubleSetting19 = 0;
	public static double doubleSetting20 = 0;
	public static double doubleSetting21 = 0;
	public static double doubleSetting22 = 0;
	public static double doubleSetting23 = 0;
	public static double doubleSetting24 = 0;
	public static double doubleSetting25 = 0;
	public static double doubleSetting26 = 0;
	public static double doubleSetting27 = 0;
	public static double doubleSetting28 = 0;
	public static double doubleSetting29 = 0;
	public static double doubleSetting30 = 0;
	public static double doubleSetting31 = 0;
	/**
	 * Every bitmap field starts null. Code that draws or measures one before it is assigned gets a
	 * NullPointerException, so assignment must come first.
	 */
	public static BitmapWrapper bitmapSetting32 = null;
	public static double doubleSetting33 = 0;
	public static double doubleSetting34 = 0;
	public static double doubleSetting35 = 0;
	public static byte byteSetting36 = 0;
	public static double doubleSetting37 = 0;
	/**
	 * This helper starts null like the bitmaps, so calling through it before it is assigned throws
	 * a NullPointerException.
	 */
	public static stringfunctions helperFunctions1 = null;
	public static BitmapWrapper bitmapSetting39 = null;
	public static BitmapWrapper bitmapSetting40 = null;
	public static BitmapWrapper bitmapSetting41 = null;
	public static BitmapWrapper bitmapSetting42 = null;
	public static BitmapWrapper bitmapSetting43 = null;
	public static BitmapWrapper bitmapSetting44 = null;
	public static BitmapWrapper bitmapSetting45 = null;
	public static BitmapWrapper bitmapSetting46 = null;
	public static BitmapWrapper bitmapSetting47 = null;
	public static BitmapWrapper bitmapSetting48 = null;
	public static BitmapWrapper bitmapSetting49 = null;
	public static BitmapWrapper bitmapSetting50 = null;
	public static BitmapWrapper bitmapSetting51 = null;
	public static BitmapWrapper bitmapSetting52 = null;
	public static BitmapWrapper bitmapSetting53 = null;
	public static BitmapWrapper bitmapSetting54 = null;
	public static BitmapWrapper bitmapSetting55 = null;
	public static BitmapWrapper bitmapSetting56 = null;
	public static BitmapWrapper bitmapSetting57 = null;
	public static BitmapWrapper bitmapSetting58 = null;
	/**
	 * A static reference keeps its bitmap reachable for the life of the process. Setting a field
	 * to null, or assigning it again, is the only way to let the old image be collected.
	 */
	public static BitmapWrapper bitmapValue22 = null;
	public static BitmapWrapper bitmapValue23 = null;
	public static BitmapWrapper bitmapValue24 = null;
	public static BitmapWrapper bitmapValue25 = null;
	public static BitmapWrapper bitmapValue26 = null;
	public static BitmapWrapper bitmapValue27 = null;
	public static BitmapWrapper bitmapValue28 = null;
	public static BitmapWrapper bitmapValue29 = null;
	public static BitmapWrapper bitmapValue30 = null;
	public static BitmapWrapper bitmapValue31 = null;
	public static BitmapWrapper bitmapValue32 = null;
	public static BitmapWrapper bitmapValue33 = null;
	public static BitmapWrapper bitmapValue34 = null;
	public static BitmapWrapper bitmapValue35 = null;
	public static BitmapWrapper bitmapValue36 = null;
	public static BitmapWrapper bitmapValue37 = null;
	public static BitmapWrapper bitmapValue38 = null;
	public static BitmapWrapper bitmapValue39 = null;
	public static BitmapWrapper bitmapValue40 = null;
	public static BitmapWrapper bitmapValue41 = null;
	public static BitmapWrapper bitmapValue42 = null;
	/**
	 * These fields are independent references. Assigning the same wrapper to two of them makes
	 * both names share one object, so a change made through either name shows through both.
	 */
	public static BitmapWrapper trailPos11Bitmap = null;
	public static BitmapWrapper trailPos7UnlitBitmap = null;
	public static BitmapWrapper trailPos8Bitmap = null;
	public static BitmapWrapper trailPos8UnlitBitmap = null;
	public static BitmapWrapper trailPos9Bitmap = null;
	public static BitmapWrapper trailPos9UnlitBitmap = null;
	public static BitmapWrapper trailPos10Bitmap = null;
	public static BitmapWrapper trailPos10UnlitBitmap = null;
	public static BitmapWrapper hilo6Bitmap = null;
	public static BitmapWrapper trailPos11UnlitBitmap = null;
	public static BitmapWrapper hiloLoseBitmap = null;
	public static BitmapWrapper hilo1Bitmap = null;
	public static BitmapWrapper hilo2Bitmap = null;
	public static BitmapWrapper hilo3ScaledBitmap = null;
	public static BitmapWrapper hilo4Bitmap = null;
	public static BitmapWrapper hilo5Bitmap = null;
	public static BitmapWrapper hilo14Bitmap = null;
	public static BitmapWrapper hilo7Bitmap = null;
	public static BitmapWrapper hilo8Bitmap = null;
	public static BitmapWrapper hilo9Bitmap = null;
	public static BitmapWrapper hilo10Bitmap = null;
	public static BitmapWrapper hilo11Bitmap = null;
	public static BitmapWrapper hilo12Bitmap = null;
	public static BitmapWrapper hilo13Bitmap = null;
	public static BitmapWrapper collectButtonUnlit = null;
	public static BitmapWrapper hilo15Bitmap = null;
	public static BitmapWrapper hilo16Bitmap = null;
	public static BitmapWrapper hilo17Bitmap = null;
	/**
	 * Nothing here ties a lit field to its unlit partner. Each must be assigned on its own, or one
	 * side stays null while the other is set.
	 */
	public static BitmapWrapper startButtonLit = null;
	public static BitmapWrapper startButtonUnlit = null;
	public static BitmapWrapper startButtonVeryLit = null;
	public static BitmapWrapper collectButtonLit = null;
	public static BitmapWrapper hold4ButtonUnlit = null;
	public static BitmapWrapper exchangeButtonLit = null;
	public static BitmapWrapper exchangeButtonUnlit = null;
	public static BitmapWrapper hold12ButtonLit = null;
	public static BitmapWrapper hold12ButtonUnlit = null;
	public static BitmapWrapper hold3ButtonLit = null;
	public static BitmapWrapper hold3ButtonUnlit = null;
	public static BitmapWrapper hold4ButtonLit = null;
	public static BitmapWrapper cancelButtonLit = null;
	public static BitmapWrapper cancelButtonUnlit = null;
	public static BitmapWrapper uprightBitmap = null;
	public static BitmapWrapper topPlasticBitmap = null;
	public static BitmapWrapper uprightButtonsBitmap = null;
	public static BitmapWrapper mysteryBackgroundBitmap = null;
	public static BitmapWrapper bonusBackgroundBitmap = null;
	/**
	 * The Sized and Scaled groups are eight separate fields numbered 0 to 7, not arrays. Code
	 * choosing one by index has to map the number to the field itself.
	 */
	public static BitmapWrapper cashPosSized0 = null;
	public static BitmapWrapper cashPosSized1 = null;
	public static BitmapWrapper cashPosSized2 = null;
	public static BitmapWrapper cashPosSized3 = null;
	public static BitmapWrapper cashPosSized4 = null;
	public static BitmapWrapper cashPosSized5 = null;
	public static BitmapWrapper cashPosSized6 = null;
	public static BitmapWrapper cashPosSized7 = null;
	public static BitmapWrapper cashPosScaled0 = null;
	public static BitmapWrapper cashPosScaled1 = null;
	public static BitmapWrapper cashPosScaled2 = null;
	public static BitmapWrapper cashPosScaled3 = null;
	public static BitmapWrapper cashPosScaled4 = null;
	public static BitmapWrapper cashPosScaled5 = null;
	public static BitmapWrapper cashPosScaled6 = null;
	public static BitmapWrapper cashPosScaled7 = null;
	public static BitmapWrapper featurePos7Bitmap = null;
	public static BitmapWrapper cashPosExtra1 = null;
	public static BitmapWrapper featurePos1Bitmap = null;
	public static BitmapWrapper featurePos2Bitmap = null;
	public static BitmapWrapper bitmapValue43 = null;
	public static BitmapWrapper bitmapValue44 = null;
	public static BitmapWrapper bitmapValue45 = null;
	public static BitmapWrapper bitmapValue46 = null;
	public static BitmapWrapper bitmapValue47 = null;
	public static BitmapWrapper bitmapValue48 = null;
	public static BitmapWrapper bitmapValue49 = null;
	public static BitmapWrapper bitmapValue50 = null;
	public static BitmapWrapper bitmapValue51 = null;
	public static BitmapWrapper bitmapValue52 = null;
	public static BitmapWrapper bitmapValue53 = null;
	public static BitmapWrapper bitmapValue54 = null;
	public static BitmapWrapper bitmapValue55 = null;
	public static BitmapWrapper bitmapValue56 = null;
	public static BitmapWrapper bitmapValue57 = null;
	public static BitmapWrapper bitmapValue58 = null;
	public static BitmapWrapper bitmapValue59 = null;
	public static BitmapWrapper bitmapValue60 = null;
	public static BitmapWrapper bitmapValue61 = null;
	public static BitmapWrapper bitmapValue62 = null;
	public static BitmapWrapper bitmapValue63 = null;
	public static BitmapWrapper bitmapValue64 = null;
	public static BitmapWrapper bitmapValue65 = null;
	public static BitmapWrapper bitmapValue66 = null;
	public static BitmapWrapper bitmapValue67 = null;
}
