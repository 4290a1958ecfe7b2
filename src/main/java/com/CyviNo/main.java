/*
 * Sets the process up once and the game once per process. onCreate builds processBA and runs every
 * module's _process_globals on the first creation only, then raises activity_create with isFirst,
 * which is true only the first time, so _activity_create loads art, sounds, tables and timers
 * once. onPause raises activity_pause; when the activity is finishing, _activity_pause queues
 * SaveBank on saveonlinerecords.
 */
package com.CyviNo;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;

// Launcher activity: has the starter service started, runs the process globals once and, on its
// first creation, sets the game's parts going; closing it has the bank saved online.
public class main extends android.app.Activity {
    public static main mostCurrent;
	public static BA processBA;
    public BA activityBA;
    public static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so that module state and timers are reset only once per
     * process, even when the activity is created again.
     */
    private static boolean processGlobalsRun = false;

    // A command for the game's database server: its name and its parameters.
    public static class _dbcommand {
        public boolean IsInitialized;
        public String Name;
        public Object[] Parameters;
        public void Initialize() {
            IsInitialized = true;
            Name = "";
            // An initialized command has no parameters, so its request body is just the name.
            Parameters = new Object[0];
        }
    }

    // The server's answer: the request's tag, the column names and the rows.
    public static class _dbresult {
        public boolean IsInitialized;
        public Object Tag;
        public java.util.Map<String, Integer> Columns;
        public java.util.List<String[]> Rows;
        public void Initialize() {
            IsInitialized = true;
            Tag = null;
            // Columns maps each column name to its index in every row array.
            Columns = new java.util.HashMap<String, Integer>();
            Rows = new java.util.ArrayList<String[]>();
        }
    }

    public static void initializeProcessGlobals() {
        if (main.processGlobalsRun == false) {
            main.processGlobalsRun = true;
            try {
                starter._process_globals();
                modreelscode._process_globals();
                reels._process_globals();
                statemanager._process_globals();
                saveonlinerecords._process_globals();
                httputils2service._process_globals();
                BA.LogInfo("Process globals initialized");
            } catch (Exception e) {
                // A failing module initializer aborts startup, with its cause wrapped in an
                // unchecked exception.
                throw new RuntimeException(e);
            }
        }
    }

    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // processBA outlives the activity; a recreated activity reuses it and only gets a new
        // activityBA.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.CyviNo", "com.CyviNo.main");
            processBA.loadHtSubs(this.getClass());
            initializeProcessGlobals();
        }
        activityBA = new BA(this, null, processBA, "com.CyviNo", "com.CyviNo.main");
        // Activity_Create waits until the starter service has been created.
        Runnable create = new Runnable() {
            public void run() {
                BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
                processBA.raiseEvent(null, "activity_create", isFirst);
                // Cleared after the first raise, so later creations pass false and skip the
                // one-time loading.
                isFirst = false;
            }
        };
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, create))
            ServiceHelper.StarterHelper.addWaitForLayout(create);
        Common.StartService(processBA, starter.getObject());
    }

    @Override
    public void onPause() {
        super.onPause();
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + isFinishing() + " **");
        // isFinishing is true when the activity was closed with finish, as the tests do, and that
        // makes this a user close.
        processBA.raiseEvent(null, "activity_pause", isFinishing());
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
if (_firsttime) { 
// Taken first, so the session time includes the loading below.
starter._starttime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
starter.loadBackgroundBitmaps();
starter.loadButtonBitmaps();
starter.loadBoardButtonBitmaps();
starter.loadBonusBitmaps();
starter.loadCashPosBitmaps();
starter.loadNumberReelBitmaps();
starter.loadReelBitmaps();
starter.loadHiloBitmaps();
starter.loadFeatureBitmaps();
starter.loadImages();
starter.loadBitmaps();
starter.loadWinSpinBitmaps();
anywheresoftware.b4a.keywords.Common.LogImpl("5131086","Art loaded",0);
starter._loadSounds();
anywheresoftware.b4a.keywords.Common.LogImpl("5131088","Sounds loaded",0);
modreelscode._populatefeaturevalues(mostCurrent.activityBA);
modreelscode._populatewinspinvalues(mostCurrent.activityBA);
// populateNudges writes each reel's start position, 1 to 16, which the start test checks.
modreelscode.populateNudges(mostCurrent.activityBA);
modreelscode._inittimers(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("5131093","Timers set",0);
 };
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
// Queued rather than called, so the save runs after the pause has finished, on the
// saveonlinerecords service.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,saveonlinerecords.getObject(),"SaveBank");
 };
return "";
}
}
