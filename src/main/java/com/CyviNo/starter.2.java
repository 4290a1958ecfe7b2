package com.CyviNo;

import android.app.Service;
import android.content.Intent;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.reflect.Method;

// Starter service: holds the process-wide bitmaps, sounds and state values, and runs the service lifecycle.
public class starter extends Service {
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
    public static int _number34;
    public static int _number35;
    public static int _number36;
    public static int _number37;
    public static MediaPlayerWrapper _firstmediaplayer;
    public static MediaPlayerWrapper _secondmediaplayer;
    public static int _number38;
    public static int _number39;
    public static int _number40;
    public static boolean _secondflag;
    public static int _number41;
    public static long _longnumber;
	static starter mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;
    public Common __c = null;
    public main _main = null;
    public modreelscode _modreelscode = null;
    public reels _reels = null;
    public statemanager _statemanager = null;
    public saveonlinerecords _saveonlinerecords = null;
    public httputils2service _httputils2service = null;

    public static Class<?> getObject() {
        return starter.class;
    }

    @Override
	public void onCreate() {
        super.onCreate();
        // Points at the latest instance; it is replaced on every onCreate, while the static fields
        // above keep their values across instances for the life of the process.
        mostCurrent = this;
        // The process-wide BA is built only once per process, so a re-created service reuses it
        // and skips the global initialization below.
        if (processBA == null) {
			processBA = new BA(this, null, null, "com.CyviNo", "com.CyviNo.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
            }
			try {
                // Process globals are initialized through reflection on the main class; any
                // failure is rethrown unchecked, which aborts service creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
            }
			// Must run before any event is raised, because handleStart looks up "service_start" in
			// the sub table this fills.
			processBA.loadHtSubs(this.getClass());
	        ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.CyviNo.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        // A false result means the service was created spontaneously rather than waited on, so it
        // stops itself at once.
        if (!ServiceHelper.StarterHelper.runWaitForLayouts()) {
            BA.LogInfo("stopping spontaneous created service");
            stopSelf();
        }
    }

    @Override
	public void onStart(Intent intent, int startId) {
    	// The legacy callback forwards with flags and startId both 0.
    	onStartCommand(intent, 0, 0);
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // When this returns false the start is not run now but queued until the layouts are ready.
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
           }
        })) {
            // Defer the start until the layouts are ready
            ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
                public void run() {
                    // The deferred path raises "service_create" again before the start, so the
                    // create handler can run twice for one instance.
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    // Runs after handleStart, so the wait is removed only once the start event has
                    // been handled.
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        // Runs whether or not the start was deferred, so the hook may fire before handleStart
        // does.
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// If the process is killed, the system does not re-create the service unless new start
		// intents are pending.
		return Service.START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
    }

    private void handleStart(Intent intent) {
        BA.LogInfo("** Service (starter) Start **");
        // A missing "service_start" sub is not an error; no event is raised at all.
        Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            // The intent is wrapped and passed only when the handler declares a parameter; a
            // parameterless handler gets nothing.
            if (startEvent.getParameterTypes().length > 0) {
                IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            } else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // No destroy event is raised and no field is cleared, so bitmaps, sounds and players stay
        // referenced after destruction.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }
}
