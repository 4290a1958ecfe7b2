/*
 * Sends the player's coin counts to a remote database as one bank record, and keeps those counts
 * from being lost when the send fails. _savebank folds in counts left by an earlier failed save,
 * copies the live counts from the starter module into the static snapshot fields, zeroes the live
 * counts and calls _savebankrecord to send the command. Replies come back through _jobdone: a
 * failed send is retried up to five sends in all, then its counts are either stored under the
 * Failed* state keys or put back into the live counts. A successful reply goes through the request
 * manager to _reqmanager_result. The static methods reach other modules through mostCurrent, so
 * they need the service to be created and not yet destroyed.
 */
package com.CyviNo;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;

public class saveonlinerecords extends  android.app.Service{
	/**
	 * Starts the service from a broadcast and passes the received intent along as an extra, so the
	 * start handling can still read it.
	 */
	public static class saveonlinerecords_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (saveonlinerecords) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, saveonlinerecords.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, false, BA.class);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy; every static method below reaches the starter,
     * statemanager and modreelscode modules through it.
     */
    static saveonlinerecords mostCurrent;
	/**
	 * Shared by the whole process and built only on the first onCreate; subs are looked up in it
	 * by name when events are raised.
	 */
	public static BA processBA;
    private ServiceHelper _service;
public Common __c = null;
public main _main = null;
public modreelscode _modreelscode = null;
public reels _reels = null;
public starter _starter = null;
public statemanager _statemanager = null;
public httputils2service _httputils2service = null;

    /**
     * Counts the sends of the current record. _savebank resets it to 0 and _savebankrecord raises
     * it before each send, so it reads 5 after the fifth send.
     */
    public static byte _saveattempts = 0;
public static dbrequestmanager _dbrequests = null;
/**
 * Snapshot of the counts being saved. It is kept after the live counts are zeroed, so retries and
 * the failure handling in _jobdone send or restore the same numbers.
 */
public static double _coinsin = 0;
public static double _coinsout = 0;
public static double _coinsclaimed = 0;

    public static Class<?> getObject() {
		return saveonlinerecords.class;
	}

	@Override
	public void onCreate() {
		super.onCreate();
        mostCurrent = this;
        // Process-wide setup runs once; later service instances reuse processBA and do not
        // initialize the process globals again.
        if (processBA == null) {
            processBA = new BA(this, null, null, "com.CyviNo", "com.CyviNo.saveonlinerecords");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
		
            }
            try {
                
                // The main module's process globals are initialized by reflection first, so its
                // static state exists before any event of this service is raised.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
                
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.CyviNo.saveonlinerecords", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
        }
		// service_create is raised here only when the starter helper allows it; otherwise the
		// delayed path in onStartCommand raises it before handling the start.
		if (!ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
				
		} else {
            		
                processBA.setActivityPaused(false);
                BA.LogInfo("*** Service (saveonlinerecords) Create ***");
                processBA.raiseEvent(null, "service_create");
            }
        processBA.runHook("oncreate", this, null);
		
	}
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		onStartCommand(intent, 0, 0);
   }
   @Override
   public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
	   // If the helper does not take the runnable, creation and start are queued until layout is
	   // done, and the wait is removed afterwards.
	   if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
           public void run() {
		       handleStart(intent);
           }}))
		   ;
	   else {
		   ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
			   public void run() {
					processBA.setActivityPaused(false);
					BA.LogInfo("** Service (saveonlinerecords) Create **");
					processBA.raiseEvent(null, "service_create");
					handleStart(intent);
					ServiceHelper.StarterHelper.removeWaitForLayout();
				}});
	   }
	   processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
	    // START_NOT_STICKY: if the system kills the service, it is not restarted until a new start
	    // request arrives.
	    return android.app.Service.START_NOT_STICKY;
   }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
       super.onTaskRemoved(rootIntent);
    }
    /**
     * service_start is raised only when such a sub was loaded. A sub with parameters gets the
     * start intent wrapped, as _service_start here does.
     */
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (saveonlinerecords) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
	
	@Override
	public void onDestroy() {
        super.onDestroy();
		BA.LogInfo("** Service (saveonlinerecords) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
/**
 * Coins paid out in the snapshot divided by the current stake; for example, 150 coins out at stake
 * 0.5 gives 300.0. The three log lines show both operands and the result.
 */
public static float  _getpayoutratio() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("525952258",BA.NumberToString(_coinsout),0);
anywheresoftware.b4a.keywords.Common.LogImpl("525952259",BA.NumberToString(mostCurrent._starter.stake),0);
anywheresoftware.b4a.keywords.Common.LogImpl("525952260",BA.NumberToString(_coinsout/mostCurrent._starter.stake),0);
return (float) (_coinsout/mostCurrent._starter.stake);
}
/**
 * Whole seconds since the starter's start time. DateTime.getNow is in milliseconds and the cast
 * truncates, so 90,500 ms gives 90.
 */
public static int  _getelapsedseconds() throws Exception{
return (int) ((anywheresoftware.b4a.keywords.Common.DateTime.getNow()-mostCurrent._starter._starttime)/(double)1000);
}
/**
 * The request is tagged AddBankRecordNew, the name that _jobdone and _reqmanager_result match on,
 * while the command itself is named with a v2 suffix.
 */
public static String  _savebankrecord() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("525821186","Saving Attempt "+BA.NumberToString(_saveattempts),0);
_saveattempts = (byte) (_saveattempts+1);
main._dbcommand _command = new main._dbcommand();
_command.Initialize();
_command.Name = "AddBankRecordNewv2";
// Slot and version code are joined as text, so slot 3 and version code 12 give "312". The ratio is
// formatted with exactly two decimals and no grouping, for example "300.00". The stake is sent
// times 100, so 0.5 becomes 50.
_command.Parameters = new Object[]{mostCurrent._starter.intSetting6,_coinsin,_coinsout,_coinsclaimed,mostCurrent._modreelscode._getbank(processBA),1,BA.NumberToString(mostCurrent._starter._intslot_51)+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode()),anywheresoftware.b4a.keywords.Common.NumberFormat2(_getpayoutratio(),1,2,2,anywheresoftware.b4a.keywords.Common.False),mostCurrent._starter.stake*100,_getelapsedseconds()};
_dbrequests._sendrequest(_command,"AddBankRecordNew");
return "";
}
/**
 * Handles every finished HTTP job of this service. Failed bank sends are retried or have their
 * counts kept, and successful jobs tagged DBRequest go to the request manager.
 */
