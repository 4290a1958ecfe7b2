package com.CyviNo;

import adr.stringfunctions.stringfunctions;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Starter service. Its state lives in static fields, so it belongs to the process, not to one
 * service instance. It is started either directly or through starter_BR.
 */
public class starter extends Service{
	/**
	 * This receiver does no work itself. Every broadcast it gets is forwarded into a start of the
	 * starter service.
	 */
	public static class starter_BR extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
			// The target is always the starter class, whatever action the incoming broadcast
			// carried.
			android.content.Intent in = new android.content.Intent(context, starter.class);
			// The broadcast is attached as an extra only when one is present. A null intent still
			// starts the service, just without the extra.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			// The start goes through the B4A StarterHelper instead of Context.startService.
			// Receiver-triggered launches then pass through the same framework entry as other
			// starter launches.
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, true, BA.class);
		}
        
	}
    /**
     * _service_start dereferences this reference. It must point to the running instance before
     * that callback fires.
     */
    static starter mostCurrent;
@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Returning null means clients cannot bind to this service. It can only be started.
		return null;
	}


/**
 * These values persist across activity and service restarts for as long as the process lives.
 * _process_globals resets them, and nothing here sets them back again.
 */
public static byte byteSetting1 ;
public static int intSetting2 ;
public static int intSetting3 ;
public static long longSetting4 ;
public static byte byteSetting5 ;
public static int intSetting6 ;
public static double doubleSetting7 ;

public static byte byteSetting8 ;

public static double doubleSetting16 ;
public static double doubleSetting17 ;
public static double doubleSetting18 ;
public static double doubleSetting19 ;
public static double doubleSetting20 ;
public static double doubleSetting21 ;
public static double doubleSetting22 ;
public static double doubleSetting23 ;
public static double doubleSetting24 ;
public static double doubleSetting25 ;
public static double doubleSetting26 ;
public static double doubleSetting27 ;
public static double doubleSetting28 ;
public static double doubleSetting29 ;
public static double doubleSetting30 ;
public static double doubleSetting31 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting32 ;
public static double doubleSetting33 ;
public static double doubleSetting34 ;
public static double doubleSetting35 ;
public static byte byteSetting36 ;
public static double doubleSetting37 ;

public static boolean booleanSetting9;
public static double doubleSetting10;
public static double doubleSetting11;
public static double doubleSetting12;
public static double doubleSetting13;
public static double doubleSetting14;
public static double doubleSetting15;

public static stringfunctions helperFunctions1 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting39 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting40 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting41 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting42 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting43 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting44 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting45 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting46 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting47 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting48 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting49 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting50 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting51 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting52 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting53 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting54 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting55 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting56 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting57 ;
public static CanvasWrapper.BitmapWrapper bitmapSetting58 ;

