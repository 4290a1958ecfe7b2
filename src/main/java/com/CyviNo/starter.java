/*
 * Runs the game's starter service and holds its process-wide state in static fields: money and
 * stake values, sound IDs, media players and a large set of bitmap wrappers. onCreate builds the
 * shared processBA once and loads the event subs. onStartCommand then runs the start at once or
 * queues it until layouts are ready, and handleStart raises service_start. Each loader reads the
 * device layout size through processBA, turns percentages of it into pixel targets, and keeps each
 * asset at its stored size or scales it with BitmapPlus. On failure a loader records the exception
 * on processBA and tries the unscaled file, then an "slr" file.
 */
package com.CyviNo;

import adr.stringfunctions.stringfunctions;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;
import anywheresoftware.b4a.objects.streams.File;

import flm.b4a.bitmapplus.BitmapPlus;

import java.lang.reflect.Method;

//Service name: starter
// Starter service: holds the process-wide bitmaps, sounds and state values, and runs the service lifecycle.
public class starter extends Service {

	/**
	 * byteSetting1 through booleanSetting9 are numbered settings of several types.
	 * _process_globals sets each of them back to zero or false, so a value here lasts only from
	 * one reset to the next within the process.
	 */
	public static byte byteSetting1 = 0;
	public static int intSetting2 = 0;
	public static int intSetting3 = 0;
	public static long longSetting4 = 0;
	public static byte byteSetting5 = 0;
	public static int intSetting6 = 0;
	public static double doubleSetting7 = 0;
	public static byte byteSetting8 = 0;
	public static boolean booleanSetting9 = false;
	/**
	 * bank, coinsIn, coinsOut and coinsClaimed are doubles, so whole coin counts stay exact only
	 * up to 2^53. _process_globals puts all four back to 0 together with the stake.
	 */
	public static double bank = 0;
	public static double coinsIn = 0;
	public static double coinsOut = 0;
	public static double coinsClaimed = 0;
	/**
	 * doubleSetting14 to doubleSetting31 are all reset to 0 by _process_globals. doubleSetting33
	 * to doubleSetting35 below are reset the same way.
	 */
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
	public static BitmapWrapper bitmapSetting32 = null;
	public static double doubleSetting33 = 0;
	public static double doubleSetting34 = 0;
	public static double doubleSetting35 = 0;
	public static byte byteSetting36 = 0;
	/**
	 * stake is a double and is reset to 0 in _process_globals alongside the bank and coin totals,
	 * so code that reads it straight after a reset sees 0, not the last stake.
	 */
	public static double stake = 0;
	/**
	 * _process_globals gives this a fresh stringfunctions object. Until that runs it is null, so a
	 * call through it before the reset throws a NullPointerException.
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
	 * The trail position bitmaps from here to trailPos11UnlitBitmap, together with the trailPos
	 * fields declared above loadBitmaps, are filled by loadBitmaps from the "CC Trail Pos N" and
	 * "CC Trail Pos N Unlit" assets. _process_globals first gives each of them an empty wrapper.
	 */
	public static BitmapWrapper trailPos11Bitmap = null;
	public static BitmapWrapper trailPos7UnlitBitmap = null;
	public static BitmapWrapper trailPos8Bitmap = null;
	public static BitmapWrapper trailPos8UnlitBitmap = null;
	public static BitmapWrapper trailPos9Bitmap = null;
	public static BitmapWrapper trailPos9UnlitBitmap = null;
	public static BitmapWrapper trailPos10Bitmap = null;
	public static BitmapWrapper trailPos10UnlitBitmap = null;
	/**
	 * hilo1Bitmap to hilo17Bitmap and hiloLoseBitmap are filled by loadHiloBitmaps. hilo1 to
	 * hilo14 share one target size, while hilo15, hilo16 and hilo17 each get their own height and
	 * hiloLoseBitmap its own width and height.
	 */
	public static BitmapWrapper hilo6Bitmap = null;
	public static BitmapWrapper trailPos11UnlitBitmap = null;
	public static BitmapWrapper hiloLoseBitmap = null;
	public static BitmapWrapper hilo1Bitmap = null;
	public static BitmapWrapper hilo2Bitmap = null;
	public static BitmapWrapper hilo3Bitmap = null;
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
	public static BitmapWrapper hilo15Bitmap = null;
	public static BitmapWrapper hilo16Bitmap = null;
	public static BitmapWrapper hilo17Bitmap = null;
	/**
	 * These camelCase button fields are separate from the lower-case _startbuttonlit,
	 * _collectbuttonunlit and related fields declared before loadButtonBitmaps. That loader and
	 * _process_globals work on the lower-case fields and leave these as they are, so drawing code
	 * must read the lower-case ones to get the loaded images.
	 */
	public static BitmapWrapper collectButtonUnlit = null;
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
	/**
	 * uprightBitmap, topPlasticBitmap, uprightButtonsBitmap, mysteryBackgroundBitmap and
	 * bonusBackgroundBitmap are loaded by loadBackgroundBitmaps, each against its own size
	 * threshold. The cashpot and reels backgrounds it loads are declared just above that method.
	 */
	public static BitmapWrapper uprightBitmap = null;
	public static BitmapWrapper topPlasticBitmap = null;
	public static BitmapWrapper uprightButtonsBitmap = null;
	public static BitmapWrapper mysteryBackgroundBitmap = null;
	public static BitmapWrapper bonusBackgroundBitmap = null;
	/**
	 * The cashPosSized fields are filled by loadCashPosBitmaps from files 8 down to 1. File 8 goes
	 * to cashPosSized0, file 7 to cashPosSized7 and so on down to file 1 in cashPosSized1, so a
	 * field's index is not its file number. Despite the name, these are scaled or not under the
	 * same test as the cashPosScaled fields.
	 */
	public static BitmapWrapper cashPosSized0 = null;
	public static BitmapWrapper cashPosSized1 = null;
	public static BitmapWrapper cashPosSized2 = null;
	public static BitmapWrapper cashPosSized3 = null;
	public static BitmapWrapper cashPosSized4 = null;
	public static BitmapWrapper cashPosSized5 = null;
	public static BitmapWrapper cashPosSized6 = null;
	public static BitmapWrapper cashPosSized7 = null;
	/**
	 * The cashPosScaled fields take files 16 down to 9: file 16 goes to cashPosScaled0, file 15 to
	 * cashPosScaled7, down to file 9 in cashPosScaled1. Whether they are scaled depends on the
	 * layout size, not on the field name.
	 */
	public static BitmapWrapper cashPosScaled0 = null;
	public static BitmapWrapper cashPosScaled1 = null;
	public static BitmapWrapper cashPosScaled2 = null;
	public static BitmapWrapper cashPosScaled3 = null;
	public static BitmapWrapper cashPosScaled4 = null;
	public static BitmapWrapper cashPosScaled5 = null;
	public static BitmapWrapper cashPosScaled6 = null;
	public static BitmapWrapper cashPosScaled7 = null;
	/**
	 * featurePos7Bitmap, featurePos1Bitmap and featurePos2Bitmap belong with the featurePos fields
	 * declared after loadFeatureBitmaps, which fills all eight positions plus position 9.
	 */
	public static BitmapWrapper featurePos7Bitmap = null;
	/**
	 * cashPosExtra1 takes "CC Cash Pos 17" in loadCashPosBitmaps. It is tested against its own
	 * taller size (extraHeight), not the height used for files 1 to 16.
	 */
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

    public static CanvasWrapper.BitmapWrapper _bitmap01;
    public static CanvasWrapper.BitmapWrapper _bitmap02;
    public static CanvasWrapper.BitmapWrapper _bitmap03;
    public static CanvasWrapper.BitmapWrapper _bitmap04;
    public static CanvasWrapper.BitmapWrapper _bitmap05;
    public static CanvasWrapper.BitmapWrapper _bitmap06;
    public static CanvasWrapper.BitmapWrapper _bitmap07;
    public static CanvasWrapper.BitmapWrapper _bitmap08;
    public static CanvasWrapper.BitmapWrapper _bitmap09;
    public static CanvasWrapper.BitmapWrapper _bitmap10;
    public static CanvasWrapper.BitmapWrapper _bitmap11;
    public static CanvasWrapper.BitmapWrapper _bitmap12;
    public static CanvasWrapper.BitmapWrapper _bitmap13;
    public static CanvasWrapper.BitmapWrapper _bitmap14;
    public static CanvasWrapper.BitmapWrapper _bitmap15;
    public static CanvasWrapper.BitmapWrapper _bitmap16;
    public static CanvasWrapper.BitmapWrapper _bitmap17;
    public static CanvasWrapper.BitmapWrapper _bitmap18;
    public static CanvasWrapper.BitmapWrapper _bitmap19;
    public static CanvasWrapper.BitmapWrapper _bitmap20;
    public static CanvasWrapper.BitmapWrapper _bitmap21;
    public static CanvasWrapper.BitmapWrapper _bitmap22;
    public static CanvasWrapper.BitmapWrapper _bitmap23;
    public static CanvasWrapper.BitmapWrapper _bitmap24;
    public static CanvasWrapper.BitmapWrapper _bitmap25;
    public static CanvasWrapper.BitmapWrapper _bitmap26;
    public static CanvasWrapper.BitmapWrapper _bitmap27;
    public static CanvasWrapper.BitmapWrapper _bitmap28;
    public static CanvasWrapper.BitmapWrapper _bitmap29;
    public static CanvasWrapper.BitmapWrapper _bitmap30;
    public static CanvasWrapper.BitmapWrapper _bitmap31;
    public static CanvasWrapper.BitmapWrapper _bitmap32;
    public static CanvasWrapper.BitmapWrapper _bitmap33;
    public static CanvasWrapper.BitmapWrapper _bitmap34;
    public static CanvasWrapper.BitmapWrapper _bitmap35;
    public static CanvasWrapper.BitmapWrapper _bitmap36;
    public static CanvasWrapper.BitmapWrapper _bitmap37;
    public static CanvasWrapper.BitmapWrapper _bitmap38;
    public static CanvasWrapper.BitmapWrapper _bitmap39;
    public static CanvasWrapper.BitmapWrapper _bitmap40;
    public static CanvasWrapper.BitmapWrapper _bitmap41;
    public static CanvasWrapper.BitmapWrapper _bitmap42;
    public static CanvasWrapper.BitmapWrapper _bitmap43;
    public static CanvasWrapper.BitmapWrapper _bitmap44;
    public static CanvasWrapper.BitmapWrapper _bitmap45;
    public static CanvasWrapper.BitmapWrapper _bitmap46;
    public static CanvasWrapper.BitmapWrapper _bitmap47;
    public static CanvasWrapper.BitmapWrapper _bitmap48;
    public static CanvasWrapper.BitmapWrapper _bitmap49;
    public static CanvasWrapper.BitmapWrapper _bitmap50;
    public static CanvasWrapper.BitmapWrapper _bitmap51;
    public static CanvasWrapper.BitmapWrapper _bitmap52;
    public static int _number01;
    public static CanvasWrapper.BitmapWrapper _bitmap53;
    public static CanvasWrapper.BitmapWrapper _bitmap54;
    /**
     * These two pools are separate from _soundPool1 and _soundPool2. _loadSounds initialises and
     * loads only the latter, and _process_globals creates only the latter, so these stay null in
     * the code shown.
     */
    public static SoundPoolWrapper _firstsoundpool;
    public static SoundPoolWrapper _secondsoundpool;
    public static int _number02;
    public static int _number03;
    public static int _number04;
    public static int _number05;
    public static int _number06;
    public static int _number07;
    public static int _number08;
    public static int _number09;
    public static int _number10;
    public static int _number11;
    public static int _number12;
    public static int _number13;
    public static int _number14;
    public static int _number15;
    public static int _number16;
    public static int _number17;
    public static int _number18;
    public static int _number19;
    public static int _number20;
    public static int _number21;
    public static int _number22;
    public static int _number23;
    public static int _number24;
    public static int _number25;
    public static int _number26;
    public static int _number27;
    public static int _number28;
    public static boolean _firstflag;
    public static int _number29;
    public static int _number30;
    public static int _number31;
    public static int _number32;
    public static int _number33;
    /**
     * Loaded into _soundPool1 by _loadSounds. A sound pool ID is only meaningful on the pool that
     * returned it, so this must be played on _soundPool1 even though _sfxCcOne and _sfxCcThree
     * live in _soundPool2.
     */
    public static int _sfxCcFour;
    /**
     * Loaded from "Prize Buzzer.mp3" into _soundPool2. It must be played on that pool, not on
     * _soundPool1.
     */
    public static int _sfxPrizeBuzzer;
    public static int _number36;
    public static int _number37;
    /**
     * _process_globals creates _mediaPlayer1 and _mediaPlayer2 and _loadSounds initialises them,
     * so both exist only after those two calls in that order. _firstmediaplayer and
     * _secondmediaplayer below are separate fields and are not created in this class.
     */
    public static MediaPlayerWrapper _mediaPlayer1;
    public static MediaPlayerWrapper _mediaPlayer2;
    public static MediaPlayerWrapper _firstmediaplayer;
    public static MediaPlayerWrapper _secondmediaplayer;
    public static int _intslot_51;
    /**
     * _coins is an int, kept apart from the double coinsIn and coinsOut totals. _process_globals
     * sets it to 0.
     */
    public static int _coins;
    public static int _number40;
    public static boolean _secondflag;
    public static int _number41;
    /**
     * Reset to 0L by _process_globals. The type is long, so it can hold a millisecond timestamp
     * without overflow.
     */
    public static long _starttime;
	/**
	 * Must be set before loadBoardButtonBitmaps runs. That method reads the device layout values
	 * through it and records every failed load on it.
	 */
	public static BA processBA;
    /**
     * A new ServiceHelper is made in every onCreate, even when processBA is reused. _service_start
     * reaches it through mostCurrent to stop automatic foreground mode.
     */
    private ServiceHelper _service;
    public Common __c = null;
    public main _main = null;
    public modreelscode _modreelscode = null;
    public reels _reels = null;
    public statemanager _statemanager = null;
    public saveonlinerecords _saveonlinerecords = null;
    public httputils2service _httputils2service = null;

    /**
     * Returns the class object itself, not an instance, so callers can inspect or refer to the
     * module without a running service.
     */
    public static Class<?> getObject() {
        return starter.class;
    }