public static String  _jobdone(httpjob _job) throws Exception{
if (_job._success ==anywheresoftware.b4a.keywords.Common.False) { 
if ((_job._jobname).equals("AddBankRecordNew")) { 
anywheresoftware.b4a.keywords.Common.LogImpl("525755657","Error : AddBankRecordNew",0);
_job._release();
// Because the count is raised before each send, this check allows five sends in all.
if (_saveattempts<5) { 
_savebankrecord();
 }else {
 // Keep the unsaved counts so the next save can send them again
if (mostCurrent._statemanager._getvalue(processBA,"FailedStake","0").equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Casino Crazy : Bank Update Failed - Update Will Save Next Time"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._statemanager._setvalue(processBA,"FailedCoinsIn",BA.NumberToString(_coinsin));
mostCurrent._statemanager._setvalue(processBA,"FailedCoinsOut",BA.NumberToString(_coinsout));
mostCurrent._statemanager._setvalue(processBA,"FailedCoinsClaimed",BA.NumberToString(_coinsclaimed));
// The stake is stored with one decimal, so _savebank can compare it as text with the stake in use
// at the next save.
mostCurrent._statemanager._setvalue(processBA,"FailedStake",anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._starter.stake,1,1,1,anywheresoftware.b4a.keywords.Common.False));
mostCurrent._statemanager._resetstate(processBA);
anywheresoftware.b4a.keywords.Common.LogImpl("525755671","Failed : "+mostCurrent._statemanager._getvalue(processBA,"FailedCoinsIn","0")+" "+mostCurrent._statemanager._getvalue(processBA,"FailedCoinsOut","0")+" "+mostCurrent._statemanager._getvalue(processBA,"FailedCoinsClaimed","0"),0);
 }else {
 // Counts of another stake are kept already, so these go back out of the bank into the live counts
mostCurrent._starter.bank = mostCurrent._starter.bank+_coinsin-_coinsout-_coinsclaimed;
mostCurrent._starter.coinsIn = mostCurrent._starter.coinsIn+_coinsin;
mostCurrent._starter.coinsOut = mostCurrent._starter.coinsOut+_coinsout;
mostCurrent._starter.coinsClaimed = mostCurrent._starter.coinsClaimed+_coinsclaimed;
 };
 };
 }else {
_job._release();
anywheresoftware.b4a.keywords.Common.LogImpl("525755679","Error : Unknown Tag",0);
 };
 }else {
// The event name ReqManager matches the _reqmanager_result sub below.
if (_job._tag.equals("DBRequest")) { 
_dbrequests._handlejob(_job,"ReqManager");
_job._release();
 };
 };
return "";
}
/**
 * Creates the request manager without initializing it; _service_start does that.
 */
public static String  _process_globals() throws Exception{
_saveattempts = 0;
_dbrequests = new dbrequestmanager();
_coinsin = 0;
_coinsout = 0;
_coinsclaimed = 0;
return "";
}
/**
 * Confirms a saved record: the bank is read again from the reels module and the live counts are
 * zeroed once more.
 */
public static String  _reqmanager_result(main._dbresult _result) throws Exception{
if (_result.Tag.equals("AddBankRecordNew")) { 
mostCurrent._starter.bank = mostCurrent._modreelscode._getbank(processBA);
mostCurrent._starter.coinsIn = 0;
mostCurrent._starter.coinsOut = 0;
mostCurrent._starter.coinsClaimed = 0;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Casino Crazy : Bank Update Sucessful"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.LogImpl("525690125","New bank "+BA.NumberToString(mostCurrent._starter.bank),0);
 }else {
// Any other tag only shows a message box.
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Unknown Query"),BA.ObjectToCharSequence(""),processBA);
 };
return "";
}
/**
 * Entry point for a save. It merges any stored failed counts, then sends the live counts only if
 * at least one of them is positive.
 */