// Resets every process-wide global to its default value.
public static String _process_globals() throws Exception{
// Primitive fields go back to zero or false here, in an order that differs from their declaration.
// The order has no effect, because none of these assignments reads another field.
starter.intSetting2 = 0;
starter.intSetting3 = 0;
starter.longSetting4 = 0L;
starter.byteSetting5 = (byte) (0);
starter.intSetting6 = 0;
starter.doubleSetting7 = 0;
starter.byteSetting1 = (byte) (0);
starter.booleanSetting9 = false;
starter.doubleSetting10 = 0;
starter.doubleSetting11 = 0;
starter.doubleSetting12 = 0;
starter.doubleSetting13 = 0;
starter.doubleSetting14 = 0;
starter.doubleSetting15 = 0;
starter.byteSetting8 = (byte) (0);
starter.doubleSetting16 = 0;
starter.doubleSetting17 = 0;
starter.doubleSetting18 = 0;
starter.doubleSetting19 = 0;
starter.doubleSetting20 = 0;
starter.doubleSetting21 = 0;
starter.doubleSetting22 = 0;
starter.doubleSetting23 = 0;
starter.doubleSetting24 = 0;
starter.doubleSetting25 = 0;
starter.doubleSetting26 = 0;
starter.doubleSetting27 = 0;
starter.doubleSetting28 = 0;
starter.doubleSetting29 = 0;
starter.doubleSetting30 = 0;
starter.doubleSetting31 = 0;
starter.doubleSetting33 = 0;
starter.doubleSetting34 = 0;
starter.doubleSetting35 = 0;
starter.byteSetting36 = (byte) (0);
starter.doubleSetting37 = 0;
// A new helper instance replaces the old one. Code that kept a reference to the previous instance
// still holds that old object.
starter.helperFunctions1 = new stringfunctions();
// Each bitmap field gets a brand-new wrapper. Any image held by the earlier wrapper is no longer
// reachable through this field, so callers must load images again after a reset.
starter.bitmapSetting39 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting32 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting40 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting41 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting42 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting43 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting44 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting45 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting46 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting47 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting48 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting49 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting50 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting51 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting52 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting53 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting54 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting55 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting56 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting57 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting59 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting60 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting61 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting62 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting63 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting58 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting64 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting65 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting66 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting67 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting68 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting69 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting70 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting71 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting72 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting73 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting74 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting75 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting76 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting77 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting78 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting79 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting80 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting81 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting82 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting83 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting84 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting85 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting86 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting87 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting88 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting89 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting90 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting91 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting92 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting93 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting94 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting95 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting96 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting97 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting98 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting99 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting100 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting101 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting102 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting103 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting104 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting105 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting106 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting107 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting108 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting109 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting110 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting111 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting112 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting113 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting114 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting115 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting116 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting117 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting118 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting119 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting120 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting121 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting122 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting123 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting124 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting125 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting126 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting127 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting128 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting129 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting130 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting131 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting132 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting133 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting134 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting135 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting136 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting137 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting138 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting139 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting140 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting141 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting142 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting143 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting144 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting145 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting146 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting147 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting148 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting149 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting150 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting151 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting152 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting153 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting154 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting155 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting156 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting157 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting158 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting159 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting160 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting161 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting162 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting163 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting164 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting165 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting166 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting167 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting168 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting169 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting170 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting171 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting172 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting173 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting174 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting175 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting176 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting177 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting178 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting179 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting180 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting181 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting182 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting183 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting184 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting185 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting186 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting187 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting188 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting189 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting190 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting191 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting192 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting193 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting194 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting195 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting196 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting197 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting198 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting199 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting200 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting201 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting202 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting203 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting204 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting205 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting206 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting207 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting208 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting209 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting210 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting211 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting212 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting213 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting214 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting215 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting216 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting217 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting218 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting219 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting220 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting221 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting222 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting223 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting224 = new CanvasWrapper.BitmapWrapper();
starter.bitmapSetting225 = new CanvasWrapper.BitmapWrapper();
// The sound pools are recreated, not reused. Sounds loaded into the previous pools are no longer
// reachable from these fields and must be loaded again.
starter.soundPoolSetting226 = new SoundPoolWrapper();
starter.soundPoolSetting227 = new SoundPoolWrapper();
starter.numberSetting228 = 0;
starter.numberSetting229 = 0;
starter.numberSetting230 = 0;
starter.numberSetting231 = 0;
starter.numberSetting232 = 0;
starter.numberSetting233 = 0;
starter.numberSetting234 = 0;
starter.numberSetting235 = 0;
starter.numberSetting236 = 0;
starter.numberSetting237 = 0;
starter.numberSetting238 = 0;
starter.numberSetting239 = 0;
starter.numberSetting240 = 0;
starter.numberSetting241 = 0;
starter.numberSetting242 = 0;
starter.numberSetting243 = 0;
starter.numberSetting244 = 0;
starter.numberSetting245 = 0;
starter.numberSetting246 = 0;
starter.numberSetting247 = 0;
starter.numberSetting248 = 0;
starter.numberSetting249 = 0;
starter.numberSetting250 = 0;
starter.numberSetting251 = 0;
starter.numberSetting252 = 0;
starter.numberSetting253 = 0;
starter.numberSetting254 = 0;
starter.numberSetting255 = 0;
starter.numberSetting256 = 0;
starter.numberSetting257 = 0;
starter.numberSetting258 = 0;
starter.numberSetting259 = 0;
starter.numberSetting260 = 0;
starter.numberSetting261 = 0;
starter.numberSetting262 = 0;
starter.booleanSetting263 = false;
starter.numberSetting264 = 0;
// Both media players are replaced with new wrappers. Playback objects created before this call are
// no longer referenced from these fields.
starter.mediaPlayerSetting265 = new MediaPlayerWrapper();
starter.mediaPlayerSetting266 = new MediaPlayerWrapper();
starter.numberSetting267 = 0;
starter.numberSetting268 = 0;
starter.numberSetting269 = 0;
// Flags return to false, so any state they guarded starts out inactive after a reset.
starter.booleanSetting270 = false;
starter.numberSetting271 = 0;
starter.numberSetting272 = 0;
// A long literal is used so the field's type stays explicit.
starter.longSetting273 = 0L;
// The empty string is the framework's conventional return for a sub with no result. Callers should
// not read meaning into it.
return "";
}
/**
 * The starter is brought into the foreground automatically when it is started. This call ends that
 * state right away, so the service does not stay in the foreground after start.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// This runs on every start, including starts coming from starter_BR.
mostCurrent._service.StopAutomaticForeground();
return "";
}
/**
 * Returning true sends every uncaught error on to the default error handling. Returning false
 * would swallow it without any report.
 */
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
return true;
}
/**
 * Nothing is set up on creation. All defaults come from _process_globals.
 */
public static String  _service_create() throws Exception{
return "";
}
/**
 * Nothing needs releasing here, because the static fields outlive the service instance.
 */
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Removing the task from the recent list triggers no cleanup. The static state stays as it is.
 */
public static String  _service_taskremoved() throws Exception{
return "";
}
}
