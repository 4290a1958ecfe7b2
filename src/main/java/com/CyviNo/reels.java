/*
 * Holds the reel, nudge, slot and timer state of the game as static fields that modreelscode reads
 * and writes; no value is computed here. _process_globals runs once per process from
 * main.initializeProcessGlobals; it zeroes every value and creates new, uninitialized timers,
 * which modreelscode._inittimers then initializes.
 */
package com.CyviNo;

/**
 * The reels code module: the reel state shared by the game's code, all of it static. modreelscode
 * reaches these fields through reels. and mostCurrent._reels., which name the same fields.
 */
public class reels {
	/**
	 * A single instance is created when the class loads; because the fields are static, every
	 * reference to them reaches the same values.
	 */
	private static reels mostCurrent = new reels();

	/**
	 * A code module has no object to pass, so any caller that asks for one, such as a sub-call
	 * target, gets this exception.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");}

	// The symbol (1..8) on the win line of each reel, read by modreelscode._calculatewincode.
	public static byte _reel1 = (byte) 0;
	/**
	 * All symbol fields are bytes: the values 1..8 fit easily, but arithmetic on them is done in
	 * int and must be cast back, and a cast of 200 would wrap to -56.
	 */
	public static byte _reel2 = (byte) 0;
	public static byte _reel3 = (byte) 0;
	public static byte _reel4 = (byte) 0;
	// The random start position (1..16) of each reel, written by modreelscode.populateNudges.
	public static byte _reel1pos = (byte) 0;
	/**
	 * 0, the value after _process_globals, lies outside 1..16 until populateNudges runs; the start
	 * test checks 1..16 after launch.
	 */
	public static byte _reel2pos = (byte) 0;
	public static byte _reel3pos = (byte) 0;
	public static byte _reel4pos = (byte) 0;
	// The symbol (1..8) and extra value (0..4) at a reel's stop, written by modreelscode._setreelstop.
	public static byte reelPosition1 = (byte) 0;
	/**
	 * Fields are paired by number: reelPosition2 and reelOffset2 belong to reel 2.
	 */
	public static byte reelPosition2 = (byte) 0;
	public static byte reelPosition3 = (byte) 0;
	public static byte reelPosition4 = (byte) 0;
	public static byte reelOffset1 = (byte) 0;
	public static byte reelOffset2 = (byte) 0;
	public static byte reelOffset3 = (byte) 0;
	public static byte reelOffset4 = (byte) 0;
	// The extra values around each reel's stop, kept by modreelscode._checkwincombination.
	public static byte _reel1LeftBuffer = (byte) 0;
	public static byte _reel1RightBuffer = (byte) 0;
	public static byte _reel1CenterBuffer = (byte) 0;
	public static byte _reel2LeftBuffer = (byte) 0;
	public static byte _reel2RightBuffer = (byte) 0;
	public static byte _reel2CenterBuffer = (byte) 0;
	public static byte _reel3LeftBuffer = (byte) 0;
	public static byte _reel3RightBuffer = (byte) 0;
	public static byte _reel3CenterBuffer = (byte) 0;
	public static byte _reel4LeftBuffer = (byte) 0;
	public static byte _reel4RightBuffer = (byte) 0;
	public static byte _reel4CenterBuffer = (byte) 0;
	// The best win code (0..18) reachable within 2, 3, 4, 6, 8, 10, 15 and 25 nudges, and the highest code.
	public static byte _nudgewinno2 = (byte) 0;
	public static byte _nudgewinno3 = (byte) 0;
	public static byte _nudgewinno4 = (byte) 0;
	public static byte _nudgewinno6 = (byte) 0;
	public static byte _nudgewinno8 = (byte) 0;
	public static byte _nudgewinno10 = (byte) 0;
	public static byte _nudgewinno15 = (byte) 0;
	public static byte _nudgewinno25 = (byte) 0;
	public static byte _topnudgeswinno = (byte) 0;
	// The win code of the reels when the last number was placed.
	public static byte _lastwincode = (byte) 0;
	// The values that make up the current total of placed numbers.
	public static byte _basevalue = (byte) 0;
	public static byte _extravalue = (byte) 0;
	public static byte _bonusvalue = (byte) 0;
	/**
	 * _counter is a byte like the values beside it, so it holds at most 127.
	 */
	public static byte _counter = (byte) 0;
	// The best win code of each slot (slot N is bestWinSlot(N-1)); 0 for none.
	public static byte bestWinSlot0 = (byte) 0;
	public static byte bestWinSlot1 = (byte) 0;
	public static byte bestWinSlot2 = (byte) 0;
	public static byte bestWinSlot3 = (byte) 0;
	public static byte bestWinSlot4 = (byte) 0;
	public static byte bestWinSlot5 = (byte) 0;
	public static byte bestWinSlot6 = (byte) 0;
	public static byte bestWinSlot7 = (byte) 0;
	// The feature values of the slots.
	public static byte featureSlot0 = (byte) 0;
	public static byte featureSlot1 = (byte) 0;
	public static byte featureSlot2 = (byte) 0;
	public static byte featureSlot3 = (byte) 0;
	public static byte featureSlot4 = (byte) 0;
	public static byte featureSlot5 = (byte) 0;
	public static byte featureSlot6 = (byte) 0;
	public static byte featureSlot7 = (byte) 0;
	// The win-spin values of the slots and the two extra ones.
	public static byte winSpinSlot0 = (byte) 0;
	public static byte winSpinSlot1 = (byte) 0;
	public static byte winSpinSlot2 = (byte) 0;
	public static byte winSpinSlot3 = (byte) 0;
	public static byte winSpinSlot4 = (byte) 0;
	public static byte winSpinSlot5 = (byte) 0;
	public static byte winSpinSlot6 = (byte) 0;
	public static byte winSpinSlot7 = (byte) 0;
	public static byte winSpinExtra1 = (byte) 0;
	public static byte winSpinExtra2 = (byte) 0;
	// The size of each reel.
	public static byte _reelsize1 = (byte) 0;
	public static byte _reelsize2 = (byte) 0;
	public static byte _reelsize3 = (byte) 0;
	public static byte _reelsize4 = (byte) 0;
	// The reel mode, compared with 2 by modreelscode._ismoveallowed.
	public static int _reelmode = 0;
	// The game timers, created here and initialized once by modreelscode._inittimers.
	public static anywheresoftware.b4a.objects.Timer _spintimer;
	public static anywheresoftware.b4a.objects.Timer _reelstrailclimbtimer;
	public static anywheresoftware.b4a.objects.Timer _reelstraildecenttimer;
	public static anywheresoftware.b4a.objects.Timer _hilostarttimer;
	public static anywheresoftware.b4a.objects.Timer _hiloflashtimer;
	public static anywheresoftware.b4a.objects.Timer _hilofeaturediespintimer;
	public static anywheresoftware.b4a.objects.Timer _reelsbuttonflashtimer;
	public static anywheresoftware.b4a.objects.Timer _bonusflashtimer;
	public static anywheresoftware.b4a.objects.Timer _moneycounttimer;
	public static anywheresoftware.b4a.objects.Timer _superholdtimer;
	public static anywheresoftware.b4a.objects.Timer _skillstoptimer;
	public static anywheresoftware.b4a.objects.Timer _numbersinviewtimer;
	public static anywheresoftware.b4a.objects.Timer _boardstarttimer;
	public static anywheresoftware.b4a.objects.Timer _boardbuttonflashtimer;
	public static anywheresoftware.b4a.objects.Timer _boardmovetimer;
	public static anywheresoftware.b4a.objects.Timer _tumbleaddtimer;
	public static anywheresoftware.b4a.objects.Timer _boardcompletetimer;
	public static anywheresoftware.b4a.objects.Timer _mysteryflashtimer;
	public static anywheresoftware.b4a.objects.Timer _boardskilltimer;
	public static anywheresoftware.b4a.objects.Timer _boardbingotimer;
	public static anywheresoftware.b4a.objects.Timer _extralifetimer;
	public static anywheresoftware.b4a.objects.Timer _boardcollecttimer;
	public static anywheresoftware.b4a.objects.Timer _winspincounttimer;
	public static anywheresoftware.b4a.objects.Timer _nudgestimer;
	public static anywheresoftware.b4a.objects.Timer _reeloffortunetimer;
	public static anywheresoftware.b4a.objects.Timer _moneybelttimer;
	public static anywheresoftware.b4a.objects.Timer _fastcashtimer;
	public static anywheresoftware.b4a.objects.Timer _hitthetoptimer;
	public static anywheresoftware.b4a.objects.Timer _casinocrazytimer;

/**
 * Resets every value to 0 and replaces every timer object. Calling it again after _inittimers
 * would leave the timer fields holding new, uninitialized timers, which is why main runs it only
 * once per process.
 */
public static String _process_globals() throws Exception{
// A symbol of 0 lies outside 1..8 and so marks a reel with no symbol set yet.
_reel1 = (byte) 0;
_reel2 = (byte) 0;
_reel3 = (byte) 0;
_reel4 = (byte) 0;
_reel1pos = (byte) 0;
_reel2pos = (byte) 0;
_reel3pos = (byte) 0;
_reel4pos = (byte) 0;
reelPosition1 = (byte) 0;
reelPosition2 = (byte) 0;
reelPosition3 = (byte) 0;
reelPosition4 = (byte) 0;
reelOffset1 = (byte) 0;
reelOffset2 = (byte) 0;
reelOffset3 = (byte) 0;
reelOffset4 = (byte) 0;
_reel1LeftBuffer = (byte) 0;
_reel1RightBuffer = (byte) 0;
_reel1CenterBuffer = (byte) 0;
_reel2LeftBuffer = (byte) 0;
_reel2RightBuffer = (byte) 0;
_reel2CenterBuffer = (byte) 0;
_reel3LeftBuffer = (byte) 0;
_reel3RightBuffer = (byte) 0;
_reel3CenterBuffer = (byte) 0;
_reel4LeftBuffer = (byte) 0;
_reel4RightBuffer = (byte) 0;
_reel4CenterBuffer = (byte) 0;
// All nudge tiers and the top code start at 0, the bottom of the 0..18 range.
_nudgewinno2 = (byte) 0;
_nudgewinno3 = (byte) 0;
_nudgewinno4 = (byte) 0;
_nudgewinno6 = (byte) 0;
_nudgewinno8 = (byte) 0;
_nudgewinno10 = (byte) 0;
_nudgewinno15 = (byte) 0;
_nudgewinno25 = (byte) 0;
_topnudgeswinno = (byte) 0;
_lastwincode = (byte) 0;
// The parts of the running total start at 0, so the total starts at 0 too.
_basevalue = (byte) 0;
_extravalue = (byte) 0;
_bonusvalue = (byte) 0;
_counter = (byte) 0;
bestWinSlot0 = (byte) 0;
bestWinSlot1 = (byte) 0;
bestWinSlot2 = (byte) 0;
bestWinSlot3 = (byte) 0;
bestWinSlot4 = (byte) 0;
bestWinSlot5 = (byte) 0;
bestWinSlot6 = (byte) 0;
bestWinSlot7 = (byte) 0;
featureSlot0 = (byte) 0;
featureSlot1 = (byte) 0;
featureSlot2 = (byte) 0;
featureSlot3 = (byte) 0;
featureSlot4 = (byte) 0;
featureSlot5 = (byte) 0;
featureSlot6 = (byte) 0;
featureSlot7 = (byte) 0;
winSpinSlot0 = (byte) 0;
winSpinSlot1 = (byte) 0;
winSpinSlot2 = (byte) 0;
winSpinSlot3 = (byte) 0;
winSpinSlot4 = (byte) 0;
winSpinSlot5 = (byte) 0;
winSpinSlot6 = (byte) 0;
winSpinSlot7 = (byte) 0;
winSpinExtra1 = (byte) 0;
winSpinExtra2 = (byte) 0;
// Reel sizes start at 0 and are not set anywhere in this module.
_reelsize1 = (byte) 0;
_reelsize2 = (byte) 0;
_reelsize3 = (byte) 0;
_reelsize4 = (byte) 0;
// Mode 0 differs from 2, the mode that modreelscode._ismoveallowed compares against.
_reelmode = 0;
// Before this runs, the fields hold no timer at all, so reading one earlier gives null.
_spintimer = new anywheresoftware.b4a.objects.Timer();
_reelstrailclimbtimer = new anywheresoftware.b4a.objects.Timer();
_reelstraildecenttimer = new anywheresoftware.b4a.objects.Timer();
_hilostarttimer = new anywheresoftware.b4a.objects.Timer();
_hiloflashtimer = new anywheresoftware.b4a.objects.Timer();
_hilofeaturediespintimer = new anywheresoftware.b4a.objects.Timer();
_reelsbuttonflashtimer = new anywheresoftware.b4a.objects.Timer();
_bonusflashtimer = new anywheresoftware.b4a.objects.Timer();
_moneycounttimer = new anywheresoftware.b4a.objects.Timer();
_superholdtimer = new anywheresoftware.b4a.objects.Timer();
_skillstoptimer = new anywheresoftware.b4a.objects.Timer();
_numbersinviewtimer = new anywheresoftware.b4a.objects.Timer();
_boardstarttimer = new anywheresoftware.b4a.objects.Timer();
_boardbuttonflashtimer = new anywheresoftware.b4a.objects.Timer();
_boardmovetimer = new anywheresoftware.b4a.objects.Timer();
_tumbleaddtimer = new anywheresoftware.b4a.objects.Timer();
_boardcompletetimer = new anywheresoftware.b4a.objects.Timer();
_mysteryflashtimer = new anywheresoftware.b4a.objects.Timer();
_boardskilltimer = new anywheresoftware.b4a.objects.Timer();
_boardbingotimer = new anywheresoftware.b4a.objects.Timer();
_extralifetimer = new anywheresoftware.b4a.objects.Timer();
_boardcollecttimer = new anywheresoftware.b4a.objects.Timer();
_winspincounttimer = new anywheresoftware.b4a.objects.Timer();
_nudgestimer = new anywheresoftware.b4a.objects.Timer();
_reeloffortunetimer = new anywheresoftware.b4a.objects.Timer();
_moneybelttimer = new anywheresoftware.b4a.objects.Timer();
_fastcashtimer = new anywheresoftware.b4a.objects.Timer();
_hitthetoptimer = new anywheresoftware.b4a.objects.Timer();
_casinocrazytimer = new anywheresoftware.b4a.objects.Timer();
// Returns the empty string, as every sub here does; main ignores the result.
return "";
}
}