public static String  _savebank() throws Exception{
// Coins still held, valued at the stake, come off coins in first; for example, 10 coins at stake
// 0.5 remove 5.
mostCurrent._starter.coinsIn = mostCurrent._starter.coinsIn-mostCurrent._starter._coins*mostCurrent._starter.stake;
anywheresoftware.b4a.keywords.Common.LogImpl("525624586","Checking : "+mostCurrent._statemanager._getvalue(processBA,"FailedCoinsIn","0")+" "+mostCurrent._statemanager._getvalue(processBA,"FailedCoinsOut","0")+" "+mostCurrent._statemanager._getvalue(processBA,"FailedCoinsClaimed","0")+" "+mostCurrent._statemanager._getvalue(processBA,"FailedStake","0"),0);
// Missing keys read as "0", so with nothing stored every value parses to 0 and the merge is
// skipped.
double _failedcoinsin = Double.parseDouble(mostCurrent._statemanager._getvalue(processBA,"FailedCoinsIn","0"));
double _failedcoinsout = Double.parseDouble(mostCurrent._statemanager._getvalue(processBA,"FailedCoinsOut","0"));
double _failedcoinsclaimed = Double.parseDouble(mostCurrent._statemanager._getvalue(processBA,"FailedCoinsClaimed","0"));
double _failedstake = Double.parseDouble(mostCurrent._statemanager._getvalue(processBA,"FailedStake","0"));
 // Add back counts from an earlier failed save, but only when they were made at the current stake;
 // that save had rolled them into the bank already, so they come out of it first
if (_failedcoinsin>0.05 || _failedcoinsout>0.05 || _failedcoinsclaimed>0.05) { 
// Stakes are compared as one-decimal text, so 0.5 and 0.50 match. Counts stored under another
// stake stay in state.
if (anywheresoftware.b4a.keywords.Common.NumberFormat2(_failedstake,1,1,1,anywheresoftware.b4a.keywords.Common.False).equals(anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._starter.stake,1,1,1,anywheresoftware.b4a.keywords.Common.False))) { 
anywheresoftware.b4a.keywords.Common.LogImpl("525624594","We are doing it",0);
anywheresoftware.b4a.keywords.Common.LogImpl("525624595","Coins Before : "+BA.NumberToString(mostCurrent._starter.coinsIn)+" "+BA.NumberToString(mostCurrent._starter.coinsOut)+" "+BA.NumberToString(mostCurrent._starter.coinsClaimed),0);
mostCurrent._starter.bank = mostCurrent._starter.bank+_failedcoinsin-_failedcoinsout-_failedcoinsclaimed;
mostCurrent._starter.coinsIn = mostCurrent._starter.coinsIn+_failedcoinsin;
mostCurrent._starter.coinsOut = mostCurrent._starter.coinsOut+_failedcoinsout;
mostCurrent._starter.coinsClaimed = mostCurrent._starter.coinsClaimed+_failedcoinsclaimed;
mostCurrent._statemanager._setvalue(processBA,"FailedCoinsIn",BA.NumberToString(0));
mostCurrent._statemanager._setvalue(processBA,"FailedCoinsOut",BA.NumberToString(0));
mostCurrent._statemanager._setvalue(processBA,"FailedCoinsClaimed",BA.NumberToString(0));
mostCurrent._statemanager._setvalue(processBA,"FailedStake","0");
mostCurrent._statemanager._resetstate(processBA);
 };
 };
// Nothing is sent when every live count is 0 or less.
if (mostCurrent._starter.coinsIn>0 || mostCurrent._starter.coinsOut>0 || mostCurrent._starter.coinsClaimed>0) { 
anywheresoftware.b4a.keywords.Common.LogImpl("525624610","sAVING bANK",0);
// The snapshot is taken before the live counts are zeroed, so later play adds to fresh counts
// while this record is being sent.
_coinsin = mostCurrent._starter.coinsIn;
_coinsout = mostCurrent._starter.coinsOut;
_coinsclaimed = mostCurrent._starter.coinsClaimed;
anywheresoftware.b4a.keywords.Common.LogImpl("525624621","Coins After : "+BA.NumberToString(_coinsin)+" "+BA.NumberToString(_coinsout)+" "+BA.NumberToString(_coinsclaimed),0);
mostCurrent._starter.bank = mostCurrent._modreelscode._getbank(processBA);
mostCurrent._starter.coinsIn = 0;
mostCurrent._starter.coinsOut = 0;
mostCurrent._starter.coinsClaimed = 0;
// Attempts start again at 0 for each new record.
_saveattempts = 0;
_savebankrecord();
 };
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// The link comes from the DBLink setting, with a fixed default when that setting is absent. This
// must run before any save is sent, because _dbrequests is only created in _process_globals.
_dbrequests._initialize(processBA,saveonlinerecords.getObject(),mostCurrent._statemanager._getsetting(processBA,"DBLink","http://203.0.113.10:17178/rdc"));
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
}