    /**
     * Runs once per service instance. The static processBA lives as long as the process, so only
     * the first instance in a process builds it, runs the shell check, initialises process globals
     * and loads the event subs. Later instances reuse it and only get a new ServiceHelper and the
     * create event.
     */
    @Override
	public void onCreate() {
        super.onCreate();
        // _service_start reaches this instance's ServiceHelper through mostCurrent, so this must
        // point at the live service before any start event is raised.
        mostCurrent = this;
        // processBA is null only on the first creation in a process. A recreated service keeps the
        // BA, its loaded subs and every static bitmap.
        if (processBA == null) {
			// Builds the shared BA with this service as its context, the package name and the full
			// class name of this module.
			processBA = new BA(this, null, null, "com.CyviNo", "com.CyviNo.starter");
            // When the app runs in B4A shell mode, a SHELL event is raised through the new BA
            // before the rest of the set-up.
            if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
            }
			try {
                // Calls the static initializeProcessGlobals method of the main class by
                // reflection, with the class name built from the running package name. invoke gets
                // null as the target because the method is static, and null arguments because it
                // takes none. It runs before loadHtSubs and before any event is raised here.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				// Any reflection failure, such as a missing main class or method or an exception
				// inside it, is rethrown unchecked, so service creation fails at once instead of
				// continuing with half-set globals.
				throw new RuntimeException(e);
            }
			// Fills processBA.htSubs from this class's methods. handleStart later looks up
			// "service_start" in that map, so this must run before any start is handled.
			processBA.loadHtSubs(this.getClass());
	        // Helper set-up done once per process, inside the first-creation branch.
	        ServiceHelper.init();
        }
        // Made after the first-creation branch, so every new instance gets its own helper while
        // sharing processBA.
        _service = new ServiceHelper(this);
        // Points the shared BA at the current instance, replacing the reference to any earlier
        // one.
        processBA.service = this;
        
        // In shell mode the CREATE event carries the module name, the BA, the helper and the
        // screen density, so the shell can mirror the set-up done here.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.CyviNo.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // Clears the paused flag on the shared BA before the create event is raised.
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        // Raises service_create. The _service_create sub in this class returns an empty string and
        // does no other work.
        processBA.raiseEvent(null, "service_create");
        // Gives any hook registered under "oncreate" a chance to run, with this service and no
        // arguments.
        processBA.runHook("oncreate", this, null);
        // When runWaitForLayouts returns false, the service logs and stops itself instead of
        // staying alive without a start.
        if (!ServiceHelper.StarterHelper.runWaitForLayouts()) {
            BA.LogInfo("stopping spontaneous created service");
            stopSelf();
        }
    }

    /**
     * Legacy start callback. It forwards to onStartCommand with flags and startId of 0, so both
     * paths share the queueing logic below.
     */
    @Override
	public void onStart(Intent intent, int startId) {
    	onStartCommand(intent, 0, 0);
    }

    /**
     * Either runs handleStart now or queues it until layouts are ready. It then runs the
     * onstartcommand hook with the intent, flags and startId, and returns START_NOT_STICKY, so
     * Android does not recreate the service on its own after killing the process.
     */
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // The runnable passed here calls handleStart with the captured final intent. A false
        // result sends the same start to the wait-for-layout queue below instead.
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
           }
        })) {
            // Defer the start until the layouts are ready
            ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
                // The queued path clears the paused flag and raises service_create again before
                // handleStart, so a queued start sees the same create-then-start order as an
                // immediate one.
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    // Reached only after handleStart returns, so an exception thrown by the start
                    // sub leaves the wait entry in place.
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        // The hook runs on every call, whether the start ran now or was queued.
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY: after the process is killed the service comes back only through a new
		// start request, not automatically.
		return Service.START_NOT_STICKY;
    }

    /**
     * Android calls this when the app's task is removed. It forwards to the service_taskremoved
     * event, whose sub here returns without doing anything.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
    }

    /**
     * Raises service_start only if loadHtSubs found a sub for it. A sub with parameters gets the
     * intent wrapped by handleStartIntent first. _service_start here takes an IntentWrapper, so
     * the wrapped form is the one used.
     */
    private void handleStart(Intent intent) {
        BA.LogInfo("** Service (starter) Start **");
        // htSubs is filled by loadHtSubs in onCreate. A null result means there is no start sub,
        // and the start is skipped without an error.
        Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            // The parameter count decides the call form. A start sub declared with no parameters
            // is raised with no arguments and never sees the intent.
            if (startEvent.getParameterTypes().length > 0) {
                IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            } else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }

    /**
     * Only logs. processBA, the static state and every loaded bitmap stay in place for the rest of
     * the process, ready for the next service instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

    /**
     * Sound IDs returned by the two sound pools in _loadSounds. Each is 0 after _process_globals
     * until _loadSounds assigns it, and each must be played on the pool that loaded it.
     */
    public static int _sfxHoldCancel;
    /**
     * _soundPool1 holds the button, hold, reel, trail climb, hi-lo, money and some CC effects.
     * _soundPool2 holds the board, bonus, mystery, hit-the-top, buzzer and the other CC effects.
     * Both are created in _process_globals and initialised in _loadSounds.
     */
    public static SoundPoolWrapper _soundPool1;
    public static SoundPoolWrapper _soundPool2;
    public static int _sfxButtonClick;
    public static int _sfxHoldReel;
    public static int _sfxCoinInNoDrop;
    public static int _sfxReelStop;
    public static int _sfxTrailClimb;
    public static int _sfxTrailHeld;
    public static int _sfxKerching;
    public static int _sfxExchangeFlashTone;
    public static int _sfxHiloDiceSpin;
    public static int _sfxHiloLose;
    public static int _sfxDoing;
    public static int _sfxOutOfSight;
    public static int _sfxWoowNoise;
    public static int _sfxMoneyCount;
    public static int _sfxTrailClimbBonus;
    public static int _sfxMusicChooseATrail;
    public static int _sfxBoardMove;
    public static int _sfxWsWoop;
    public static int _sfxHitTheTopBong;
    public static int _sfxNudgesWooooow;
    public static int _sfxBoardLose;
    public static int _sfxMysteryStart;
    public static int _sfxGunShot;
    public static int _sfxBingoStop;
    public static int _sfxBoardBingoBonus;
    public static int _sfxBoardCollectCheer;
    /**
     * True only when the stored AudioOn setting is exactly "True". _process_globals sets it to
     * false, so audio counts as off until _loadSounds has run.
     */
    public static boolean _audioOn;
    public static int _sfxHitTheTopStart;
    public static int _sfxBuzzer;
    /**
     * The CC effects are split across pools: One and Three in _soundPool2, Two and Four in
     * _soundPool1. Callers must pick the pool by effect, not by number.
     */
    public static int _sfxCcOne;
    public static int _sfxCcTwo;
    public static int _sfxCcThree;

    // Reads the audio setting and loads every sound effect into the two sound pools.
    public static String _loadSounds() throws Exception {
        // A missing setting defaults to "True", so audio is on until turned off. The comparison is
        // case-sensitive: a stored "true" or "TRUE" turns audio off.
        if (statemanager._getsetting(processBA, "AudioOn", "True")
                .equals("True")) {
            _audioOn = true;
        } else {
            _audioOn = false;
        }
        // Initialize(10) lets up to ten streams of this pool play at the same time, and it must
        // come before any Load on the pool. _soundPool1 must already exist, which _process_globals
        // ensures.
        _soundPool1.Initialize(10);
        // Each Load returns an ID that the rest of the game uses to play the effect. File names
        // are read from the APK assets and must match them exactly, spaces and capitals included.
        _sfxButtonClick = _soundPool1.Load(File.getDirAssets(), "SFX Button Click.mp3");
        _sfxHoldReel = _soundPool1.Load(File.getDirAssets(), "SFX Hold Reel.mp3");
        _sfxHoldCancel = _soundPool1.Load(File.getDirAssets(), "SFX Hold Cancel.mp3");
        _sfxReelStop = _soundPool1.Load(File.getDirAssets(), "SFX Reel Stop.mp3");
        _sfxTrailClimb = _soundPool1.Load(File.getDirAssets(), "SFX Trail Climb.mp3");
        _sfxKerching = _soundPool1.Load(File.getDirAssets(), "SFX Kerching.mp3");
        _sfxExchangeFlashTone = _soundPool1.Load(File.getDirAssets(),
                "SFX Exchange Flash Tone.mp3");
        _sfxHiloDiceSpin = _soundPool1.Load(File.getDirAssets(), "SFX Hilo Dice Spin.mp3");
        _sfxHiloLose = _soundPool1.Load(File.getDirAssets(), "SFX Hilo Lose.mp3");
        _sfxCoinInNoDrop = _soundPool1.Load(File.getDirAssets(), "SFX coin in no drop.mp3");
        _sfxOutOfSight = _soundPool1.Load(File.getDirAssets(), "SFX Out OF Sight.mp3");
        _sfxWoowNoise = _soundPool1.Load(File.getDirAssets(), "SFX WOOW Noise.mp3");
        // Money Count and Trail Climb Bonus are ".wav" files while the rest are ".mp3". The pool
        // loads both through the same call.
        _sfxMoneyCount = _soundPool1.Load(File.getDirAssets(), "SFX Money Count.wav");
        _sfxTrailClimbBonus = _soundPool1.Load(File.getDirAssets(),
                "SFX Trail Climb Bonus.wav");
        _sfxMusicChooseATrail = _soundPool1.Load(File.getDirAssets(),
                "SFX Music Choose A Trail.mp3");
        _sfxBoardMove = _soundPool1.Load(File.getDirAssets(), "SFX Board Move.mp3");
        // CC Two and CC Four go into this first pool, so their IDs must be played on _soundPool1.
        _sfxCcTwo = _soundPool1.Load(File.getDirAssets(), "SFX CC Two.mp3");
        _sfxCcFour = _soundPool1.Load(File.getDirAssets(), "SFX CC Four.mp3");
        // The second pool is initialised with the same ten-stream limit before its own loads. Its
        // IDs are independent of the first pool's.
        _soundPool2.Initialize(10);
        _sfxWsWoop = _soundPool2.Load(File.getDirAssets(), "SFX ws WOOP.mp3");
        _sfxDoing = _soundPool2.Load(File.getDirAssets(), "SFX Doing.mp3");
        _sfxNudgesWooooow = _soundPool2.Load(File.getDirAssets(),
                "SFX Nudges WOOOOW.mp3");
        _sfxBoardLose = _soundPool2.Load(File.getDirAssets(), "SFX Board Lose.mp3");
        _sfxMysteryStart = _soundPool2.Load(File.getDirAssets(), "SFX MysteryStart.mp3");
        _sfxGunShot = _soundPool2.Load(File.getDirAssets(), "SFX Gun Shot.mp3");
        _sfxBingoStop = _soundPool2.Load(File.getDirAssets(), "SFX Bingo Stop.mp3");
        _sfxBoardBingoBonus = _soundPool2.Load(File.getDirAssets(),
                "SFX Board Bingo Bonus.mp3");
        _sfxBoardCollectCheer = _soundPool2.Load(File.getDirAssets(),
                "SFXBoardCollectCheer.mp3");
        _sfxHitTheTopBong = _soundPool2.Load(File.getDirAssets(),
                "SFX Hit The Top Bong.mp3");
        _sfxHitTheTopStart = _soundPool2.Load(File.getDirAssets(),
                "SFX Hit The Top Start.mp3");
        // "buzzer.mp3" and "Prize Buzzer.mp3" have no "SFX" prefix, and the lookup needs those
        // exact names.
        _sfxBuzzer = _soundPool2.Load(File.getDirAssets(), "buzzer.mp3");
        _sfxTrailHeld = _soundPool2.Load(File.getDirAssets(), "SFX Trail Held.mp3");
        _sfxCcOne = _soundPool2.Load(File.getDirAssets(), "SFX CC One.mp3");
        _sfxCcThree = _soundPool2.Load(File.getDirAssets(), "SFX CC Three.mp3");
        _sfxPrizeBuzzer = _soundPool2.Load(File.getDirAssets(), "Prize Buzzer.mp3");
        // Both media players are created in _process_globals. Calling _loadSounds before that
        // reset throws on a null field here, after both pools have already been filled.
        _mediaPlayer1.Initialize();
        _mediaPlayer2.Initialize();
        // Returns an empty string, like every loader in this class. Callers depend only on the
        // static fields it fills.
        return "";
    }

    /**
     * Holds the board bitmaps in static fields, so every user in the process sees the same instances.
     * Each field stays null until loadBoardButtonBitmaps assigns it, and a later call replaces it.
     */
    public static CanvasWrapper.BitmapWrapper winspinPlus1Bitmap;
    /**
     * cashButtonBitmap to featureButtonBitmap use the button size in loadBoardButtonBitmaps. The
     * plus, CC, lose and mystery fields use the plus size, which is never larger: eight height
     * units against nine, and 7.5 width units without the added height unit.
     */
    public static CanvasWrapper.BitmapWrapper cashButtonBitmap;
    public static CanvasWrapper.BitmapWrapper winspinButtonBitmap;
    public static CanvasWrapper.BitmapWrapper nudgesButtonBitmap;
    public static CanvasWrapper.BitmapWrapper featureButtonBitmap;
    public static CanvasWrapper.BitmapWrapper cashPlus1Bitmap;
    public static CanvasWrapper.BitmapWrapper cashPlus2Bitmap;
    public static CanvasWrapper.BitmapWrapper mysteryBitmap;
    public static CanvasWrapper.BitmapWrapper winspinPlus2Bitmap;
    public static CanvasWrapper.BitmapWrapper nudgesPlus1Bitmap;
    public static CanvasWrapper.BitmapWrapper nudgesPlus2Bitmap;
    public static CanvasWrapper.BitmapWrapper featurePlus1Bitmap;
    public static CanvasWrapper.BitmapWrapper featurePlus2Bitmap;
    public static CanvasWrapper.BitmapWrapper ccBitmap;
    public static CanvasWrapper.BitmapWrapper loseBitmap;

    // ------------------------------------------------------------------
    // Load button and plus bitmaps
    // ------------------------------------------------------------------

    /**
     * Loads the board button and plus bitmaps from the assets. When the target size is large enough
     * the assets are used as they are; otherwise they are scaled down to the target size. If loading
     * fails, the unscaled asset and then the "slr" asset are tried.
     */
    public static String loadBoardButtonBitmaps() throws Exception {
        // A reused holder. Each scaled load assigns it a new wrapper first, so no two fields end
        // up sharing one wrapper object.
        CanvasWrapper.BitmapWrapper NewBitmap = null;
        // One BitmapPlus instance does all the scaling in this method.
        BitmapPlus bplus = new BitmapPlus();

        //Load buttons
        int heightUnit = (int) (Common.GetDeviceLayoutValues(processBA).Height / 100.0);
        // heightUnit and widthUnit are one percent of the layout size, truncated. A 1920 x 1080
        // layout gives 10 and 19, and widthUnit is held as 19.0 in a double.
        double widthUnit = (int) (Common.GetDeviceLayoutValues(processBA).Width / 100.0);
        // Button width is 7.5 width units plus one height unit. At 1920 x 1080 that is 142.5 + 10
        // = 152.5, cut to 152 before rounding.
        int NewWidth = (int) Common.Round((int) (widthUnit * 7.5 + heightUnit));
        // Button height is nine height units: 90 for a 1080-pixel layout.
        int NewHeight = (int) Common.Round(heightUnit * 9);
        // Both targets must reach the asset size for the files to be used unscaled. 152 x 90
        // fails, so 1920 x 1080 takes the scaled branch, while 3200 x 1800 gives 240 + 18 = 258 by
        // 162 and loads them as they are.
        if (NewWidth >= 250 && NewHeight >= 150) {
            try {
                // Unscaled path: one try per image with the "slr" file as the only fallback. If
                // both files throw, the exception leaves the method and the later fields keep
                // their earlier wrappers.
                cashButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Button.png");
            } catch (Exception e1) {
                // Recorded on processBA before the fallback runs, so the first failure is kept
                // even when the "slr" file loads.
                processBA.setLastException(e1);
                cashButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Button slr.png");
            }
            try {
                // Same two-step pattern for the winspin button. Each field is independent, so one
                // failed image does not stop the next one unless its fallback also throws.
                winspinButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Button.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                winspinButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Button slr.png");
            }
            try {
                nudgesButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Button.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                nudgesButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Button slr.png");
            }
            try {
                // The feature button is the last of the four; after it the method moves on to the
                // plus images with their own size.
                featureButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Button.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                featureButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Button slr.png");
            }
        } else {
            try {
                // Scaled path: the asset is loaded at full size, BitmapPlus scales it to exactly
                // NewWidth x NewHeight, and ConvertToWrapper puts the scaled bitmap into the fresh
                // wrapper. The aspect ratio is not kept, so the image stretches to the target.
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                cashButtonBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Button.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                // Second level: if loading or scaling threw, the same file is tried unscaled, and
                // only if that also throws is the "slr" file used.
                processBA.setLastException(e1);
                try {
                    cashButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Button.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    // Last resort. An exception here is not caught and ends the whole method.
                    cashButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Button slr.png");
                }
            }
            try {
                // Each scaled field gets a new wrapper before conversion, so cashButtonBitmap and
                // winspinButtonBitmap never share one object.
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                winspinButtonBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Button.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    winspinButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Button.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    winspinButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Button slr.png");
                }
            }
            try {
                // Same three-step chain for the nudges button: scaled asset, unscaled asset, "slr"
                // asset.
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                nudgesButtonBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Button.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    nudgesButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Button.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    nudgesButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Button slr.png");
                }
            }
            try {
                // Same chain for the feature button. Every failure along the way overwrites
                // processBA's last exception, so only the latest one stays recorded.
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                featureButtonBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board feature Button.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    featureButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Button.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    featureButtonBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Button slr.png");
                }
            }
        }

        //Load pluses
        NewHeight = (int) Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / 100.0) * 8);
        // The plus size reuses NewWidth and NewHeight: eight height units and 7.5 width units,
        // truncated. 1920 x 1080 gives 80 high and (int) 142.5 = 142 wide, so the pluses are
        // scaled. The unscaled path needs a width of at least 3400 (34 x 7.5 = 255) and a height
        // of at least 1900 (19 x 8 = 152).
        NewWidth = (int) Common.Round((int) ((double) (int) (Common.GetDeviceLayoutValues(processBA).Width / 100.0) * 7.5));
        // This test covers all eleven plus-sized images, so they are either all scaled or all used
        // as stored.
        if (NewWidth >= 250 && NewHeight >= 150) {
            try {
                // Unscaled plus images: each has its own try, and the "slr" file is the only
                // fallback.
                cashPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 1.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                cashPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 1 slr.png");
            }
            try {
                cashPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 2.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                cashPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 2 slr.png");
            }
            try {
                // The winspin pluses are loaded into winspinPlus1Bitmap, which is declared with
                // the other board fields above this method.
                winspinPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 1.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                winspinPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 1 slr.png");
            }
            try {
                winspinPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 2.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                winspinPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 2 slr.png");
            }
            try {
                nudgesPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 1.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                nudgesPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 1 slr.png");
            }
            try {
                nudgesPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 2.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                nudgesPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 2 slr.png");
            }
            try {
                featurePlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 1.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                featurePlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 1 slr.png");
            }
            try {
                featurePlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 2.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                featurePlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 2 slr.png");
            }
            try {
                // ccBitmap, loseBitmap and mysteryBitmap share the plus size and the same test,
                // although their names do not contain "Plus".
                ccBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board CC.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                ccBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board CC slr.png");
            }
            try {
                loseBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Lose.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                loseBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Lose slr.png");
            }
            try {
                mysteryBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Mystery.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                mysteryBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Mystery slr.png");
            }
        } else {
            try {
                // Scaled pluses follow the same three-step chain as the scaled buttons, with a new
                // wrapper for each field.
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                cashPlus1Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 1.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    cashPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 1.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    cashPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 1 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                cashPlus2Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 2.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    cashPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 2.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    cashPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Cash Plus 2 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                winspinPlus1Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 1.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    winspinPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 1.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    winspinPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 1 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                winspinPlus2Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 2.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    winspinPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 2.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    winspinPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board winspin Plus 2 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                nudgesPlus1Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 1.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    nudgesPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 1.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    nudgesPlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 1 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                nudgesPlus2Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 2.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    nudgesPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 2.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    nudgesPlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board nudges Plus 2 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                featurePlus1Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 1.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    featurePlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 1.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    featurePlus1Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 1 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                featurePlus2Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 2.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    featurePlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 2.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    featurePlus2Bitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board feature Plus 2 slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                // The CC image is scaled to the plus size, 142 x 80 at 1920 x 1080.
                ccBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board CC.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    ccBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board CC.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    ccBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board CC slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                loseBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board Lose.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    loseBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Lose.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    loseBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Lose slr.png");
                }
            }
            try {
                NewBitmap = new CanvasWrapper.BitmapWrapper();
                // The mystery image is the last one scaled. Its final fallback is uncaught, so a
                // failure of all three files ends the method after every other field has been set.
                mysteryBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(NewBitmap, bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CC Board Mystery.png").getObject(), NewWidth, NewHeight, false));
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    mysteryBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Mystery.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    mysteryBitmap = Common.LoadBitmap(File.getDirAssets(), "CC Board Mystery slr.png");
                }
            }
        }
        // Returns an empty string. Callers depend only on the static fields it fills.
        return "";
    }

	/**
	 * Lit and unlit pairs for each bonus image, filled by loadBonusBitmaps. _process_globals first
	 * sets each to an empty wrapper.
	 */
	public static CanvasWrapper.BitmapWrapper bonusSpinAWinUnlit;

	public static CanvasWrapper.BitmapWrapper bonusBoostLit;
	public static CanvasWrapper.BitmapWrapper bonusBoostUnlit;

	public static CanvasWrapper.BitmapWrapper bonusSuperHoldLit; 
	public static CanvasWrapper.BitmapWrapper bonusSuperHoldUnlit;

	public static CanvasWrapper.BitmapWrapper bonusSpinAWinLit;

	public static CanvasWrapper.BitmapWrapper bonusNumbersInViewUnlit;

	public static CanvasWrapper.BitmapWrapper bonusSkillStopLit;
	public static CanvasWrapper.BitmapWrapper bonusSkillStopUnlit;

	public static CanvasWrapper.BitmapWrapper bonusStoppaLit;
	public static CanvasWrapper.BitmapWrapper bonusStoppaUnlit;

	public static CanvasWrapper.BitmapWrapper bonusRespinLit;
	public static CanvasWrapper.BitmapWrapper bonusRespinUnlit;

	public static CanvasWrapper.BitmapWrapper bonusNumbersInViewLit;

	public static CanvasWrapper.BitmapWrapper bonusChooseATrailLit;
	public static CanvasWrapper.BitmapWrapper bonusChooseATrailUnlit;

	public static CanvasWrapper.BitmapWrapper bonusNumbersLeftQuestionMarkLit;
	public static CanvasWrapper.BitmapWrapper bonusNumbersLeftQuestionMarkUnlit;

	public static CanvasWrapper.BitmapWrapper bonusNumbersRightQuestionMarksLit;
	public static CanvasWrapper.BitmapWrapper bonusNumbersRightQuestionMarksUnlit;

	// Loads the bonus images, scaled to a share of the screen when the screen is small;
	// if scaling fails the unscaled asset is used, then the "slr" variant.
	public static String loadBonusBitmaps() throws Exception {

		// One scaler is shared by every bonus image in this method.
		final BitmapPlus bmp = new BitmapPlus();

		// Unlike the board loader, these sizes divide as doubles before the percentage is applied
		// and then round. A 1080 height gives 10.8 x 2.5 = 27.
		int lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 2.5);
		// A 1920 width gives 19.2 x 5.5 = 105.6, rounded to 106.
		int lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 5.5);

		// The test here is inverted: images are loaded and scaled only when either target is below
		// its threshold. 106 x 27 is below 200 x 46, so 1920 x 1080 takes this branch.
		if (( (lWidth < 200)) || ( (lHeight < 46))) {

			try {
				// The boost image is scaled straight to lWidth x lHeight with no aspect-ratio
				// check, so it stretches to 106 x 27 at 1920 x 1080.
				bonusBoostLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(
								File.getDirAssets(), "Bonus Boost Lit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				// The first failure is recorded before the unscaled file is tried, and a later
				// failure in the chain replaces it.
				processBA.setLastException(e);
				try {
					bonusBoostLit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Boost Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					// This fallback asks for "SLR" in capitals while most other fallbacks use
					// "slr". Asset lookups are case-sensitive, so the name must match the file as
					// stored.
					bonusBoostLit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Boost Lit SLR.png");
				}

			}

			try {
				// The unlit boost image uses the same size as the lit one, so the pair lines up
				// when drawn in the same place.
				bonusBoostUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(
								File.getDirAssets(), "Bonus Boost unLit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusBoostUnlit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Boost unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					// Last step for the unlit boost. If this throws too, the method stops before
					// any later bonus image is loaded.
					bonusBoostUnlit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Boost unLit SLR.png");
				}

			}

		}

		// Choose A Trail size: 10.8 x 18.5 = 199.8 rounds to 200 high, and 19.2 x 6.5 = 124.8
		// rounds to 125 wide at 1920 x 1080.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 18.5);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 6.5);

		// 125 is below 200, so the Choose A Trail pair is scaled even though the height of 200
		// passes 162.
		if (( (lWidth < 200)) || ( (lHeight < 162))) {

			try {
				bonusChooseATrailLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(
								File.getDirAssets(), "Bonus Choose A Trail Lit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusChooseATrailLit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Choose A Trail Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					// The Choose A Trail fallbacks use lower-case "slr", unlike the boost pair
					// above.
					bonusChooseATrailLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Choose A Trail Lit slr.png");
				}

			}

			try {
				bonusChooseATrailUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(
								File.getDirAssets(), "Bonus Choose A Trail unLit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusChooseATrailUnlit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Choose A Trail unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusChooseATrailUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Choose A Trail unLit slr.png");
				}

			}

		}

		// Numbers In View size: 10.8 x 10.5 = 113.4 rounds to 113 high and 106 wide at 1920 x
		// 1080, below 200 x 160.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 10.5);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 5.5);

		if (( (lWidth < 200)) || ( (lHeight < 160))) {

			try {
				// Scaled to 106 x 113 at 1920 x 1080, again without keeping the aspect ratio.
				bonusNumbersInViewLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Numbers In View Lit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusNumbersInViewLit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Numbers In View Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusNumbersInViewLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Numbers In View Lit slr.png");
				}

			}

			try {
				bonusNumbersInViewUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Numbers In View unLit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusNumbersInViewUnlit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Numbers In View unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusNumbersInViewUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Numbers In View unLit slr.png");
				}

			}

		}

		// Left question mark size: 10.8 x 7 = 75.6 rounds to 76 high, and 19.2 x 4 = 76.8 rounds
		// to 77 wide.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 7);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 4);

		// This pair has its own thresholds of 140 x 152; 77 x 76 is below both.
		if (( (lWidth < 140)) || ( (lHeight < 152))) {

			try {
				bonusNumbersLeftQuestionMarkLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Numbers Left Question Mark Lit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusNumbersLeftQuestionMarkLit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Numbers Left Question Mark Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusNumbersLeftQuestionMarkLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Numbers Left Question Mark Lit slr.png");
				}

			}

			try {
				bonusNumbersLeftQuestionMarkUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Numbers Left Question Mark unLit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusNumbersLeftQuestionMarkUnlit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Numbers Left Question Mark unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					// The long fallback name must match the asset exactly, including "Question
					// Mark" in the singular for the left image.
					bonusNumbersLeftQuestionMarkUnlit = Common
							.LoadBitmap(
									File.getDirAssets(),
									"Bonus Numbers Left Question Mark unLit slr.png");
				}

			}

		}

		// Right question marks size: 13.75 percent of the height and 5 percent of the width, 96
		// wide at 1920.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 13.75);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 5);

		// Thresholds are 192 x 287; a width of 96 already sends 1920 x 1080 to the scaled loads.
		if (( (lWidth < 192)) || ( (lHeight < 287))) {

			try {
				bonusNumbersRightQuestionMarksLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Numbers Right Question Marks Lit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusNumbersRightQuestionMarksLit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Numbers Right Question Marks Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					// The right image's files use "Question Marks" in the plural, unlike the left
					// pair.
					bonusNumbersRightQuestionMarksLit = Common
							.LoadBitmap(
									File.getDirAssets(),
									"Bonus Numbers Right Question Marks Lit slr.png");
				}

			}

			try {
				bonusNumbersRightQuestionMarksUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Numbers Right Question Marks unLit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusNumbersRightQuestionMarksUnlit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Numbers Right Question Marks unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusNumbersRightQuestionMarksUnlit = Common.LoadBitmap(File.getDirAssets(),
									"Bonus Numbers Right Question Marks unLit slr.png");
				}

			}

		}

		// Respin size: 10.8 x 8.5 = 91.8 rounds to 92 high, and 19.2 x 4.5 = 86.4 rounds to 86
		// wide.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 8.5);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 4.5);

		// 86 x 92 is below 200 x 135, so the Respin pair is scaled at 1920 x 1080.
		if (( (lWidth < 200)) || ( (lHeight < 135))) {

			try {
				bonusRespinLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Respin Lit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusRespinLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Respin Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusRespinLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Respin Lit slr.png");
				}

			}

			try {
				bonusRespinUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Respin unLit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusRespinUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Respin unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusRespinUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Respin unLit slr.png");
				}

			}

		}

		// Skill Stop size: 10.8 x 8 = 86.4 rounds to 86 high, and 106 wide from 5.5 percent.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 8);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 5.5);

		// Skill Stop thresholds are 200 x 169.
		if (( (lWidth < 200)) || ( (lHeight < 169))) {

			try {
				bonusSkillStopLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Skill Stop Lit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusSkillStopLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Skill Stop Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusSkillStopLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Skill Stop Lit slr.png");
				}

			}

			try {
				bonusSkillStopUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Skill Stop unLit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusSkillStopUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Skill Stop unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusSkillStopUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Skill Stop unLit slr.png");
				}

			}

		}

		// Spin A Win size: 10.8 x 9 = 97.2 rounds to 97 high, with the same 106 width.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 9);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 5.5);

		// Spin A Win thresholds are 200 x 168; 106 x 97 is below both.
		if ((( (lWidth < 200)) || ( (lHeight < 168)))) {

			try {
				bonusSpinAWinLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Spin A Win Lit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusSpinAWinLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Spin A Win Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusSpinAWinLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Spin A Win Lit slr.png");
				}

			}

			try {
				bonusSpinAWinUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Spin A Win unLit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusSpinAWinUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Spin A Win unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusSpinAWinUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Spin A Win unLit slr.png");
				}

			}

		}

		// Stoppa size: 76 high from 7 percent and 125 wide from 6.5 percent at 1920 x 1080.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 7);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 6.5);

		// Stoppa's height threshold of 90 is the lowest in this method, but the width of 125 still
		// fails 200.
		if (( (lWidth < 200)) || ( (lHeight < 90))) {

			try {
				bonusStoppaLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Stoppa Lit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusStoppaLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Stoppa Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusStoppaLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Stoppa Lit slr.png");
				}

			}

			try {
				bonusStoppaUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Stoppa unLit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusStoppaUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Stoppa unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusStoppaUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Stoppa unLit slr.png");
				}

			}

		}

		// Super Hold uses the same 8 and 5.5 percents as Skill Stop: 86 x 106 at 1920 x 1080.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 8);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 5.5);

		// Super Hold thresholds are 200 x 170.
		if (( (lWidth < 200)) || ( (lHeight < 170))) {

			try {
				bonusSuperHoldLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Super Hold Lit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusSuperHoldLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Super Hold Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusSuperHoldLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Super Hold Lit slr.png");
				}
	
			}
	
			try {
				// The unlit Super Hold image is the last load. Its final fallback is uncaught, so
				// an error there ends the method after every other bonus field has been set.
				bonusSuperHoldUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Super Hold unLit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusSuperHoldUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Super Hold unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusSuperHoldUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Super Hold unLit slr.png");
				}
	
			}

		}

		// Returns an empty string once all the bonus groups have been handled.
		return "";
	}

    /**
     * Button bitmaps filled by loadButtonBitmaps and reset to empty wrappers by _process_globals.
     * They are separate from the camelCase button fields declared near the top.
     */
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

// Loads the button images from the assets. On large screens they are used as they are;
// otherwise they are scaled to a share of the screen size. A failed load falls back
// to the "slr" variant of the image.
public static String loadButtonBitmaps() throws Exception{
// Declared null and created two lines below, before any scaled load uses it.
BitmapPlus _bp = null;
int _buttonwidth = 0;
int _buttonheight = 0;
_bp = new BitmapPlus();
// 14.5 percent of the layout height with double division: a 1080 height gives 156.6, rounded to
// 157.
_buttonheight = (int) (anywheresoftware.b4a.keywords.Common.Round((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(processBA).Height/100.0)*14.5));
// Ten percent of the width: 192 for a 1920 width, below 300, so 1920 x 1080 takes the scaled
// branch.
_buttonwidth = (int) (anywheresoftware.b4a.keywords.Common.Round((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(processBA).Width/100.0)*10));
// Both targets must pass for the thirteen main buttons to load as stored. A 3000 x 2000 layout
// gives 300 x 290 and passes.
if ((_buttonwidth>=300) && (_buttonheight>=277)) { 
try { 
// Unscaled branch: each button image tries its own file and then its "slr" file. If both throw,
// the method stops and the remaining buttons keep their earlier wrappers.
_startbuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start lit.png");
 } 
       catch (Exception e1160) {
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
// The collect and exchange files use mixed capitals such as "UNLit", "Button Exchange" and "SLR".
// Asset names are case-sensitive, so these must be kept as written.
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
// The file name contains a literal plus sign, "hold1+2", which is part of the asset name.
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
// Scaled branch: the start image is loaded, scaled to _buttonwidth x _buttonheight, 192 x 157 at
// 1920 x 1080, and wrapped in a new BitmapWrapper.
_startbuttonlit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start lit.png").getObject(),_buttonwidth,_buttonheight,anywheresoftware.b4a.keywords.Common.False)));
 } 
       catch (Exception e1290) {
			// A failure in either loading or scaling lands here, then the unscaled file and
			// finally the "slr" file are tried.
			processBA.setLastException(e1290);
try { 
_startbuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start lit.png");
 } 
       catch (Exception e1300) {
			processBA.setLastException(e1300);
_startbuttonlit = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button Start lit slr.png");
 };
 };
try { 
// Same chain for the unlit start button, with its own fresh wrapper.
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
// The very-lit start image is the third start state and is scaled to the same size as the other
// two.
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
// The collect button pair is scaled to the shared button size as well.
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
// The exchange pair keeps its capital "B" in "Button Exchange" on every step of the chain.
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
// hold1+2 lit, scaled to the shared button size.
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
// hold3 pair, same size and fallback chain.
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
// hold4 pair, the last of the main buttons before the narrower cancel buttons.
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
// Only the width changes for the cancel buttons, to 7 percent: 19.2 x 7 = 134.4, rounded to 134 at
// 1920 width. The height is recomputed with the same 14.5 percent and comes out the same, 157.
_buttonwidth = (int) (anywheresoftware.b4a.keywords.Common.Round((anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(processBA).Width/100.0)*7));
// The cancel thresholds are 200 x 288, so 134 x 157 is scaled. A 3000 x 2000 layout gives 210 x
// 290 and loads them as stored.
if ((_buttonwidth>=200) && (_buttonheight>=288)) { 
try { 
// Unscaled cancel images, with the "slr" file as the only fallback.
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
// Scaled cancel images use the narrower cancel width, not the main button width.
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
// Returns an empty string once both button groups are set.
return "";
}

    /**
     * Keeps the "CC Cash Pos" bitmaps in static fields, so they stay loaded for as long as the class
     * is, not tied to any one instance.
     */
    // Loads the "CC Cash Pos" bitmaps from the assets. They are used as they are on large screens
    // and scaled to the screen otherwise; on failure the unscaled image, then its "slr" variant, is loaded.
    public static String loadCashPosBitmaps() throws Exception{
        // One scaler for the seventeen cash position images.
        BitmapPlus bitmapPlus;
        int scaledWidth;
        bitmapPlus = new BitmapPlus();
        // The layout height is read as a double, divided by 100 and cut to a whole percent: a 1080
        // height gives 10.
        double layoutSize = (double) anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(processBA).Height;
        Double.isNaN(layoutSize);
        double percent = layoutSize / 100.0d;
        double heightPercent = (double) ((int) percent);
        Double.isNaN(heightPercent);
        // extraHeight is 6.2 whole percents, truncated before rounding: 10 x 6.2 = 62.
        int extraHeight = (int) Common.Round((int) (heightPercent * 6.2d));
        layoutSize = (double) anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(processBA).Width;
        Double.isNaN(layoutSize);
        percent = layoutSize / 100.0d;
        double widthPercent = (double) ((int) percent);
        Double.isNaN(widthPercent);
        // scaledWidth is 15.3 whole percents of the width, truncated: a 1920 width gives 19 x 15.3
        // = 290.7, cut to 290. The same width is used for every image in this method.
        scaledWidth = (int) Common.Round((int) (widthPercent * 15.3d));
        // The "CC Cash Pos 17" image needs 300 x 142 to load as stored. With whole percents that
        // means a width of at least 2000 (20 x 15.3 = 306) and a height of at least 2300 (23 x 6.2
        // = 142.6).
        if (scaledWidth >= (int) 300 && extraHeight >= (int) 142) {
            try {
                // Unscaled: the plain file, then its "slr" file. A failure of both ends the method
                // before files 1 to 16 are loaded.
                cashPosExtra1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 17.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                // If this throws, the exception leaves the method and every cash position field
                // below keeps its earlier wrapper.
                cashPosExtra1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 17 slr.png");
            }
        } else {
            try {
                // A fresh wrapper is made for each field so that every field gets its own wrapper
                // object rather than sharing one.
                // One catch covers both the asset load and the scaling, so the fallback runs
                // whichever step failed.
                cashPosExtra1 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 17.png").getObject(), scaledWidth, extraHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosExtra1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 17.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    // Last step of the scaled chain for file 17.
                    cashPosExtra1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 17 slr.png");
                }
            }
        }
        layoutSize = (double) anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(processBA).Height;
        Double.isNaN(layoutSize);
        // The height is cut to whole percents again, this time for the sixteen shorter images.
        percent = (double) ((int) (layoutSize / 100.0d));
        Double.isNaN(percent);
        // scaledHeight is 4.8 whole percents of the height: 10 x 4.8 = 48 for a 1080 height.
        int scaledHeight = (int) Common.Round((int) (percent * 4.8d));
        // The shorter images need scaledWidth of at least 300 and scaledHeight of at least 101.
        // With whole percents that means a width of at least 2000 and a height of at least 2200
        // (22 x 4.8 = 105.6).
        if (scaledWidth >= (int) 300 && scaledHeight >= (int) 101) {
            try {
                // File 16 goes to cashPosScaled0, and files 15 down to 9 go to cashPosScaled7 down
                // to cashPosScaled1, so the field index is not the file number.
                cashPosScaled0 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 16.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled0 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 16 slr.png");
            }
            try {
                // File 15 fills cashPosScaled7, the highest index.
                cashPosScaled7 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 15.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled7 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 15 slr.png");
            }
            try {
                cashPosScaled6 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 14.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled6 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 14 slr.png");
            }
            try {
                cashPosScaled5 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 13.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled5 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 13 slr.png");
            }
            try {
                cashPosScaled4 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 12.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled4 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 12 slr.png");
            }
            try {
                cashPosScaled3 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 11.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled3 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 11 slr.png");
            }
            try {
                cashPosScaled2 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 10.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled2 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 10 slr.png");
            }
            try {
                // File 9 fills cashPosScaled1, which completes the cashPosScaled group;
                // cashPosScaled0 was taken by file 16.
                cashPosScaled1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 9.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosScaled1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 9 slr.png");
            }
            try {
                // Files 8 down to 1 fill the cashPosSized fields the same way: file 8 to
                // cashPosSized0, file 7 to cashPosSized7, down to file 1 in cashPosSized1.
                cashPosSized0 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 8.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized0 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 8 slr.png");
            }
            try {
                cashPosSized7 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 7.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized7 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 7 slr.png");
            }
            try {
                cashPosSized6 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 6.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized6 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 6 slr.png");
            }
            try {
                cashPosSized5 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 5.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized5 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 5 slr.png");
            }
            try {
                cashPosSized4 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 4.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized4 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 4 slr.png");
            }
            try {
                cashPosSized3 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 3.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized3 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 3 slr.png");
            }
            try {
                cashPosSized2 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 2.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized2 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 2 slr.png");
            }
            try {
                // File 1 fills cashPosSized1, the last unscaled image.
                cashPosSized1 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 1.png");
            } catch (Exception e) {
                processBA.setLastException(e);
                cashPosSized1 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 1 slr.png");
            }
        } else {
            try {
                // Scaled branch: every image from file 16 down to file 1 goes to scaledWidth x
                // scaledHeight, 290 x 48 at 1920 x 1080.
                cashPosScaled0 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 16.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled0 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 16.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled0 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 16 slr.png");
                }
            }
            try {
                // File 15 to cashPosScaled7, scaled, with the usual unscaled and "slr" fallbacks.
                cashPosScaled7 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 15.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled7 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 15.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled7 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 15 slr.png");
                }
            }
            try {
                cashPosScaled6 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 14.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled6 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 14.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled6 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 14 slr.png");
                }
            }
            try {
                cashPosScaled5 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 13.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled5 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 13.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled5 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 13 slr.png");
                }
            }
            try {
                cashPosScaled4 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 12.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled4 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 12.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled4 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 12 slr.png");
                }
            }
            try {
                cashPosScaled3 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 11.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled3 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 11.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled3 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 11 slr.png");
                }
            }
            try {
                cashPosScaled2 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 10.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled2 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 10.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled2 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 10 slr.png");
                }
            }
            try {
                cashPosScaled1 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 9.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosScaled1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 9.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosScaled1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 9 slr.png");
                }
            }
            try {
                // File 8 to cashPosSized0. The cashPosSized group goes through the same scaling as
                // the cashPosScaled group.
                cashPosSized0 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 8.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized0 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 8.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized0 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 8 slr.png");
                }
            }
            try {
                // File 7 to cashPosSized7, keeping the same field-to-file mapping as the unscaled
                // branch.
                cashPosSized7 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 7.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized7 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 7.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized7 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 7 slr.png");
                }
            }
            try {
                cashPosSized6 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 6.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized6 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 6.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized6 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 6 slr.png");
                }
            }
            try {
                cashPosSized5 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 5.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized5 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 5.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized5 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 5 slr.png");
                }
            }
            try {
                cashPosSized4 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 4.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized4 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 4.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized4 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 4 slr.png");
                }
            }
            try {
                cashPosSized3 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 3.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized3 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 3.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized3 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 3 slr.png");
                }
            }
            try {
                cashPosSized2 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 2.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized2 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 2.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized2 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 2 slr.png");
                }
            }
            try {
                // File 1 to cashPosSized1, the last scaled image. An error in its final fallback
                // is uncaught and ends the method.
                cashPosSized1 = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 1.png").getObject(), scaledWidth, scaledHeight, false));
            } catch (Exception e) {
                processBA.setLastException(e);
                try {
                    cashPosSized1 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 1.png");
                } catch (Exception fallbackException) {
                    processBA.setLastException(fallbackException);
                    cashPosSized1 = Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(), "CC Cash Pos 1 slr.png");
                }
            }
        }
        // Returns an empty string once all seventeen cash position images are set.
        return "";
    }

    /**
     * These static fields stay null until loadNumberReelBitmaps assigns them, so anything that draws a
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
     * Fills all twelve lit and twelve unlit number reel bitmaps, either scaled to a size taken from the
     * device layout or at asset size. processBA must be set before this is called. It is read for
     * the layout here and used again in every catch block, so a null processBA fails on the first
     * line that reads it. Calling this again reloads every bitmap and replaces the previous
     * objects in the static fields.
     */
    public static String loadNumberReelBitmaps() throws Exception {
        // One scaler for all twenty-four number reel images.
        BitmapPlus _bplus = new BitmapPlus();
        // reel size as a percentage of the device layout
        int _mainnumberreelheight = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 4.5);
        // 2.2 percent of the width: a 1920 width gives 42.24, rounded to 42.
        int _mainnumberreelwidth = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 2.2);
        // Scaling happens when either side is under 100. The width reaches 100 only at a layout at
        // least 4523 wide, so most layouts take the scaled branch.
        if (_mainnumberreelwidth < 100 || _mainnumberreelheight < 100) {
            // small reels: scale each bitmap, falling back to the unscaled asset on failure
            try {
                // Both the scaled source and its fallback read the same "slr" file, so a failed
                // scale falls back to that file unscaled and no other file is tried.
                numberReel1Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 1 slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                // Recorded before the unscaled load. If that load also throws, the exception is
                // not caught and the method stops.
                processBA.setLastException(e);
                numberReel1Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 1 slr.png");
            }
            try {
                // Number 2, same two-step handling as number 1.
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
                // Number 12 is the last lit image; the unlit series follows with the same size.
                numberReel12Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 12 slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel12Bitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 12 slr.png");
            }
            try {
                // Unlit images use lower-case "unlit" here and capital "Unlit" in the large branch
                // below. Asset lookups are case-sensitive, so each spelling must exist as a file
                // for its branch.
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
                // The unlit 6 image fills numberReel6UnlitBitmap, which is declared among the lit
                // fields rather than with the other unlit ones.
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
                // The last scaled image. After it every lit and unlit field holds a bitmap of 42 x
                // 49 at 1920 x 1080, or the unscaled "slr" file where scaling failed.
                numberReel12UnlitBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                        _bplus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Number Reel 12 unlit slr.png").getObject(),
                                _mainnumberreelwidth, _mainnumberreelheight, Common.False));
            } catch (Exception e) {
                processBA.setLastException(e);
                numberReel12UnlitBitmap = Common.LoadBitmap(File.getDirAssets(), "Number Reel 12 unlit slr.png");
            }
        } else {
            // Large branch: plain loads with no try, so a missing file throws out of the method at
            // once and the later fields keep whatever they held before.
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
            // The unlit files here are spelled "Unlit" with a capital U.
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
        // Returns an empty string once all twenty-four fields are set.
        return "";
    }

    /**
     * Cashpot and reels backgrounds, loaded last in loadBackgroundBitmaps.
     */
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
        // One scaler for all seven backgrounds.
        rescaler = new BitmapPlus();
        // The height is divided by 100 in integer arithmetic before the percentage is applied, so
        // a 1080 height gives 10 x 20 = 200.
        int newHeight = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Height/100 * 20);
        // The full layout width, rounded: 1920 stays 1920.
        newWidth = 	(int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Width);

        // 1920 passes but 200 is below 308, so 1920 x 1080 scales the top plastic to 1920 x 200.
        // The height needs 16 whole percents, a layout at least 1600 high, to pass.
        if (newWidth >= 1920 && newHeight >= 308) {
        	try {
        		// Unscaled: the plain file, then its "slr" file. A failure of both throws and ends
        		// the method.
        		topPlasticBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Top Plastic.png");
        	} catch (Exception e) {
        		processBA.setLastException(e);
    			topPlasticBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Top Plastic slr.png");
        	}

        } else {
	        try {
	        	// Scaled to the full width and 20 whole percents of the height. The aspect ratio
	        	// is not kept.
	        	topPlasticBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
	        			rescaler.createScaledBitmap(Common.LoadBitmap(
	        			Common.File.getDirAssets(), "Top Plastic.png").getObject(), newWidth, newHeight, false));
	        } catch (Exception e) {
	            processBA.setLastException(e);
	            try {
	            	// The asset directory is read again for each attempt. Any earlier failure has
	            	// already been recorded on processBA.
	            	dirAssets = Common.File.getDirAssets();
	            	topPlasticBitmap = Common.LoadBitmap(dirAssets, "Top Plastic.png");
	            } catch (Exception e2) {
	            	processBA.setLastException(e2);
	            	dirAssets = Common.File.getDirAssets();
	            	topPlasticBitmap = Common.LoadBitmap(dirAssets, "Top Plastic slr.png");
	            }
	        }
        }

        // Each block recomputes newHeight and newWidth2 before its test, so blocks can be
        // reordered only as whole units. With a 1920 x 1080 layout this gives 57 wide and 1610
        // high, below 61 and 1920, so the image is scaled.
        newHeight = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Height/100 * 161);
        // Three whole percents of the width: 19 x 3 = 57 for a 1920 width.
        newWidth2 = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Width/100 * 3);

        // The upright needs 61 wide, which means a width of at least 2100 (21 x 3 = 63). It also
        // needs 1920 high from 161 whole percents, which means at least 1200 high (12 x 161 =
        // 1932).
        if (newWidth2 >= 61 && newHeight >= 1920) {
        	try {
        		uprightBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Upright.png");
        	} catch (Exception e) {
        		processBA.setLastException(e);
    			uprightBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Upright slr.png");
        	}

        } else {
	        try {
	        	// The scaled upright is 57 x 1610 at 1920 x 1080, taller than the layout itself
	        	// because 161 percent of it is used.
	        	uprightBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
	        			rescaler.createScaledBitmap(Common.LoadBitmap(
	        			Common.File.getDirAssets(), "Upright.png").getObject(), newWidth2, newHeight, false));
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

        // Upright buttons use 15 whole percents of the height and 3 of the width: 150 high and 57
        // wide at 1920 x 1080.
        newHeight = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Height/100 * 15);
        newWidth2 = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Width/100 * 3);

        // Width 57 passes 25, but height 150 fails 200, so they are scaled. A layout at least 900
        // wide and 1400 high (14 x 15 = 210) passes.
        if (newWidth2 >= 25 && newHeight >= 200) {
        	try {
        		uprightButtonsBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Upright Buttons.png");
        	} catch (Exception e) {
        		processBA.setLastException(e);
    			uprightButtonsBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Upright Buttons slr.png");
        	}

        } else {
	        try {
	        	// Scaled to 57 x 150 at 1920 x 1080.
	        	uprightButtonsBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
	        			rescaler.createScaledBitmap(Common.LoadBitmap(
	        			Common.File.getDirAssets(), "Upright Buttons.png").getObject(), newWidth2, newHeight, false));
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

        // Mystery background height: 24 whole percents, 240 at a 1080 height.
        newHeight = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Height / 100 * 24);
        // 24.5 whole percents of the width, truncated: 19 x 24.5 = 465.5, cut to 465.
        newWidth2 = (int) Common.Round((int) (Common.GetDeviceLayoutValues(
        		processBA).Width/100 * 24.5));

        // Unscaled needs at least 6200 wide (62 x 24.5 = 1519) and 3400 high (34 x 24 = 816), so
        // ordinary layouts scale this image.
        if (newWidth2 >= 1500 && newHeight >= 798) {
        	try {
        		// The asset name is spelled "Mystrery" in every file name here, and the lookup
        		// needs that exact spelling.
        		mysteryBackgroundBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Mystrery Background.png");
        	} catch (Exception e) {
        		processBA.setLastException(e);
    			mysteryBackgroundBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Mystrery Background slr.png");
        	}

        } else {
	        try {
	        	// Scaled to 465 x 240 at 1920 x 1080.
	        	mysteryBackgroundBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
	        			rescaler.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "CC Mystrery Background.png").getObject(), newWidth2, newHeight, false));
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

        // Bonus background: 45 whole percents of the height and 32 of the width, 450 high and 608
        // wide at 1920 x 1080.
        newHeight = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Height/100 * 45);
        newWidth2 = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Width/100 * 32);

        // 608 is below 730, so it is scaled. A layout at least 2300 wide (23 x 32 = 736) and 1300
        // high (13 x 45 = 585) passes.
        if (newWidth2 >= 730 && newHeight >= 574) {
        	try {
        		bonusBackgroundBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Bonus Background.png");
        	} catch (Exception e) {
        		processBA.setLastException(e);
    			bonusBackgroundBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Bonus Background slr.png");
        	}

        } else {
	        try {
	        	// Scaled to 608 x 450 at 1920 x 1080.
	        	bonusBackgroundBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
	        			rescaler.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Bonus Background.png").getObject(), newWidth2, newHeight, false));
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
        newHeight = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Height/100 * 10);
        // Cashpot: 10 whole percents of the height and 23.75 of the width, truncated: 100 high and
        // 451 wide at 1920 x 1080 (19 x 23.75 = 451.25).
        newWidth2 = (int) Common.Round((int) (Common.GetDeviceLayoutValues(
        		processBA).Width/100 * 23.75));

        // Unscaled needs a width of at least 3400 (34 x 23.75 = 807.5) and a height of at least
        // 1800 (18 x 10 = 180).
        if (newWidth2 >= 800 && newHeight >= 174) {
        	try {
        		cashpotBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Cashpot back new.png");
        	} catch (Exception e) {
        		processBA.setLastException(e);
    			cashpotBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Cashpot back new slr.png");
        	}

        } else {
	        try {
	        	// Scaled to 451 x 100 at 1920 x 1080.
	        	cashpotBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
	        			rescaler.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Cashpot back new.png").getObject(), newWidth2, newHeight, false));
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
        newHeight = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Height/100 * 65);
        // Reels background: 65 whole percents of the height and the full width, 650 high and 1920
        // wide at 1920 x 1080.
        newWidth2 = (int) Common.Round(Common.GetDeviceLayoutValues(
        		processBA).Width);

        // Both pass here (1920 >= 1920 and 650 >= 645), so 1920 x 1080 loads "Reels Back" as
        // stored. At 1920 x 990 the height is 9 x 65 = 585 and the image is scaled.
        if (newWidth2 >= 1920 && newHeight >= 645) {
        	try {
        		reelsBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Reels Back.png");
        	} catch (Exception e) {
        		processBA.setLastException(e);
    			reelsBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Reels Back slr.png");
        	}

        } else {
	        try {
	        	// Scaled to the full width and 65 whole percents of the height.
	        	reelsBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
	        			rescaler.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Reels Back.png").getObject(), newWidth2, newHeight, false));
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

        // Returns an empty string once all seven backgrounds are set.
        return "";
    }

/**
 * Holds the Hi-Lo bitmaps in static fields so one load serves the whole process. Every size lookup
 * and every recorded exception goes through processBA.
 */
// Loads the Hi-Lo images from the assets; below the size thresholds they are scaled to a
// share of the screen, and the " slr" variants are the fallback when loading fails.
public static String  loadHiloBitmaps() throws Exception{
    // The target height and width, in pixels, are reused and recomputed before each later group of
    // images, so a group always scales to its own shares.
    int targetHeight ;
    // Holds the target width in pixels, recomputed with each height for every group.
    int targetWidth ;
    // One scaler for all eighteen Hi-Lo images.
    BitmapPlus p  = new BitmapPlus();

    // 7.5 percent of the height with double division: 1080 gives 81.
    targetHeight = (int) Common.Round((Common.GetDeviceLayoutValues(processBA).Height / 100.0) * 7.5);
    // 13 percent of the width: 1920 gives 249.6, rounded to 250.
    targetWidth = (int) Common.Round((Common.GetDeviceLayoutValues(processBA).Width / 100.0) * 13);
    // The unscaled test needs a height of 1527 from 7.5 percent, which takes a layout over 20000
    // pixels high, so in practice the fourteen images here are scaled.
    if (targetWidth >= 550 && targetHeight >=  1527) {
        try {
            // Unscaled: each "HiloN" file, then its "HiloN slr" file. If both throw, the method
            // stops and the later images keep their earlier wrappers.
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
        try {
            // Scaled: each of hilo1 to hilo14 goes to 250 x 81 at 1920 x 1080, with the unscaled
            // and "slr" files as fallbacks.
            hilo1Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo1.png").getObject(), targetWidth, targetHeight, false));
        }
        catch (Exception e) {
            processBA.setLastException(e);
            try {
                hilo1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo1.png");
            }
            catch (Exception e1) {
                processBA.setLastException(e1);
                hilo1Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo1 slr.png");
            }
            
        }
        
        try {
            // hilo2, same size and chain. All fourteen share one target, so they line up when
            // swapped in one place.
            hilo2Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo2.png").getObject(), targetWidth, targetHeight, false));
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
            hilo3Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo3.png").getObject(), targetWidth, targetHeight, false));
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
            hilo4Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo4.png").getObject(), targetWidth, targetHeight, false));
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
            hilo5Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo5.png").getObject(), targetWidth, targetHeight, false));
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
            hilo6Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo6.png").getObject(), targetWidth, targetHeight, false));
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
            hilo7Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo7.png").getObject(), targetWidth, targetHeight, false));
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
            hilo8Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo8.png").getObject(), targetWidth, targetHeight, false));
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
            hilo9Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo9.png").getObject(), targetWidth, targetHeight, false));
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
            hilo10Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo10.png").getObject(), targetWidth, targetHeight, false));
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
            hilo11Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo11.png").getObject(), targetWidth, targetHeight, false));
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
            hilo12Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo12.png").getObject(), targetWidth, targetHeight, false));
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
            hilo13Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo13.png").getObject(), targetWidth, targetHeight, false));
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
            // hilo14 is the last image of the shared-size group.
            hilo14Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo14.png").getObject(), targetWidth, targetHeight, false));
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

    // hilo15 uses 9 percent of the height and 28.5 of the width: 97 x 547 at 1920 x 1080 (10.8 x 9
    // = 97.2 and 19.2 x 28.5 = 547.2).
    targetHeight = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 9.0);
    targetWidth = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 28.5);
    // Unscaled needs 1000 x 319, far above what 1920 x 1080 gives.
    if (targetWidth >= 1000 && targetHeight >=  319) {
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
            // Scaled to 547 x 97 at 1920 x 1080.
            hilo15Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo15.png").getObject(), targetWidth, targetHeight, false));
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
    // hilo16 keeps the 28.5 percent width and uses 10 percent of the height: 108 at 1080.
    targetHeight = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 10.0);
    targetWidth = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 28.5);
    if (targetWidth >= 1000 && targetHeight >=  319) {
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
            hilo16Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo16.png").getObject(), targetWidth, targetHeight, false));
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
    // hilo17 uses 11 percent of the height: 10.8 x 11 = 118.8, rounded to 119, with the same
    // width.
    targetHeight = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 11.0);
    targetWidth = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 28.5);
    // hilo15, hilo16 and hilo17 share the 1000 x 319 threshold but differ in height, so each is
    // tested on its own.
    if (targetWidth >= 1000 && targetHeight >=  319) {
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
            hilo17Bitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo17.png").getObject(), targetWidth, targetHeight, false));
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

    // The lose image uses 15 percent of the height and 2.5 of the width: 162 x 48 at 1920 x 1080.
    targetHeight = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 15.0);
    targetWidth = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 2.5);
    // Thresholds 68 x 300 need a layout about 2700 wide and 2000 high, so 1920 x 1080 scales the
    // lose image.
    if (targetWidth >= 68 && targetHeight >=  300) {
        try {
            hiloLoseBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo lose.png");
        }
        catch (Exception e) {
            processBA.setLastException(e);
            hiloLoseBitmap = Common.LoadBitmap(Common.File.getDirAssets(), "Hilo lose slr.png");
        }
        
    }
    else {
        try {
            // Scaled to 48 x 162, a tall narrow image.
            hiloLoseBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper( new CanvasWrapper.BitmapWrapper(), p.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Hilo lose.png").getObject(), targetWidth, targetHeight, false));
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
    
    // Returns an empty string once every Hi-Lo field is set.
    return "";
}

	/**
	 * Loads the feature and nudge trail position images in four groups: position 9, lit and unlit,
	 * for features and then for the nudge trail at one size, followed by positions 1 to 8 of each
	 * at a shorter height. Each group is used as stored when the size passes and scaled otherwise,
	 * with the unscaled file and then the "SLR" or "slr" file as fallbacks.
	 */
	public static String loadFeatureBitmaps() throws Exception {
		int _widthfeature = 0;
		int _heightfeature = 0;
		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _scaleimage = null;
		flm.b4a.bitmapplus.BitmapPlus _bp = null;
		// One scaler for every image in this method.
		_bp = new flm.b4a.bitmapplus.BitmapPlus();
		// Ten whole percents of the width: a 1920 width gives 19 x 10 = 190. This width stays the
		// same for every group.
		_widthfeature = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / 100.0) * 10));
		// 8.6 whole percents of the height, truncated: 10 x 8.6 = 86 for a 1080 height.
		_heightfeature = (int) (Common.Round((int) ((int) (Common.GetDeviceLayoutValues(processBA).Height / 100.0) * 8.6)));
		// Large screens take the images as they are; smaller ones get them scaled to the computed size
		if (_widthfeature>=500 && _heightfeature>=(403)) {
			// Position 9 needs 500 x 403 to load as stored: a width of at least 5000 and a height
			// of at least 4700 (47 x 8.6 = 404.2).
			try 
			{
				featurePos9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Feature Pos 9.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				// Feature files use "SLR" in capitals, while the nudge trail files below use
				// "slr". Lookups are case-sensitive.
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

			// Scaled: getObject() is cast to an Android Bitmap before BitmapPlus scales it to 190
			// x 86 at 1920 x 1080.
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
			try {   
				// _scaleimage is given a new wrapper before each use, so every field gets its own
				// wrapper even though the local is shared.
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
		// The same test decides the nudge trail position 9 pair, because the width and height have
		// not changed yet.
		if (_widthfeature>=500 && _heightfeature>=(403)) {
			try {   
				// Nudge trail files use "Unlit" with a capital U and "slr" in lower case.
				nudgeTrailPos9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 9.png");
				
			} catch (Exception e1) {
				processBA.setLastException(e1);
				
				nudgeTrailPos9Bitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 9 slr.png");
			
			}
			 
			try {  
				nudgeTrailPos9UnlitBitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 9 Unlit.png");
				
		    }catch (Exception e1) {
		    	processBA.setLastException(e1);
		   
		    	nudgeTrailPos9UnlitBitmap = Common.LoadBitmap(Common.File.getDirAssets(),"Nudge Trail Pos 9 Unlit slr.png");
				
			}
			
		}
		else {

			try {
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				// Scaled nudge trail position 9, 190 x 86 at 1920 x 1080.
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
		// Positions 1 to 8 use 4.8 whole percents of the height: 10 x 4.8 = 48 at 1080. The width
		// stays 190.
		_heightfeature = (int) (Common.Round((int) ((int) (Common.GetDeviceLayoutValues(processBA).Height / 100.0) * 4.8)));
		 
		// Unscaled needs a width of 5000 and a height of 3600 (36 x 4.8 = 172.8).
		if (_widthfeature>=500 && _heightfeature>=(169)) {
			try 
			{
				// Unscaled feature positions 1 to 8: each tries its file and then its "SLR" file,
				// and a double failure stops the method.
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
	 
			try { 
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();  
				// Scaled feature positions are 190 x 48 at 1920 x 1080.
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
				// featurePos7Bitmap is one of the fields declared near the top with
				// featurePos1Bitmap and featurePos2Bitmap; it is filled here like the others.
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
		
		// The same test decides nudge trail positions 1 to 8, with the width and height unchanged
		// since the feature group.
		if (_widthfeature>=500 && _heightfeature>=(169)) {
			
			try {
				// Unscaled nudge trail positions: the plain file, then its "slr" file.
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
			 
			try { 
				_scaleimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(); 
				// Scaled nudge trail positions use the same 190 x 48 target as the feature
				// positions, so a feature and a nudge image at one position match in size.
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
				// The last image. An error in its final fallback is uncaught and ends the method
				// after every other field has been set.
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
		// Returns an empty string once all four groups are set.
		return "";
	}

/**
 * Feature and nudge trail position fields filled by loadFeatureBitmaps. Each gets an empty wrapper
 * from _process_globals first.
 */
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

	/**
	 * Four reel strips and the number reel, filled by loadReelBitmaps and reset to empty wrappers
	 * by _process_globals.
	 */
	public static CanvasWrapper.BitmapWrapper reelBitmap1;
	public static CanvasWrapper.BitmapWrapper reelBitmap2;
	public static CanvasWrapper.BitmapWrapper reelBitmap3;
	public static CanvasWrapper.BitmapWrapper reelBitmap4;
	public static CanvasWrapper.BitmapWrapper numberReelBitmap;
	
	/**
	 * Twelve whole percents of the layout height, set by loadReelBitmaps and kept as a field for
	 * other code to read. _process_globals resets it to 0, so it holds a real value only after the
	 * loader runs: 120 at a 1080 height.
	 */
	public static int reelHeight;
	
	/**
	 * Loads four reel strips and the number reel. A reel strip is reelHeight x 20 tall and the
	 * number reel reelHeight x 15, both ten whole percents of the width wide. Each is used as
	 * stored at or above its thresholds and scaled otherwise.
	 */
	public static String loadReelBitmaps() throws Exception{
		// A shared holder: every load writes into it and then it is copied into a field, so each
		// field must be assigned straight after its own load.
		CanvasWrapper.BitmapWrapper newBmp = null;
		// a reel is 12% of the screen height and 10% of the screen width
		 reelHeight = ((int)(Common.GetDeviceLayoutValues(processBA).Height / 100.0)) * 12;
		// 20 x 120 = 2400 at a 1080 height.
		int reelScaledHeight = reelHeight * 20;
			 // Ten whole percents of the width: 190 at 1920.
			 int reelWidth = (int) Common.Round(((int)(Common.GetDeviceLayoutValues(processBA).Width / 100.0)) * 10);
					 
		 // Scaling happens when the reel is narrower than 252 or shorter than 3500. Unscaled needs
		 // a width of at least 2600 and a height of at least 1500 (15 x 12 x 20 = 3600).
		 if (reelWidth <252 || reelScaledHeight <3500) {
			// need to scale down the reel bitmaps
			BitmapPlus scaler = new BitmapPlus();		
					
				try {
					 // A new wrapper for each strip, so reelBitmap1 to reelBitmap4 never share one
					 // object.
					 newBmp = new CanvasWrapper.BitmapWrapper();
				// Scaled to 190 x 2400 at 1920 x 1080, a tall strip with the reel symbols stacked.
				newBmp = (CanvasWrapper.BitmapWrapper)AbsObjectWrapper.ConvertToWrapper(newBmp, scaler.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(), "Reel1.png").getObject(), reelWidth, reelScaledHeight, false));
				} catch (Exception e) {
					processBA.setLastException(e);
					try {
						newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel1.png");
					} catch (Exception e2) {
						processBA.setLastException(e2);
					newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Reel1 slr.png");
					}
				}
				// Copied into the field only after the whole chain for this strip has finished.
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
			// Unscaled reel strips: the plain file, then its "slr" file, with no scaling step.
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
			
			// This branch also loads the number reel. The block below then loads it again under
			// its own test and assigns numberReelBitmap once more.
			try {
			newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Number Reel.png");
			} catch (Exception e14) {
				processBA.setLastException(e14);
			newBmp = Common.LoadBitmap(Common.File.getDirAssets(), "Number Reel slr.png");
			}
			numberReelBitmap = newBmp;
			
		}//end else
			
			 // 15 x 120 = 1800 at a 1080 height.
			 int numberReelHeight = reelHeight * 15;
			
			 // The same width as the reels, 190 at 1920.
			 int numberReelWidth = (int) Common.Round(((int)(Common.GetDeviceLayoutValues(processBA).Width / 100.0)) * 10);
				// Unscaled needs 252 wide and 3405 tall: a width of 2600 and a height of 1900 (19
				// x 12 x 15 = 3420).
				if (numberReelWidth <252 || numberReelHeight <3405) {
					// need to scale down the number reel bitmap
					BitmapPlus scaler = new BitmapPlus();	
						try {
						newBmp = new CanvasWrapper.BitmapWrapper();
						// Scaled to 190 x 1800 at 1920 x 1080.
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
				// Assigned after either branch, so the number reel kept in the field always comes
				// from this block.
				numberReelBitmap = newBmp;
		// Returns an empty string once all five reel fields are set.
		return "";
	}

    /**
     * Header and information images, filled by loadImages and reset to empty wrappers by
     * _process_globals.
     */
    public static CanvasWrapper.BitmapWrapper winSpinsHeaderBitmap;
    public static CanvasWrapper.BitmapWrapper gamcareBitmap;
    public static CanvasWrapper.BitmapWrapper perPlayBitmap;
    public static CanvasWrapper.BitmapWrapper payoutBitmap;
    public static CanvasWrapper.BitmapWrapper maxWinBitmap;
    public static CanvasWrapper.BitmapWrapper cashHeaderBitmap;
    public static CanvasWrapper.BitmapWrapper featuresHeaderBitmap;
    public static CanvasWrapper.BitmapWrapper nudgesHeaderBitmap;

    // Each image is loaded as is when the computed size reaches its threshold; otherwise it is
    // scaled to that size, falling back to the unscaled asset and then to its "slr" variant.
    public static String loadImages() throws Exception {
        // One scaler for the eight images.
        BitmapPlus _bp = new BitmapPlus();
        int _gamcareheight = 0;
        int _gamcarewidth = 0;
        int _maxwinheight = 0;
        int _maxwinwidth = 0;
        int _perplayheight = 0;
        int _perplaywidth = 0;
        int _payoutheight = 0;
        int _payoutwidth = 0;
        int _cashheaderheight = 0;
        int _cashheaderwidth = 0;
        int _winspinsheaderheight = 0;
        int _winspinsheaderwidth = 0;
        int _featuresheaderheight = 0;
        int _featuresheaderwidth = 0;

        // Six whole percents of the height: 10 x 6 = 60 at 1080.
        _gamcareheight = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / (double) 100) * 6));
        // 22 whole percents of the width: 19 x 22 = 418 at 1920.
        _gamcarewidth = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / (double) 100) * 22));
        // 656 x 134 is the unscaled threshold for the first image, so 418 x 60 is scaled.
        if (_gamcarewidth >= 656 && _gamcareheight >= 134) {
            try {
                gamcareBitmap = Common.LoadBitmap(File.getDirAssets(), "Gamcare.png");
            } catch (Exception e39) {
                processBA.setLastException(e39);
                gamcareBitmap = Common.LoadBitmap(File.getDirAssets(), "Gamcare slr.png");
            }
        } else {
            try {
                // Scaled to 418 x 60 at 1920 x 1080, with the unscaled and "slr" files as
                // fallbacks.
                gamcareBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Gamcare.png").getObject(), _gamcarewidth, _gamcareheight, Common.False)));
            } catch (Exception e42) {
                processBA.setLastException(e42);
                try {
                    gamcareBitmap = Common.LoadBitmap(File.getDirAssets(), "Gamcare.png");
                } catch (Exception e46) {
                    processBA.setLastException(e46);
                    gamcareBitmap = Common.LoadBitmap(File.getDirAssets(), "Gamcare slr.png");
                }
            }
        }

        // Max win size: 60 high and 19 x 20 = 380 wide at 1920 x 1080.
        _maxwinheight = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / (double) 100) * 6));
        _maxwinwidth = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / (double) 100) * 20));
        // The threshold is 763 x 134, so the max win image is scaled.
        if (_maxwinwidth >= 763 && _maxwinheight >= 134) {
            try {
                maxWinBitmap = Common.LoadBitmap(File.getDirAssets(), "Max Win.png");
            } catch (Exception e57) {
                processBA.setLastException(e57);
                maxWinBitmap = Common.LoadBitmap(File.getDirAssets(), "Max Win slr.png");
            }
        } else {
            try {
                maxWinBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Max Win.png").getObject(), _maxwinwidth, _maxwinheight, Common.False)));
            } catch (Exception e60) {
                processBA.setLastException(e60);
                try {
                    maxWinBitmap = Common.LoadBitmap(File.getDirAssets(), "Max Win.png");
                } catch (Exception e63) {
                    processBA.setLastException(e63);
                    maxWinBitmap = Common.LoadBitmap(File.getDirAssets(), "Max Win slr.png");
                }
            }
        }

        // Per play size: 8 whole percents of the height and 12 of the width, 80 x 228 at 1920 x
        // 1080.
        _perplayheight = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / (double) 100) * 8));
        _perplaywidth = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / (double) 100) * 12));
        // The threshold is 390 x 145.
        if (_perplaywidth >= 390 && _perplayheight >= 145) {
            try {
                perPlayBitmap = Common.LoadBitmap(File.getDirAssets(), "Per Play.png");
            } catch (Exception e75) {
                processBA.setLastException(e75);
                perPlayBitmap = Common.LoadBitmap(File.getDirAssets(), "Per Play slr.png");
            }
        } else {
            try {
                perPlayBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Per Play.png").getObject(), _perplaywidth, _perplayheight, Common.False)));
            } catch (Exception e78) {
                processBA.setLastException(e78);
                try {
                    perPlayBitmap = Common.LoadBitmap(File.getDirAssets(), "Per Play.png");
                } catch (Exception e81) {
                    processBA.setLastException(e81);
                    perPlayBitmap = Common.LoadBitmap(File.getDirAssets(), "Per Play slr.png");
                }
            }
        }

        // Payout size: 80 high and 19 x 10 = 190 wide.
        _payoutheight = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / (double) 100) * 8));
        _payoutwidth = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / (double) 100) * 10));
        // The threshold is 263 x 148.
        if (_payoutwidth >= 263 && _payoutheight >= 148) {
            try {
                payoutBitmap = Common.LoadBitmap(File.getDirAssets(), "Payout.png");
            } catch (Exception e93) {
                processBA.setLastException(e93);
                payoutBitmap = Common.LoadBitmap(File.getDirAssets(), "Payout slr.png");
            }
        } else {
            try {
                payoutBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Payout.png").getObject(), _payoutwidth, _payoutheight, Common.False)));
            } catch (Exception e96) {
                processBA.setLastException(e96);
                try {
                    payoutBitmap = Common.LoadBitmap(File.getDirAssets(), "Payout.png");
                } catch (Exception e99) {
                    processBA.setLastException(e99);
                    payoutBitmap = Common.LoadBitmap(File.getDirAssets(), "Payout slr.png");
                }
            }
        }

        // Cash header size: 80 high and 19 x 5 = 95 wide.
        _cashheaderheight = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / (double) 100) * 8));
        _cashheaderwidth = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / (double) 100) * 5));
        // The threshold is 200 x 153.
        if (_cashheaderwidth >= 200 && _cashheaderheight >= 153) {
            try {
                cashHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "CashHeader.png");
            } catch (Exception e111) {
                processBA.setLastException(e111);
                cashHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "CashHeader slr.png");
            }
        } else {
            try {
                cashHeaderBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CashHeader.png").getObject(), _cashheaderwidth, _cashheaderheight, Common.False)));
            } catch (Exception e114) {
                processBA.setLastException(e114);
                try {
                    cashHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "CashHeader.png");
                } catch (Exception e117) {
                    processBA.setLastException(e117);
                    cashHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "CashHeader slr.png");
                }
            }
        }

        // Win spins header size: 80 high and 19 x 6 = 114 wide.
        _winspinsheaderheight = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / (double) 100) * 8));
        _winspinsheaderwidth = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / (double) 100) * 6));
        // The threshold is 200 x 197.
        if (_winspinsheaderwidth >= 200 && _winspinsheaderheight >= 197) {
            try {
                winSpinsHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Win Spins Header.png");
            } catch (Exception e129) {
                processBA.setLastException(e129);
                winSpinsHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Win Spins Header slr.png");
            }
        } else {
            try {
                winSpinsHeaderBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Win Spins Header.png").getObject(), _winspinsheaderwidth, _winspinsheaderheight, Common.False)));
            } catch (Exception e132) {
                processBA.setLastException(e132);
                try {
                    winSpinsHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Win Spins Header.png");
                } catch (Exception e135) {
                    processBA.setLastException(e135);
                    winSpinsHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Win Spins Header slr.png");
                }
            }
        }

        // Features header size: 7 whole percents of the height and 4 of the width, 70 x 76 at 1920
        // x 1080.
        _featuresheaderheight = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / (double) 100) * 7));
        _featuresheaderwidth = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / (double) 100) * 4));
        // The threshold is 200 x 208.
        if (_featuresheaderwidth >= 200 && _featuresheaderheight >= 208) {
            try {
                featuresHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Features Header.png");
            } catch (Exception e147) {
                processBA.setLastException(e147);
                featuresHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Features Header slr.png");
            }
        } else {
            try {
                featuresHeaderBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Features Header.png").getObject(), _featuresheaderwidth, _featuresheaderheight, Common.False)));
            } catch (Exception e150) {
                processBA.setLastException(e150);
                try {
                    featuresHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Features Header.png");
                } catch (Exception e153) {
                    processBA.setLastException(e153);
                    featuresHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Features Header slr.png");
                }
            }
        }

        // The nudges header shares the features header's size.
        if (_featuresheaderwidth >= 200 && _featuresheaderheight >= 201) {
            // With 76 x 70 the nudges test fails too, and the scaled branch uses the same 76 x 70
            // target as the features header.
            try {
                nudgesHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "nudges Header.png");
            } catch (Exception e165) {
                processBA.setLastException(e165);
                nudgesHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "nudges Header slr.png");
            }
        } else {
            try {
                nudgesHeaderBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "nudges Header.png").getObject(), _featuresheaderwidth, _featuresheaderheight, Common.False)));
            } catch (Exception e168) {
                processBA.setLastException(e168);
                try {
                    nudgesHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "nudges Header.png");
                } catch (Exception e171) {
                    processBA.setLastException(e171);
                    nudgesHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "nudges Header slr.png");
                }
            }
        }
        // Returns an empty string once all eight images are set.
        return "";
    }

    /**
     * Figure, trail position and trail held images, filled by loadBitmaps. The trail positions 7
     * to 11 declared near the top belong to the same set.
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

    /* Loads the figure and trail images. Below the size limits they are scaled to a share of the
       layout size; when that fails the unscaled asset is loaded, and failing that its "slr" variant. */
    public static String loadBitmaps() throws Exception {
        // One scaler for the figures, the trail positions and the trail held image.
        BitmapPlus bitmapPlus = new BitmapPlus();

        // 14.5 percent of the height with double division: 156.6, rounded to 157 at 1080.
        int figureHeight = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 14.5);
        // 7.5 percent of the width: 144 at 1920.
        int figureWidth = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 7.5);
        // The man images are scaled when the width is under 503 or the height under 400; 144 x 157
        // at 1920 x 1080 takes this path.
        if (figureWidth < 503 || figureHeight < 400) {
            try {
                // Scaled to 144 x 157 at 1920 x 1080, with the unscaled and "slr" files as
                // fallbacks.
                manBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bitmapPlus.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),"Man.png").getObject(),figureWidth,figureHeight, false));
            } catch (Exception e1) {
                processBA.setLastException(e1);
                try {
                    manBitmap = Common.LoadBitmap(File.getDirAssets(),"Man.png");
                } catch (Exception e2) {
                    processBA.setLastException(e2);
                    manBitmap = Common.LoadBitmap(File.getDirAssets(),"Man slr.png");
                }
            }
            try {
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
        // A second test on the same size decides the woman images and also reloads the man images
        // as stored. At widths from 441 to 502 with a height of at least 400 both tests pass, and
        // the man images from here replace the scaled ones from above.
        if (figureWidth >= 441 && figureHeight >= 400) {
            try {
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
            // Below 441 wide or 400 high only the woman images are scaled here, because the man
            // images were handled by the first test.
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

        // Trail size: 17.5 percent of the height and 4.45 of the width, 189 high and 85 wide at
        // 1920 x 1080.
        int trailHeight = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 17.5);
        int trailWidth = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 4.45);
        // Unscaled needs 200 x 400, far above what 1920 x 1080 gives, so the trail positions are
        // scaled there.
        if (trailWidth >= 200 && trailHeight >= 400) {
            try {
                // Eleven positions, each with a lit and an unlit image, from "CC Trail Pos N" and
                // "CC Trail Pos N Unlit".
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
            try {
                // Scaled trail positions are 85 x 189 at 1920 x 1080, lit and unlit alike, so each
                // pair lines up.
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
                // The last trail image. An error in its final fallback is uncaught and skips the
                // trail held image below.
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

        // Trail held size: 5 percent of the height and 3 of the width, 54 high and 58 wide at 1920
        // x 1080.
        int heldHeight = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Height / 100.0 * 5.0);
        int heldWidth = (int) Common.Round(Common.GetDeviceLayoutValues(processBA).Width / 100.0 * 3.0);
        // The threshold is 100 x 89, which needs a layout about 3320 wide and 1770 high, so 1920 x
        // 1080 scales it.
        if (heldWidth >= 100 && heldHeight >= 89) {
            try {
                trailHeldBitmap = Common.LoadBitmap(File.getDirAssets(), "Trail Held.png");
            } catch (Exception e1) {
                processBA.setLastException(e1);
                trailHeldBitmap = Common.LoadBitmap(File.getDirAssets(), "Trail Held slr.png");
            }
        } else {
            try {
                // Scaled to 58 x 54 at 1920 x 1080.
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
        // Returns an empty string once the figures, trail positions and trail held image are set.
        return "";
    }

	/**
	 * Win spin position fields, filled by loadWinSpinBitmaps and reset to empty wrappers by
	 * _process_globals.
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
		BitmapPlus bp;
        int iHeight;
        int iWidth;
        int heightUnit;
        int widthUnit;
		// One scaler for all twelve positions.
		bp = new BitmapPlus();	
        	// Integer division: 1080 / 100 = 10 whole percents of the height.
        	heightUnit = (int) (Common.GetDeviceLayoutValues(processBA).Height / 100);
        	// 8.5 whole percents, truncated: 85.
        	iHeight = (int) Common.Round((int) (heightUnit * 8.5));
            // Integer division again: 1920 / 100 = 19.
            widthUnit = (int) (Common.GetDeviceLayoutValues(processBA).Width / 100);
            // 19 x 15.3 = 290.7, cut to 290. This width is used for all twelve images.
            iWidth = (int) Common.Round((int) (widthUnit * 15.3));
           
		// Position 12 needs 300 x 142 to load as stored, so 290 x 85 is scaled. Unscaled needs a
		// width of at least 2000 and a height of at least 1700 (17 x 8.5 = 144.5).
		if(iWidth >= 300 && iHeight >=142) {
			try{
            winSpinPos12Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 12.png");
        } catch (Exception e)
        		{
			processBA.setLastException(e);
			winSpinPos12Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 12 slr.png");
		}
        } else {
        	
			try{
				// Scaled to 290 x 85 at 1920 x 1080.
				winSpinPos12Bitmap=(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),bp.createScaledBitmap(Common.LoadBitmap(Common.File.getDirAssets(),"CC Win Spin Pos 12.png").getObject(),iWidth,iHeight,false)));
				
			} catch (Exception e) {
				processBA.setLastException(e);
				try{
					winSpinPos12Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 12.png");
				} catch (Exception e1)
				{
					processBA.setLastException(e1);
					winSpinPos12Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 12 slr.png");
				}
        	
        }}
        // Positions 11 and 10 use 8 whole percents: 80 at 1080. They pass at a height of 1300 (13
        // x 8 = 104) with a width of at least 2000.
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
				// Scaled to 290 x 80 at 1920 x 1080.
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
        
        // Position 10 reuses the height computed for position 11.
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
        
        // Positions 9 and 8 use 7 whole percents: 70 at 1080. Passing needs 1500 high (15 x 7 =
        // 105).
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
        
        // Position 8 reuses the height computed for position 9.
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
        
        // Positions 7 to 1 use 6.5 whole percents, truncated: 10 x 6.5 = 65. Passing needs 1600
        // high (16 x 6.5 = 104).
        iHeight = (int) Common.Round((int) ((Common.GetDeviceLayoutValues(processBA).Height/100)* 6.5));
        if(iWidth>= 300 && iHeight>=101) {try{
                winSpinPos7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 7.png");
            } catch(Exception e) {
                processBA.setLastException(e);
                winSpinPos7Bitmap = Common.LoadBitmap(Common.File.getDirAssets(), "CC Win Spin Pos 7 slr.png");
            }
        } else {
        	
        	try {
				// Scaled to 290 x 65 at 1920 x 1080, the shortest of the win spin images.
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
				// Position 1 is the last. An error in its final fallback is uncaught and ends the
				// method.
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
	
		// Returns an empty string once all twelve positions are set.
		return "";
	}

	/**
	 * Broadcast receiver paired with this service. It logs, wraps the received intent as an extra
	 * named "b4a_internal_intent" on a new intent aimed at this service, and starts the service
	 * through StarterHelper.
	 */
	public static class starter_BR extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, starter.class);
			// A null incoming intent is not added, so the start intent then carries no extra.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, true, BA.class);
		}
        
	}
    /**
     * The most recently created instance, set in onCreate. Static subs such as _service_start
     * reach the instance's ServiceHelper through it.
     */
    static starter mostCurrent;
/**
 * Returning null means clients cannot bind to this service; it is only started.
 */
@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}

// Resets every process-wide global to its default value.
public static String _process_globals() throws Exception{
// The numbered settings, money totals and stake go back to zero before the object fields are
// replaced.
starter.intSetting2 = 0;
starter.intSetting3 = 0;
starter.longSetting4 = 0L;
starter.byteSetting5 = (byte) (0);
starter.intSetting6 = 0;
starter.doubleSetting7 = 0;
starter.byteSetting1 = (byte) (0);
starter.booleanSetting9 = false;
starter.bank = 0;
starter.coinsIn = 0;
starter.coinsOut = 0;
starter.coinsClaimed = 0;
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
starter.stake = 0;
// A new stringfunctions object replaces any earlier one on each reset.
starter.helperFunctions1 = new stringfunctions();
// Each bitmap field from here gets a new, empty wrapper. Drawing code that runs before the
// matching loader sees an uninitialised bitmap rather than null.
starter.trailPos3Bitmap = new CanvasWrapper.BitmapWrapper();
starter.manUnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.womanBitmap = new CanvasWrapper.BitmapWrapper();
starter.womanUnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.trailHeldBitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos1Bitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos1UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos2Bitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos2UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos7Bitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos3UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos4Bitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos4UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos5Bitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos5UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos6Bitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos6UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.winSpinsHeaderBitmap = new CanvasWrapper.BitmapWrapper();
starter.gamcareBitmap = new CanvasWrapper.BitmapWrapper();
starter.perPlayBitmap = new CanvasWrapper.BitmapWrapper();
starter.manBitmap = new CanvasWrapper.BitmapWrapper();
starter.maxWinBitmap = new CanvasWrapper.BitmapWrapper();
starter.cashHeaderBitmap = new CanvasWrapper.BitmapWrapper();
starter.featuresHeaderBitmap = new CanvasWrapper.BitmapWrapper();
starter.nudgesHeaderBitmap = new CanvasWrapper.BitmapWrapper();
starter.payoutBitmap = new CanvasWrapper.BitmapWrapper();
starter.winSpinPos12Bitmap = new CanvasWrapper.BitmapWrapper();
starter.winSpinPos10Bitmap = new CanvasWrapper.BitmapWrapper();
starter.winSpinPos9Bitmap = new CanvasWrapper.BitmapWrapper();
starter.winSpinPos8Bitmap = new CanvasWrapper.BitmapWrapper();
starter.winSpinPos7Bitmap = new CanvasWrapper.BitmapWrapper();
starter.winSpinPos6Bitmap = new CanvasWrapper.BitmapWrapper();
starter.winSpinPos5Bitmap = new CanvasWrapper.BitmapWrapper();
starter.winSpinPos4Bitmap = new CanvasWrapper.BitmapWrapper();
starter.winSpinPos11Bitmap = new CanvasWrapper.BitmapWrapper();
starter.winSpinPos2Bitmap = new CanvasWrapper.BitmapWrapper();
starter.winSpinPos1Bitmap = new CanvasWrapper.BitmapWrapper();
starter.winSpinPos3Bitmap = new CanvasWrapper.BitmapWrapper();
starter.cashpotBitmap = new CanvasWrapper.BitmapWrapper();
starter.reelsBitmap = new CanvasWrapper.BitmapWrapper();
starter.winspinPlus1Bitmap = new CanvasWrapper.BitmapWrapper();
starter.cashButtonBitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos11Bitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos7UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos8Bitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos8UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos9Bitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos9UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos10Bitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos10UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo6Bitmap = new CanvasWrapper.BitmapWrapper();
starter.trailPos11UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.hiloLoseBitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo1Bitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo2Bitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo3Bitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo4Bitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo5Bitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo14Bitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo7Bitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo8Bitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo9Bitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo10Bitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo11Bitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo12Bitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo13Bitmap = new CanvasWrapper.BitmapWrapper();
// Only the lower-case button fields are reset here; the camelCase button fields near the top keep
// their value.
starter._collectbuttonunlit = new CanvasWrapper.BitmapWrapper();
starter.hilo15Bitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo16Bitmap = new CanvasWrapper.BitmapWrapper();
starter.hilo17Bitmap = new CanvasWrapper.BitmapWrapper();
starter._startbuttonlit = new CanvasWrapper.BitmapWrapper();
starter._startbuttonunlit = new CanvasWrapper.BitmapWrapper();
starter._startbuttonverylit = new CanvasWrapper.BitmapWrapper();
starter._collectbuttonlit = new CanvasWrapper.BitmapWrapper();
starter._hold4buttonunlit = new CanvasWrapper.BitmapWrapper();
starter._exchangebuttonlit = new CanvasWrapper.BitmapWrapper();
starter._exchangebuttonunlit = new CanvasWrapper.BitmapWrapper();
starter._hold12buttonlit = new CanvasWrapper.BitmapWrapper();
starter._hold12buttonunlit = new CanvasWrapper.BitmapWrapper();
starter._hold3buttonlit = new CanvasWrapper.BitmapWrapper();
starter._hold3buttonunlit = new CanvasWrapper.BitmapWrapper();
starter._hold4buttonlit = new CanvasWrapper.BitmapWrapper();
starter._cancelbuttonlit = new CanvasWrapper.BitmapWrapper();
starter._cancelbuttonunlit = new CanvasWrapper.BitmapWrapper();
starter.uprightBitmap = new CanvasWrapper.BitmapWrapper();
starter.topPlasticBitmap = new CanvasWrapper.BitmapWrapper();
starter.uprightButtonsBitmap = new CanvasWrapper.BitmapWrapper();
starter.mysteryBackgroundBitmap = new CanvasWrapper.BitmapWrapper();
starter.bonusBackgroundBitmap = new CanvasWrapper.BitmapWrapper();
// The cash position fields get empty wrappers here; loadCashPosBitmaps replaces each one.
starter.cashPosSized0 = new CanvasWrapper.BitmapWrapper();
starter.cashPosSized1 = new CanvasWrapper.BitmapWrapper();
starter.cashPosSized2 = new CanvasWrapper.BitmapWrapper();
starter.cashPosSized3 = new CanvasWrapper.BitmapWrapper();
starter.cashPosSized4 = new CanvasWrapper.BitmapWrapper();
starter.cashPosSized5 = new CanvasWrapper.BitmapWrapper();
starter.cashPosSized6 = new CanvasWrapper.BitmapWrapper();
starter.cashPosSized7 = new CanvasWrapper.BitmapWrapper();
starter.cashPosScaled0 = new CanvasWrapper.BitmapWrapper();
starter.cashPosScaled1 = new CanvasWrapper.BitmapWrapper();
starter.cashPosScaled2 = new CanvasWrapper.BitmapWrapper();
starter.cashPosScaled3 = new CanvasWrapper.BitmapWrapper();
starter.cashPosScaled4 = new CanvasWrapper.BitmapWrapper();
starter.cashPosScaled5 = new CanvasWrapper.BitmapWrapper();
starter.cashPosScaled6 = new CanvasWrapper.BitmapWrapper();
starter.cashPosScaled7 = new CanvasWrapper.BitmapWrapper();
starter.featurePos7Bitmap = new CanvasWrapper.BitmapWrapper();
starter.cashPosExtra1 = new CanvasWrapper.BitmapWrapper();
starter.featurePos1Bitmap = new CanvasWrapper.BitmapWrapper();
starter.featurePos2Bitmap = new CanvasWrapper.BitmapWrapper();
starter.featurePos3Bitmap = new CanvasWrapper.BitmapWrapper();
starter.featurePos4Bitmap = new CanvasWrapper.BitmapWrapper();
starter.featurePos5Bitmap = new CanvasWrapper.BitmapWrapper();
starter.featurePos6Bitmap = new CanvasWrapper.BitmapWrapper();
starter.nudgeTrailPos5Bitmap = new CanvasWrapper.BitmapWrapper();
starter.featurePos8Bitmap = new CanvasWrapper.BitmapWrapper();
starter.featurePos9Bitmap = new CanvasWrapper.BitmapWrapper();
starter.featurePos9UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.nudgeTrailPos1Bitmap = new CanvasWrapper.BitmapWrapper();
starter.nudgeTrailPos2Bitmap = new CanvasWrapper.BitmapWrapper();
starter.nudgeTrailPos3Bitmap = new CanvasWrapper.BitmapWrapper();
starter.nudgeTrailPos4Bitmap = new CanvasWrapper.BitmapWrapper();
starter.nudgeTrailPos6Bitmap = new CanvasWrapper.BitmapWrapper();
starter.nudgeTrailPos7Bitmap = new CanvasWrapper.BitmapWrapper();
starter.nudgeTrailPos8Bitmap = new CanvasWrapper.BitmapWrapper();
starter.nudgeTrailPos9Bitmap = new CanvasWrapper.BitmapWrapper();
starter.nudgeTrailPos9UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.winspinButtonBitmap = new CanvasWrapper.BitmapWrapper();
starter.nudgesButtonBitmap = new CanvasWrapper.BitmapWrapper();
starter.featureButtonBitmap = new CanvasWrapper.BitmapWrapper();
starter.cashPlus1Bitmap = new CanvasWrapper.BitmapWrapper();
starter.cashPlus2Bitmap = new CanvasWrapper.BitmapWrapper();
starter.mysteryBitmap = new CanvasWrapper.BitmapWrapper();
starter.winspinPlus2Bitmap = new CanvasWrapper.BitmapWrapper();
starter.nudgesPlus1Bitmap = new CanvasWrapper.BitmapWrapper();
starter.nudgesPlus2Bitmap = new CanvasWrapper.BitmapWrapper();
starter.featurePlus1Bitmap = new CanvasWrapper.BitmapWrapper();
starter.featurePlus2Bitmap = new CanvasWrapper.BitmapWrapper();
starter.ccBitmap = new CanvasWrapper.BitmapWrapper();
starter.loseBitmap = new CanvasWrapper.BitmapWrapper();
starter.bonusSpinAWinUnlit = new CanvasWrapper.BitmapWrapper();
starter.bonusBoostLit = new CanvasWrapper.BitmapWrapper();
starter.bonusBoostUnlit = new CanvasWrapper.BitmapWrapper();
starter.bonusSuperHoldLit = new CanvasWrapper.BitmapWrapper();
starter.bonusSuperHoldUnlit = new CanvasWrapper.BitmapWrapper();
starter.bonusSpinAWinLit = new CanvasWrapper.BitmapWrapper();
starter.bonusNumbersInViewUnlit = new CanvasWrapper.BitmapWrapper();
starter.bonusSkillStopLit = new CanvasWrapper.BitmapWrapper();
starter.bonusSkillStopUnlit = new CanvasWrapper.BitmapWrapper();
starter.bonusStoppaLit = new CanvasWrapper.BitmapWrapper();
starter.bonusStoppaUnlit = new CanvasWrapper.BitmapWrapper();
starter.bonusRespinLit = new CanvasWrapper.BitmapWrapper();
starter.bonusRespinUnlit = new CanvasWrapper.BitmapWrapper();
starter.bonusNumbersInViewLit = new CanvasWrapper.BitmapWrapper();
starter.bonusChooseATrailLit = new CanvasWrapper.BitmapWrapper();
starter.bonusChooseATrailUnlit = new CanvasWrapper.BitmapWrapper();
starter.bonusNumbersLeftQuestionMarkLit = new CanvasWrapper.BitmapWrapper();
starter.bonusNumbersLeftQuestionMarkUnlit = new CanvasWrapper.BitmapWrapper();
starter.bonusNumbersRightQuestionMarksLit = new CanvasWrapper.BitmapWrapper();
starter.bonusNumbersRightQuestionMarksUnlit = new CanvasWrapper.BitmapWrapper();
// The number reel fields get empty wrappers; loadNumberReelBitmaps replaces every one of them.
starter.numberReel2Bitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel1Bitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel10Bitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel3Bitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel4Bitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel5Bitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel6Bitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel7Bitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel8Bitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel9Bitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel6UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel11Bitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel12Bitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel1UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel2UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel3UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel4UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel5UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel7UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel8UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel9UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel10UnlitBitmap = new CanvasWrapper.BitmapWrapper();
// Reel strips and the number reel, replaced later by loadReelBitmaps.
starter.reelBitmap1 = new CanvasWrapper.BitmapWrapper();
starter.reelBitmap2 = new CanvasWrapper.BitmapWrapper();
starter.reelBitmap3 = new CanvasWrapper.BitmapWrapper();
starter.reelBitmap4 = new CanvasWrapper.BitmapWrapper();
starter.numberReelBitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel11UnlitBitmap = new CanvasWrapper.BitmapWrapper();
starter.numberReel12UnlitBitmap = new CanvasWrapper.BitmapWrapper();
// New sound pools. _loadSounds must then call Initialize on them before loading any effect.
starter._soundPool1 = new SoundPoolWrapper();
starter._soundPool2 = new SoundPoolWrapper();
// Sound IDs go back to 0 and hold it until _loadSounds runs again.
starter._sfxHoldCancel = 0;
starter._sfxButtonClick = 0;
starter._sfxHoldReel = 0;
starter._sfxCoinInNoDrop = 0;
starter._sfxReelStop = 0;
starter._sfxTrailClimb = 0;
starter._sfxTrailHeld = 0;
starter._sfxKerching = 0;
starter._sfxExchangeFlashTone = 0;
starter._sfxHiloDiceSpin = 0;
starter._sfxHiloLose = 0;
starter._sfxDoing = 0;
starter._sfxOutOfSight = 0;
starter._sfxWoowNoise = 0;
starter._sfxMoneyCount = 0;
starter._sfxTrailClimbBonus = 0;
starter._sfxMusicChooseATrail = 0;
starter._sfxBoardMove = 0;
starter._sfxWsWoop = 0;
starter._sfxHitTheTopBong = 0;
starter._sfxNudgesWooooow = 0;
starter._sfxBoardLose = 0;
starter._sfxMysteryStart = 0;
starter._sfxGunShot = 0;
starter._sfxBingoStop = 0;
starter._sfxBoardBingoBonus = 0;
starter._sfxBoardCollectCheer = 0;
starter._sfxHitTheTopStart = 0;
starter._sfxBuzzer = 0;
starter._sfxCcOne = 0;
starter._sfxCcTwo = 0;
starter._sfxCcThree = 0;
starter._sfxCcFour = 0;
starter._sfxPrizeBuzzer = 0;
starter._number36 = 0;
// Audio is off after a reset until _loadSounds reads the AudioOn setting.
starter._audioOn = false;
starter._number37 = 0;
// New media players, not yet initialised; _loadSounds calls Initialize on both.
starter._mediaPlayer1 = new MediaPlayerWrapper();
starter._mediaPlayer2 = new MediaPlayerWrapper();
starter._intslot_51 = 0;
starter._coins = 0;
starter._number40 = 0;
starter._secondflag = false;
starter._number41 = 0;
// reelHeight goes back to 0 until loadReelBitmaps computes it again.
starter.reelHeight = 0;
// The stored start time goes back to 0L.
starter._starttime = 0L;
return "";
}
/**
 * Start sub for this service: it stops automatic foreground mode through the ServiceHelper of
 * mostCurrent and ignores the starting intent.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
mostCurrent._service.StopAutomaticForeground();
return "";
}
/**
 * Returns true for every error, without looking at the exception or the stack trace.
 */
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
return true;
}
/**
 * Create sub raised from onCreate and again from a queued start; it does nothing.
 */
public static String  _service_create() throws Exception{
return "";
}
/**
 * Destroy sub; it does nothing, and onDestroy itself only logs.
 */
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Raised from onTaskRemoved; it does nothing.
 */
public static String  _service_taskremoved() throws Exception{
return "";
}
}
