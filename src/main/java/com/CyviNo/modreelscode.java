/*
 * Static game logic for a four-reel machine that reads and writes the state shared through
 * mostCurrent._reels and mostCurrent._starter. Stop values go through _setreelstop, which sets a
 * position and offset on the reels object for one reel. populateNudges and _checkwincombination
 * read those fields straight after each call, so every read depends on the call just before it.
 * Win codes come from _calculatewincode or _checkwincombination and are priced through
 * _getstarteramount; those amounts drive shouldPlaceNumber, pickNextNumber and the best-win texts.
 * The other methods build display labels, most of them 16 characters wide, fold reel positions
 * into 1 to 16 and set up the reel timers once.
 */
package com.CyviNo;

import adr.stringfunctions.stringfunctions;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * All methods are static and reach the other modules through the single mostCurrent instance
 * instead of through objects of this class.
 */
public class modreelscode {
	/**
	 * Created once when the class loads. Every module field below starts null here, and the
	 * methods rely on _reels and _starter being assigned before they run.
	 */
	private static modreelscode mostCurrent = new modreelscode();
	public Common __c = null;
	public main _main = null;
	public reels _reels = null;
	public starter _starter = null;
	public statemanager _statemanager = null;
	public saveonlinerecords _saveonlinerecords = null;
	public httputils2service _httputils2service = null;

	/**
	 * A code module has no object to hand out, so this always throws RuntimeException.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");}

	/**
	 * Combines two separate checks. blnArtificialWin weighs the value of the current win code
	 * against the stake, the holds, the available cash and the spins since the rechance.
	 * blnOKToPut checks that the new number keeps the reel total within bytTargetNumber and
	 * applies the trail-held odds near 11. Several branches depend on Common.Rnd, so two calls
	 * with the same arguments can give different answers.
	 */
	public static boolean shouldPlaceNumber(BA ba,int spinsSinceRechance,boolean blnHeld1,boolean blnHeld2,boolean blnHeld3,boolean blnHeld4,double dblAvailableCash,byte bytNewNumber,byte bytTargetNumber,byte bytTrailHeldCounter) throws Exception{
// Works out the win code from the symbols now on the reels and stores it in reels._lastwincode,
// which pickNextNumber reads. This side effect happens on every call, whatever the result.
byte lastWinCode = _calculatewincode(ba);
mostCurrent._reels._lastwincode = lastWinCode;
// Price of that code from the starter settings. Code 0 and any code outside 1 to 18 price at 0, so
// with a positive stake they always take the first branch below.
double dblPriceInPounds = _getstarteramount(ba,lastWinCode);
boolean blnArtificialWin;
// Set only in the all-held branch; at the return it overrides both other checks.
boolean blnArtificialRelease = false;
// Wins below the stake are granted freely, and only after more than 15 spins since the rechance
// does this drop to a 1 in 3 chance, since Rnd excludes its upper bound.
if (dblPriceInPounds<mostCurrent._starter.stake) { 
if (spinsSinceRechance>15) { 
if (Common.Rnd(1,4)==1) { 
Common.LogImpl("57995419","No win coming",0);
blnArtificialWin = true;
 }else {
Common.LogImpl("57995416","No win coming - Spins Since Rechance",0);
blnArtificialWin = false;
 };
 }else {
Common.LogImpl("57995419","No win coming",0);
blnArtificialWin = true;
 };
 }else if(dblPriceInPounds>=mostCurrent._starter.stake && (blnHeld1 && blnHeld2) && (blnHeld3 && blnHeld4)) { 
Common.LogImpl("57995426","Holding them all",0);
blnArtificialWin = true;
blnArtificialRelease = true;
 }else if(dblPriceInPounds>=dblAvailableCash) { 
Common.LogImpl("57995435","If its more than we can afford then say no",0);
blnArtificialWin = false;
 }else if(lastWinCode>11) { 
Common.LogImpl("57995442","Its more than 4 mixed 7s so is a no",0);
blnArtificialWin = false;
 }else if(lastWinCode>4) { 
// Codes 5 to 11 need at least 5 spins since the rechance. After that, Rnd(1,6) returns 1 to 5,
// giving a 1 in 5 chance, and more than 20 spins makes it certain. For example, 3 spins gives
// false, 10 spins gives 20 percent and 21 spins gives true.
blnArtificialWin = spinsSinceRechance>=5 && (Common.Rnd(1,6)==1 || spinsSinceRechance>20);
 }else if(blnHeld1 || blnHeld2 || blnHeld3 || blnHeld4) { 
if (spinsSinceRechance>15) { 
blnArtificialWin = Common.Rnd(1,4)==1;
 }else {
blnArtificialWin = true;
 };
Common.LogImpl("57995474","Crack On",0);
 }else {
// Codes up to 4 with nothing held follow the same spin rule as codes 5 to 11.
blnArtificialWin = spinsSinceRechance>=5 && (Common.Rnd(1,6)==1 || spinsSinceRechance>20);
 };
// Sum of the four reel values, narrowed to a byte. The counter is included here, but it is left
// out of bytAdjustedTotal when it is 4.
byte bytCurrentTotal = (byte) (mostCurrent._reels._basevalue+mostCurrent._reels._extravalue+mostCurrent._reels._bonusvalue+mostCurrent._reels._counter);
// A full counter (4) is left out of the numbers already placed for the checks against 11
byte bytAdjustedTotal = bytCurrentTotal;
if (mostCurrent._reels._counter==4) { 
// For example, base 3, extra 2, bonus 0 and counter 4 give 9 in all but 5 adjusted.
bytAdjustedTotal = (byte) (bytCurrentTotal-4);
 };
// Kept as an int so the limit test compares the true sum; a current total of 9 and a new number of
// 7 give 16.
int intTotalWithNew = bytCurrentTotal+bytNewNumber;
// Every branch below assigns this before the return.
boolean blnOKToPut;
// A number that would push the total past bytTargetNumber is refused in the final else, whatever
// the trail-held count.
if (intTotalWithNew<=bytTargetNumber) { 
// A new number of 10 skips the trail-held odds and depends only on what is already placed and on
// the holds.
if (bytNewNumber==10) { 
// Nothing placed yet (leaving out a full counter) and at least one reel free: refused.
if (bytAdjustedTotal==0 && (!blnHeld1 || !blnHeld2 || !blnHeld3 || !blnHeld4)) { 
Common.LogImpl("57995498","Needs to put a number in on 10 - rechance",0);
blnOKToPut = false;
 }else if(bytAdjustedTotal<0 || (blnHeld1 && blnHeld2) && (blnHeld3 && blnHeld4)) { 
Common.LogImpl("57995505","Needs to put a number in on 10 - Must have held them all go figure",0);
blnOKToPut = false;
 }else {
Common.LogImpl("57995501","Needs to put a number in on 10 - It has so approved",0);
blnOKToPut = true;
 };
 }else {
// With three trail holds, a number that leaves the adjusted sum under 11 is refused unless all
// four reels are held. A sum of 11 or more with three holds matches none of the later tests and is
// approved in the last else.
if (bytTrailHeldCounter==3 && bytNewNumber+bytAdjustedTotal<11) { 
if (!blnHeld1 || !blnHeld2 || !blnHeld3 || !blnHeld4) { 
Common.LogImpl("57995514","If we have had 3 trail helds abvove the C then it must go in - Not enough numbers declined",0);
blnOKToPut = false;
 }else {
Common.LogImpl("57995517","If we have had 3 trail helds abvove the C then it must go in - Must have held themn all?",0);
blnOKToPut = true;
 };
 }else if((bytTrailHeldCounter==1 || bytTrailHeldCounter==2) && bytNewNumber+bytAdjustedTotal>=11) { 
if (Common.Rnd(1,5)==1) { 
Common.LogImpl("57995528","Less than 3 hold C or above, Allowed it",0);
blnOKToPut = true;
 }else {
Common.LogImpl("57995525","Less than 3 hold C or above, put off",0);
blnOKToPut = false;
 };
 }else if((bytTrailHeldCounter==1 || bytTrailHeldCounter==2) && intTotalWithNew>=11) { 
if (Common.Rnd(1,3)==1) { 
Common.LogImpl("57995536","Less than 3 hold C or above, Bonus puts it close, put off",0);
blnOKToPut = false;
 }else {
Common.LogImpl("57995539","Less than 3 hold C or above, Bonus puts it close, Allowed it",0);
blnOKToPut = true;
 };
 }else if(bytTrailHeldCounter==0 && bytNewNumber+bytAdjustedTotal>=11) { 
if (Common.Rnd(1,11)==1) { 
Common.LogImpl("57995550","Less than C or above, Allowed it",0);
blnOKToPut = true;
 }else {
Common.LogImpl("57995547","Less than C or above, put off",0);
blnOKToPut = false;
 };
 }else if(bytTrailHeldCounter==0 && intTotalWithNew>=11) { 
if (Common.Rnd(1,6)==1) { 
Common.LogImpl("57995561","Less than C or above, Allowed it",0);
blnOKToPut = true;
 }else {
Common.LogImpl("57995558","Less than C or above, put off",0);
blnOKToPut = false;
 };
 }else {
// Approves every remaining case. That includes trail counts other than 0 to 3, and sums that stay
// under 11 with fewer than three trail holds.
Common.LogImpl("57995568","Otherwise its fine",0);
blnOKToPut = true;
 };
 };
 }else {
Common.LogImpl("57995577","Its going over whats allowed",0);
blnOKToPut = false;
 };
// A forced release wins over both checks; otherwise both must pass. For example, code 3 priced at
// least the stake and below the cash, with a reel held and 4 spins, sets blnArtificialWin true, so
// the answer rests on blnOKToPut.
return (blnOKToPut && blnArtificialWin) || blnArtificialRelease;
}
/**
 * Cash now available: the bank less the coins put in, plus the coins paid out and claimed.
 * Formatting to exactly two decimals with grouping off and parsing back rounds the sum, so 10 -
 * 2.5 + 1.25 + 0 gives 8.75. Grouping on would insert separators that Double.parseDouble cannot
 * read.
 */
public static double _getbank(BA ba) throws Exception{
return Double.parseDouble(Common.NumberFormat2(mostCurrent._starter.bank -mostCurrent._starter.coinsIn +mostCurrent._starter.coinsOut +mostCurrent._starter.coinsClaimed ,1,2,2,false));
}
/**
 * Chooses the next number from the win code that shouldPlaceNumber stored last. When the amount
 * for the next code up exceeds dblMaxNextWinPrice, the pick is limited to 4 to 8 (Rnd(1,6) gives 1
 * to 5, plus 3). Otherwise it is 1 to 12, because Rnd excludes its upper bound.
 */
public static byte pickNextNumber(BA ba,double dblMaxNextWinPrice) throws Exception{
int bytNewNumber;
// With code 0 there is no next code to price, so the limit is not consulted. For example, a last
// code of 5 whose code 6 costs more than the limit gives a number from 4 to 8.
if (mostCurrent._reels._lastwincode==0) { 
bytNewNumber = Common.Rnd(1,13);
 }else if(_getstarteramount(ba,(byte) (mostCurrent._reels._lastwincode+1))>dblMaxNextWinPrice) { 
// Keep the next win within the allowed value
bytNewNumber = (byte) Common.Rnd(1,6)+3;
 }else {
bytNewNumber = Common.Rnd(1,13);
 };
// Narrowing to byte keeps the value, since every pick lies in 1 to 12.
return (byte) bytNewNumber;
}

/**
 * Maps a reel number and a stop value to that reel's position and offset fields. Each of the four
 * reels has its own table.
 */
    // Sets the stop position and offset of reel 1 to 4 (chosen by _reelgroup) for a value from 0 to 17.
    public static String _setreelstop(BA ba, byte _reelgroup, byte _value) throws Exception{
// Only reel groups 1 to 4 and values 0 to 17 change anything. Any other group or value, such as -1
// or 18, leaves that reel's position and offset as they were, so a caller that reads them
// afterwards sees the previous stop. The method always returns an empty string.
if (_reelgroup==1) { 
// switchObjectToInt returns the index of _value in the list that follows, or -1 when it is absent.
// Because the list is 0 to 17 in order, each case number equals the stop value.
switch (BA.switchObjectToInt(_value,(byte) (0),(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7),(byte) (8),(byte) (9),(byte) (10),(byte) (11),(byte) (12),(byte) (13),(byte) (14),(byte) (15),(byte) (16),(byte) (17))) {
case 0: {
// Every table gives positions from 1 to 8, and each of those appears among stop values 1 to 16,
// which lets the searches in populateNudges end. Values 0 and 16 agree on every table, as do 1 and
// 17.
mostCurrent._reels.reelPosition1 = 2;
mostCurrent._reels.reelOffset1 = 0;
 break; }
case 1: {
mostCurrent._reels.reelPosition1 = 8;
mostCurrent._reels.reelOffset1 = 0;
 break; }
case 2: {
mostCurrent._reels.reelPosition1 = 2;
mostCurrent._reels.reelOffset1 = 0;
 break; }
case 3: {
mostCurrent._reels.reelPosition1 = 1;
mostCurrent._reels.reelOffset1 = 0;
 break; }
case 4: {
mostCurrent._reels.reelPosition1 = 6;
mostCurrent._reels.reelOffset1 = 0;
 break; }
case 5: {
mostCurrent._reels.reelPosition1 = 1;
// Reel 1 has a non-zero offset only at values 5, 8, 11 and 13.
mostCurrent._reels.reelOffset1 = 2;
 break; }
case 6: {
mostCurrent._reels.reelPosition1 = 7;
mostCurrent._reels.reelOffset1 = 0;
 break; }
case 7: {
mostCurrent._reels.reelPosition1 = 3;
mostCurrent._reels.reelOffset1 = 0;
 break; }
case 8: {
mostCurrent._reels.reelPosition1 = 4;
mostCurrent._reels.reelOffset1 = 1;
 break; }
case 9: {
mostCurrent._reels.reelPosition1 = 5;
mostCurrent._reels.reelOffset1 = 0;
 break; }
case 10: {
mostCurrent._reels.reelPosition1 = 1;
mostCurrent._reels.reelOffset1 = 0;
 break; }
case 11: {
mostCurrent._reels.reelPosition1 = 4;
mostCurrent._reels.reelOffset1 = 3;
 break; }
case 12: {
mostCurrent._reels.reelPosition1 = 2;
mostCurrent._reels.reelOffset1 = 0;
 break; }
case 13: {
mostCurrent._reels.reelPosition1 = 1;
mostCurrent._reels.reelOffset1 = 2;
 break; }
case 14: {
mostCurrent._reels.reelPosition1 = 3;
mostCurrent._reels.reelOffset1 = 0;
 break; }
case 15: {
mostCurrent._reels.reelPosition1 = 6;
mostCurrent._reels.reelOffset1 = 0;
 break; }
case 16: {
mostCurrent._reels.reelPosition1 = 2;
mostCurrent._reels.reelOffset1 = 0;
 break; }
case 17: {
mostCurrent._reels.reelPosition1 = 8;
mostCurrent._reels.reelOffset1 = 0;
 break; }
}
;
 } else if (_reelgroup==2) { 
// Reel 2 has the same positions as reel 1 for every value, but its offsets fall at values 4, 6, 9
// and 12.
switch (BA.switchObjectToInt(_value,(byte) (0),(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7),(byte) (8),(byte) (9),(byte) (10),(byte) (11),(byte) (12),(byte) (13),(byte) (14),(byte) (15),(byte) (16),(byte) (17))) {
case 0: {
mostCurrent._reels.reelPosition2 = 2;
mostCurrent._reels.reelOffset2 = 0;
 break; }
case 1: {
mostCurrent._reels.reelPosition2 = 8;
mostCurrent._reels.reelOffset2 = 0;
 break; }
case 2: {
mostCurrent._reels.reelPosition2 = 2;
mostCurrent._reels.reelOffset2 = 0;
 break; }
case 3: {
mostCurrent._reels.reelPosition2 = 1;
mostCurrent._reels.reelOffset2 = 0;
 break; }
case 4: {
mostCurrent._reels.reelPosition2 = 6;
mostCurrent._reels.reelOffset2 = 2;
 break; }
case 5: {
mostCurrent._reels.reelPosition2 = 1;
mostCurrent._reels.reelOffset2 = 0;
 break; }
case 6: {
mostCurrent._reels.reelPosition2 = 7;
mostCurrent._reels.reelOffset2 = 1;
 break; }
case 7: {
mostCurrent._reels.reelPosition2 = 3;
mostCurrent._reels.reelOffset2 = 0;
 break; }
case 8: {
mostCurrent._reels.reelPosition2 = 4;
mostCurrent._reels.reelOffset2 = 0;
 break; }
case 9: {
mostCurrent._reels.reelPosition2 = 5;
mostCurrent._reels.reelOffset2 = 2;
 break; }
case 10: {
mostCurrent._reels.reelPosition2 = 1;
mostCurrent._reels.reelOffset2 = 0;
 break; }
case 11: {
mostCurrent._reels.reelPosition2 = 4;
mostCurrent._reels.reelOffset2 = 0;
 break; }
case 12: {
mostCurrent._reels.reelPosition2 = 2;
mostCurrent._reels.reelOffset2 = 3;
 break; }
case 13: {
mostCurrent._reels.reelPosition2 = 1;
mostCurrent._reels.reelOffset2 = 0;
 break; }
case 14: {
mostCurrent._reels.reelPosition2 = 3;
mostCurrent._reels.reelOffset2 = 0;
 break; }
case 15: {
mostCurrent._reels.reelPosition2 = 6;
mostCurrent._reels.reelOffset2 = 0;
 break; }
case 16: {
mostCurrent._reels.reelPosition2 = 2;
mostCurrent._reels.reelOffset2 = 0;
 break; }
case 17: {
mostCurrent._reels.reelPosition2 = 8;
mostCurrent._reels.reelOffset2 = 0;
 break; }
}
;
 } else if (_reelgroup==3) { 
// Reel 3 differs from reel 1 in position only at value 15 (7 rather than 6), and it has offsets at
// values 3, 7, 10 and 13.
switch (BA.switchObjectToInt(_value,(byte) (0),(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7),(byte) (8),(byte) (9),(byte) (10),(byte) (11),(byte) (12),(byte) (13),(byte) (14),(byte) (15),(byte) (16),(byte) (17))) {
case 0: {
mostCurrent._reels.reelPosition3 = 2;
mostCurrent._reels.reelOffset3 = 0;
 break; }
case 1: {
mostCurrent._reels.reelPosition3 = 8;
mostCurrent._reels.reelOffset3 = 0;
 break; }
case 2: {
mostCurrent._reels.reelPosition3 = 2;
mostCurrent._reels.reelOffset3 = 0;
 break; }
case 3: {
mostCurrent._reels.reelPosition3 = 1;
mostCurrent._reels.reelOffset3 = 3;
 break; }
case 4: {
mostCurrent._reels.reelPosition3 = 6;
mostCurrent._reels.reelOffset3 = 0;
 break; }
case 5: {
mostCurrent._reels.reelPosition3 = 1;
mostCurrent._reels.reelOffset3 = 0;
 break; }
case 6: {
mostCurrent._reels.reelPosition3 = 7;
mostCurrent._reels.reelOffset3 = 0;
 break; }
case 7: {
mostCurrent._reels.reelPosition3 = 3;
mostCurrent._reels.reelOffset3 = 1;
 break; }
case 8: {
mostCurrent._reels.reelPosition3 = 4;
mostCurrent._reels.reelOffset3 = 0;
 break; }
case 9: {
mostCurrent._reels.reelPosition3 = 5;
mostCurrent._reels.reelOffset3 = 0;
 break; }
case 10: {
mostCurrent._reels.reelPosition3 = 1;
mostCurrent._reels.reelOffset3 = 3;
 break; }
case 11: {
mostCurrent._reels.reelPosition3 = 4;
mostCurrent._reels.reelOffset3 = 0;
 break; }
case 12: {
mostCurrent._reels.reelPosition3 = 2;
mostCurrent._reels.reelOffset3 = 0;
 break; }
case 13: {
mostCurrent._reels.reelPosition3 = 1;
mostCurrent._reels.reelOffset3 = 2;
 break; }
case 14: {
mostCurrent._reels.reelPosition3 = 3;
mostCurrent._reels.reelOffset3 = 0;
 break; }
case 15: {
mostCurrent._reels.reelPosition3 = 7;
mostCurrent._reels.reelOffset3 = 0;
 break; }
case 16: {
mostCurrent._reels.reelPosition3 = 2;
mostCurrent._reels.reelOffset3 = 0;
 break; }
case 17: {
mostCurrent._reels.reelPosition3 = 8;
mostCurrent._reels.reelOffset3 = 0;
 break; }
}
;
 } else if (_reelgroup==4) { 
// Reel 4 matches reel 1's positions, with offsets at 5, 8, 11 and 12. Value 12 is the only stop on
// any table with offset 4, which _checkwincombination clears to 0 for reel 4's centre.
switch (BA.switchObjectToInt(_value,(byte) (0),(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7),(byte) (8),(byte) (9),(byte) (10),(byte) (11),(byte) (12),(byte) (13),(byte) (14),(byte) (15),(byte) (16),(byte) (17))) {
case 0: {
mostCurrent._reels.reelPosition4 = 2;
mostCurrent._reels.reelOffset4 = 0;
 break; }
case 1: {
mostCurrent._reels.reelPosition4 = 8;
mostCurrent._reels.reelOffset4 = 0;
 break; }
case 2: {
mostCurrent._reels.reelPosition4 = 2;
mostCurrent._reels.reelOffset4 = 0;
 break; }
case 3: {
mostCurrent._reels.reelPosition4 = 1;
mostCurrent._reels.reelOffset4 = 0;
 break; }
case 4: {
mostCurrent._reels.reelPosition4 = 6;
mostCurrent._reels.reelOffset4 = 0;
 break; }
case 5: {
mostCurrent._reels.reelPosition4 = 1;
mostCurrent._reels.reelOffset4 = 2;
 break; }
case 6: {
mostCurrent._reels.reelPosition4 = 7;
mostCurrent._reels.reelOffset4 = 0;
 break; }
case 7: {
mostCurrent._reels.reelPosition4 = 3;
mostCurrent._reels.reelOffset4 = 0;
 break; }
case 8: {
mostCurrent._reels.reelPosition4 = 4;
mostCurrent._reels.reelOffset4 = 1;
 break; }
case 9: {
mostCurrent._reels.reelPosition4 = 5;
mostCurrent._reels.reelOffset4 = 0;
 break; }
case 10: {
mostCurrent._reels.reelPosition4 = 1;
mostCurrent._reels.reelOffset4 = 0;
 break; }
case 11: {
mostCurrent._reels.reelPosition4 = 4;
mostCurrent._reels.reelOffset4 = 3;
 break; }
case 12: {
mostCurrent._reels.reelPosition4 = 2;
mostCurrent._reels.reelOffset4 = 4;
 break; }
case 13: {
mostCurrent._reels.reelPosition4 = 1;
mostCurrent._reels.reelOffset4 = 0;
 break; }
case 14: {
mostCurrent._reels.reelPosition4 = 3;
mostCurrent._reels.reelOffset4 = 0;
 break; }
case 15: {
mostCurrent._reels.reelPosition4 = 6;
mostCurrent._reels.reelOffset4 = 0;
 break; }
case 16: {
mostCurrent._reels.reelPosition4 = 2;
mostCurrent._reels.reelOffset4 = 0;
 break; }
case 17: {
mostCurrent._reels.reelPosition4 = 8;
mostCurrent._reels.reelOffset4 = 0;
 break; }
}
;
 };
return "";
}

    /**
     * Translates a raw reel value from -3 to 19 into a code through one table per reel, using the
     * same index lookup as _setreelstop: case k stands for raw value k-3. So raw 8 on reel 1 hits
     * case 11 and returns 41. In all four tables, raw values 13 to 19 give the same results as raw
     * values -3 to 3.
     */
    public static byte lookupCode(BA ba, byte reel, byte raw) throws Exception {
        // Reel numbers other than 1 to 4 go to the default branch at the end. Among the returned
        // codes are 12, 13, 23, 24, 31, 41, 43, 52, 62 and 71, all of which isValidBetCode accepts
        // for some game.
        switch (reel) {
            case 1:
                // Reel 1 has no entry for raw -1, 4 or 15 (cases 2, 7 and 18), so those, like raw
                // values outside -3 to 19, return the default 6.
                switch (BA.switchObjectToInt(raw,
                        (byte) -3, (byte) -2, (byte) -1, (byte) 0,
                        (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7,
                        (byte) 8, (byte) 9, (byte) 10, (byte) 11, (byte) 12, (byte) 13,
                        (byte) 14, (byte) 15, (byte) 16, (byte) 17, (byte) 18, (byte) 19)) {
                    case 0:
                        return (byte) 12;
                    case 1:
                        return (byte) 3;
                    case 3:
                        return (byte) 2;
                    case 4:
                        return (byte) 8;
                    case 5:
                        return (byte) 2;
                    case 6:
                        return (byte) 1;
                    case 8:
                        return (byte) 12;
                    case 9:
                        return (byte) 7;
                    case 10:
                        return (byte) 3;
                    case 11:
                        return (byte) 41;
                    case 12:
                        return (byte) 5;
                    case 13:
                        return (byte) 1;
                    case 14:
                        return (byte) 43;
                    case 15:
                        return (byte) 2;
                    case 16:
                        return (byte) 12;
                    case 17:
                        return (byte) 3;
                    case 19:
                        return (byte) 2;
                    case 20:
                        return (byte) 8;
                    case 21:
                        return (byte) 2;
                    case 22:
                        return (byte) 1;
                    default:
                        return (byte) 6;
                }
            case 2:
                // Reel 2 leaves out only raw 4 (case 7), which gets 62; this is the only table
                // whose default is not 6.
                switch (BA.switchObjectToInt(raw,
                        (byte) -3, (byte) -2, (byte) -1, (byte) 0,
                        (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7,
                        (byte) 8, (byte) 9, (byte) 10, (byte) 11, (byte) 12, (byte) 13, (byte) 14,
                        (byte) 15, (byte) 16, (byte) 17, (byte) 18, (byte) 19)) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return (byte) 3;
                    case 2:
                        return (byte) 6;
                    case 3:
                        return (byte) 2;
                    case 4:
                        return (byte) 8;
                    case 5:
                        return (byte) 2;
                    case 6:
                        return (byte) 1;
                    case 8:
                        return (byte) 1;
                    case 9:
                        return (byte) 71;
                    case 10:
                        return (byte) 3;
                    case 11:
                        return (byte) 4;
                    case 12:
                        return (byte) 52;
                    case 13:
                        return (byte) 1;
                    case 14:
                        return (byte) 4;
                    case 15:
                        return (byte) 23;
                    case 16:
                        return (byte) 1;
                    case 17:
                        return (byte) 3;
                    case 18:
                        return (byte) 6;
                    case 19:
                        return (byte) 2;
                    case 20:
                        return (byte) 8;
                    case 21:
                        return (byte) 2;
                    case 22:
                        return (byte) 1;
                    default:
                        return (byte) 62;
                }
            case 3:
                // Reel 3 leaves out only raw 4 (case 7), which returns the default 6.
                switch (BA.switchObjectToInt(raw,
                        (byte) -3, (byte) -2, (byte) -1, (byte) 0,
                        (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7,
                        (byte) 8, (byte) 9, (byte) 10, (byte) 11, (byte) 12, (byte) 13, (byte) 14,
                        (byte) 15, (byte) 16, (byte) 17, (byte) 18, (byte) 19)) {
                    case 0:
                        return (byte) 12;
                    case 1:
                        return (byte) 3;
                    case 2:
                        return (byte) 7;
                    case 3:
                        return (byte) 2;
                    case 4:
                        return (byte) 8;
                    case 5:
                        return (byte) 2;
                    case 6:
                        return (byte) 13;
                    case 8:
                        return (byte) 1;
                    case 9:
                        return (byte) 7;
                    case 10:
                        return (byte) 31;
                    case 11:
                        return (byte) 4;
                    case 12:
                        return (byte) 5;
                    case 13:
                        return (byte) 13;
                    case 14:
                        return (byte) 4;
                    case 15:
                        return (byte) 2;
                    case 16:
                        return (byte) 12;
                    case 17:
                        return (byte) 3;
                    case 18:
                        return (byte) 7;
                    case 19:
                        return (byte) 2;
                    case 20:
                        return (byte) 8;
                    case 21:
                        return (byte) 2;
                    case 22:
                        return (byte) 13;
                    default:
                        return (byte) 6;
                }
            case 4:
                // Reel 4 follows reel 1 except at three values. Raw -3 and raw 13 return 1 instead
                // of 12, and raw 12 returns 24 instead of 2.
                switch (BA.switchObjectToInt(raw,
                        (byte) -3, (byte) -2, (byte) -1, (byte) 0,
                        (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7,
                        (byte) 8, (byte) 9, (byte) 10, (byte) 11, (byte) 12, (byte) 13, (byte) 14,
                        (byte) 15, (byte) 16, (byte) 17, (byte) 18, (byte) 19)) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return (byte) 3;
                    case 3:
                        return (byte) 2;
                    case 4:
                        return (byte) 8;
                    case 5:
                        return (byte) 2;
                    case 6:
                        return (byte) 1;
                    case 8:
                        return (byte) 12;
                    case 9:
                        return (byte) 7;
                    case 10:
                        return (byte) 3;
                    case 11:
                        return (byte) 41;
                    case 12:
                        return (byte) 5;
                    case 13:
                        return (byte) 1;
                    case 14:
                        return (byte) 43;
                    case 15:
                        return (byte) 24;
                    case 16:
                        return (byte) 1;
                    case 17:
                        return (byte) 3;
                    case 19:
                        return (byte) 2;
                    case 20:
                        return (byte) 8;
                    case 21:
                        return (byte) 2;
                    case 22:
                        return (byte) 1;
                    default:
                        return (byte) 6;
                }
            // For any other reel number, raw 0 becomes 12, raw 13 becomes 1, and every other value
            // is returned unchanged.
            default:
                if (raw == 0) {
                    return (byte) 12;
                }
                if (raw == 13) {
                    return (byte) 1;
                }
                return raw;
        }
    }

    /**
     * Folds a position into 1 to 16 by adding or taking away 16, 32 or 48, using the first band
     * that fits: -20 becomes 12, 0 becomes 16, 40 becomes 8 and 16 stays. Only inputs from -47 to
     * 64 end in 1 to 16; -48 gives 0 and 65 gives 17. The value is logged on the way in and on the
     * way out.
     */
    public static byte normalizeTo16(BA ba, byte value) throws Exception {
        byte valInt = value;
        Common.LogImpl("58388611", "Invalue " + BA.NumberToString(valInt), 0);
        if (valInt <= -32) {
            valInt = (byte) (valInt + 48);
        } else if (valInt <= -16) {
            valInt = (byte) (valInt + 32);
        } else if (valInt <= 0) {
            valInt = (byte) (valInt + 16);
        } else if (valInt >= 49) {
            valInt = (byte) (valInt - 48);
        } else if (valInt >= 33) {
            valInt = (byte) (valInt - 32);
        } else if (valInt >= 17) {
            valInt = (byte) (valInt - 16);
        }
        Common.LogImpl("58388647", "Out Value" + BA.NumberToString(valInt), 0);
        return valInt;
    }

    /**
     * Reads the UniqueInstallID setting, passing "0" as the default, and converts it through a
     * double, so "12.0" gives 12. Text that is not a number makes Double.parseDouble throw
     * NumberFormatException.
     */
    public static int getUniqueInstallId(BA ba) throws Exception {
        return (int) Double.parseDouble(statemanager._getsetting(ba, "UniqueInstallID", "0"));
    }

    /**
     * Picks random start stops for the four reels and, for each of nine targets, counts how many
     * downward nudges each reel needs before _setreelstop reports that position. An attempt is
     * kept only when its counts pass the test at the head of the outer loop. Then, for each nudge
     * budget from 2 to 25, the best target that fits is written to the reels' nudge-win fields,
     * and the chosen starts are stored as the reel positions. The searches also change the shared
     * position and offset fields of all four reels.
     */
    public static String populateNudges(BA ba) throws Exception {
        // Nudges needed on three reels (the better of reel 1 and reel 4, plus reels 2 and 3) to line up each slot
        byte slot1 = 0;
        byte slot2 = 0;
        byte slot3 = 0;
        byte slot4 = 0;
        byte slot5 = 0;
        byte slot6 = 0;
        byte slot7 = 0;
        byte slot8 = 0;
        byte slot9 = 0;
        // Nudges needed on all four reels to line up each slot
        byte totSlot1 = 0;
        byte totSlot2 = 0;
        byte totSlot3 = 0;
        byte totSlot4 = 0;
        byte totSlot5 = 0;
        byte totSlot6 = 0;
        byte totSlot7 = 0;
        byte totSlot8 = 0;
        byte totSlot9 = 0;
        byte minTotSlot = 0;
        // Starts above 8 and minTotSlot starts at 0, so the exit test fails on entry and at least
        // one attempt always runs.
        byte minSlot = 69;
        // Counts attempts for the log only.
        int count = 0;
        // Start stops of the current attempt; each retry overwrites them.
        byte reel1Start = 0;
        byte reel2Start = 0;
        byte reel3Start = 0;
        byte reel4Start = 0;
        // Retry random start positions until the fewest three-reel nudges is 1..8 and every four-reel count is at least 8
        while (true) {
            if (minSlot <= (byte) 8 && minSlot > (byte) 0 && minTotSlot >= (byte) 8 && minTotSlot > (byte) 0) {
                break;
            }
            count++;
            Common.LogImpl("58454204", "Starting attempt : " + BA.NumberToString(count), 0);
            // Rnd(1,17) gives 1 to 16, stop values that between them cover every position on each
            // table. So each search below finds its target within 16 nudges.
            reel1Start = (byte) Common.Rnd(1, 17);
            reel2Start = (byte) Common.Rnd(1, 17);
            reel3Start = (byte) Common.Rnd(1, 17);
            reel4Start = (byte) Common.Rnd(1, 17);
            Common.LogImpl("58454213", "Reel 1 Pos " + BA.NumberToString(reel1Start), 0);
            Common.LogImpl("58454214", "Reel 2 Pos " + BA.NumberToString(reel2Start), 0);
            Common.LogImpl("58454215", "Reel 3 Pos " + BA.NumberToString(reel3Start), 0);
            Common.LogImpl("58454216", "Reel 4 Pos " + BA.NumberToString(reel4Start), 0);
            int slotToTest = 0;
            // Targets 1 to 8 are reel positions. Target 9 has no position of its own and is taken
            // by 6 or 7.
            while (slotToTest != 9) {
                slotToTest++;
                Common.LogImpl("58454221", "Running " + BA.NumberToString(slotToTest), 0);
                // Each target search starts again from the same start stop, so the counts for
                // different targets do not depend on each other.
                _setreelstop(ba, (byte) 1, reel1Start);
                int reel1Nudges = 0;
                byte reel1NudgeDown = 0;
                // Ends only when reelPosition1 matches the target after a _setreelstop call. Slot
                // 9 also accepts a stop of 6 or 7, so it can need fewer nudges than slot 6 or 7.
                while (true) {
                    // Read here through the class but written through mostCurrent._reels in
                    // _setreelstop. Since the field is static, both refer to the same storage.
                    if (reels.reelPosition1 == slotToTest) {
                        break;
                    } else if (slotToTest == (byte) 9 && (reels.reelPosition1 == (byte) 6 || reels.reelPosition1 == (byte) 7)) {
                        break;
                    } else {
                        // Each step moves one stop lower, wrapping by 16 below 1: start 3 tries 2,
                        // then 1, then 16, then 15, and so on.
                        reel1NudgeDown--;
                        reel1Nudges++;
                        // The byte casts leave the count unchanged, since a search never takes
                        // more than 16 steps.
                        reel1Nudges = (byte) reel1Nudges;
                        int newPos = (byte) (reel1Start + reel1NudgeDown);
                        // wrap around the 16 reel positions
                        if (newPos < 1) {
                            newPos += 16;
                            newPos = (byte) newPos;
                        }
                        _setreelstop(ba, (byte) 1, (byte) newPos);
                    }
                }
                // Reels 2, 3 and 4 repeat the same downward search against their own tables.
                _setreelstop(ba, (byte) 2, reel2Start);
                int reel2Nudges = 0;
                byte reel2NudgeDown = 0;
                while (true) {
                    if (reels.reelPosition2 == slotToTest) {
                        break;
                    } else if (slotToTest == (byte) 9 && (reels.reelPosition2 == (byte) 6 || reels.reelPosition2 == (byte) 7)) {
                        break;
                    } else {
                        reel2NudgeDown--;
                        reel2Nudges++;
                        reel2Nudges = (byte) reel2Nudges;
                        int newPos = (byte) (reel2Start + reel2NudgeDown);
                        if (newPos < 1) {
                            newPos += 16;
                            newPos = (byte) newPos;
                        }
                        _setreelstop(ba, (byte) 2, (byte) newPos);
                    }
                }
                _setreelstop(ba, (byte) 3, reel3Start);
                int reel3Nudges = 0;
                byte reel3NudgeDown = 0;
                while (true) {
                    if (reels.reelPosition3 == slotToTest) {
                        break;
                    } else if (slotToTest == (byte) 9 && (reels.reelPosition3 == (byte) 6 || reels.reelPosition3 == (byte) 7)) {
                        break;
                    } else {
                        reel3NudgeDown--;
                        reel3Nudges++;
                        reel3Nudges = (byte) reel3Nudges;
                        int newPos = (byte) (reel3Start + reel3NudgeDown);
                        if (newPos < 1) {
                            newPos += 16;
                            newPos = (byte) newPos;
                        }
                        _setreelstop(ba, (byte) 3, (byte) newPos);
                    }
                }
                _setreelstop(ba, (byte) 4, reel4Start);
                int reel4Nudges = 0;
                byte reel4NudgeDown = 0;
                while (true) {
                    if (reels.reelPosition4 == slotToTest) {
                        break;
                    } else if (slotToTest == (byte) 9 && (reels.reelPosition4 == (byte) 6 || reels.reelPosition4 == (byte) 7)) {
                        break;
                    } else {
                        reel4NudgeDown--;
                        reel4Nudges++;
                        reel4Nudges = (byte) reel4Nudges;
                        int newPos = (byte) (reel4Start + reel4NudgeDown);
                        if (newPos < 1) {
                            newPos += 16;
                            newPos = (byte) newPos;
                        }
                        _setreelstop(ba, (byte) 4, (byte) newPos);
                    }
                }
                // The three-reel count uses whichever of reel 1 and reel 4 needed fewer nudges; on
                // a tie reel 4's count is taken, which is the same number.
                if (reel1Nudges < reel4Nudges) {
                    if (slotToTest == (byte) 1) {
                        slot1 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges);
                    } else if (slotToTest == (byte) 2) {
                        slot2 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges);
                    } else if (slotToTest == (byte) 3) {
                        slot3 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges);
                    } else if (slotToTest == (byte) 4) {
                        slot4 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges);
                    } else if (slotToTest == (byte) 5) {
                        slot5 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges);
                    } else if (slotToTest == (byte) 6) {
                        slot6 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges);
                    } else if (slotToTest == (byte) 7) {
                        slot7 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges);
                    } else if (slotToTest == (byte) 8) {
                        slot8 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges);
                    } else if (slotToTest == (byte) 9) {
                        slot9 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges);
                    }
                } else if (slotToTest == (byte) 1) {
                    slot1 = (byte) (reel4Nudges + reel2Nudges + reel3Nudges);
                } else if (slotToTest == (byte) 2) {
                    slot2 = (byte) (reel4Nudges + reel2Nudges + reel3Nudges);
                } else if (slotToTest == (byte) 3) {
                    slot3 = (byte) (reel4Nudges + reel2Nudges + reel3Nudges);
                } else if (slotToTest == (byte) 4) {
                    slot4 = (byte) (reel4Nudges + reel2Nudges + reel3Nudges);
                } else if (slotToTest == (byte) 5) {
                    slot5 = (byte) (reel4Nudges + reel2Nudges + reel3Nudges);
                } else if (slotToTest == (byte) 6) {
                    slot6 = (byte) (reel4Nudges + reel2Nudges + reel3Nudges);
                } else if (slotToTest == (byte) 7) {
                    slot7 = (byte) (reel4Nudges + reel2Nudges + reel3Nudges);
                } else if (slotToTest == (byte) 8) {
                    slot8 = (byte) (reel4Nudges + reel2Nudges + reel3Nudges);
                } else if (slotToTest == (byte) 9) {
                    slot9 = (byte) (reel4Nudges + reel2Nudges + reel3Nudges);
                }
                // Four-reel count for the same target. For example, nudges of 2, 0, 5 and 3 give
                // 10 here and 2+0+5 = 7 in the three-reel count.
                if (slotToTest == (byte) 1) {
                    totSlot1 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges + reel4Nudges);
                } else if (slotToTest == (byte) 2) {
                    totSlot2 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges + reel4Nudges);
                } else if (slotToTest == (byte) 3) {
                    totSlot3 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges + reel4Nudges);
                } else if (slotToTest == (byte) 4) {
                    totSlot4 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges + reel4Nudges);
                } else if (slotToTest == (byte) 5) {
                    totSlot5 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges + reel4Nudges);
                } else if (slotToTest == (byte) 6) {
                    totSlot6 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges + reel4Nudges);
                } else if (slotToTest == (byte) 7) {
                    totSlot7 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges + reel4Nudges);
                } else if (slotToTest == (byte) 8) {
                    totSlot8 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges + reel4Nudges);
                } else if (slotToTest == (byte) 9) {
                    totSlot9 = (byte) (reel1Nudges + reel2Nudges + reel3Nudges + reel4Nudges);
                }
            }
            // Common.Min works on doubles, hence the cast back to byte; all the counts are small
            // and non-negative.
            minSlot = (byte) Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(slot1, slot2), slot3), slot4), slot5), slot6), slot7), slot8), slot9);
            minTotSlot = (byte) Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(totSlot1, totSlot2), totSlot3), totSlot4), totSlot5), totSlot6), totSlot7), totSlot8), totSlot9);
        }
        // Walks the budgets 2, 3, 4, 6, 8, 10, 15 and 25 in order. For each budget it stores in
        // the matching reels._nudgewinno field the first target, in a fixed order, whose count
        // fits.
        int budgetNo = 0;
        int nudgeBudget = 0;
        int prevSlot = 0;
        while (budgetNo != 8) {
            budgetNo++;
            if (budgetNo == (byte) 1) {
                nudgeBudget = 2;
            } else if (budgetNo == (byte) 2) {
                nudgeBudget = 3;
            } else if (budgetNo == (byte) 3) {
                nudgeBudget = 4;
            } else if (budgetNo == (byte) 4) {
                nudgeBudget = 6;
            } else if (budgetNo == (byte) 5) {
                nudgeBudget = 8;
            } else if (budgetNo == (byte) 6) {
                nudgeBudget = 10;
            } else if (budgetNo == (byte) 7) {
                nudgeBudget = 15;
            } else if (budgetNo == (byte) 8) {
                nudgeBudget = 25;
            }
            // Four-reel targets are tried first, in the order 7, 8, 6, 5, 4, 3, 2, 9, 1, coded 17,
            // 18 and 16 down to 12, then 11 for target 9 and 10 for target 1. Three-reel targets
            // follow in the order 8, 7, 6, 5, 4, 3, 2, 9, 1, coded 9 down to 3, then 2 and 1.
            // Every four-reel count is at least 8, so budgets below 8 can only pick a three-reel
            // target.
            if (totSlot7 <= nudgeBudget) {
                prevSlot = 17;
            } else if (totSlot8 <= nudgeBudget) {
                prevSlot = 18;
            } else if (totSlot6 <= nudgeBudget) {
                prevSlot = 16;
            } else if (totSlot5 <= nudgeBudget) {
                prevSlot = 15;
            } else if (totSlot4 <= nudgeBudget) {
                prevSlot = 14;
            } else if (totSlot3 <= nudgeBudget) {
                prevSlot = 13;
            } else if (totSlot2 <= nudgeBudget) {
                prevSlot = 12;
            } else if (totSlot9 <= nudgeBudget) {
                prevSlot = 11;
            } else if (totSlot1 <= nudgeBudget) {
                prevSlot = 10;
            } else if (slot8 <= nudgeBudget) {
                prevSlot = 9;
            } else if (slot7 <= nudgeBudget) {
                prevSlot = 8;
            } else if (slot6 <= nudgeBudget) {
                prevSlot = 7;
            } else if (slot5 <= nudgeBudget) {
                prevSlot = 6;
            } else if (slot4 <= nudgeBudget) {
                prevSlot = 5;
            } else if (slot3 <= nudgeBudget) {
                prevSlot = 4;
            } else if (slot2 <= nudgeBudget) {
                prevSlot = 3;
            } else if (slot9 <= nudgeBudget) {
                prevSlot = 2;
            } else if (slot1 <= nudgeBudget) {
                prevSlot = 1;
            }
            // When no count fits, prevSlot keeps the previous budget's code, which is 0 for the
            // first budget. The kept attempt has a three-reel count of at most 8, so budgets from
            // 8 up always find one. For example, if the smallest count is 3 for target 3 and every
            // other count is higher, budget 2 stores 0 and budget 3 stores 4.
            if (budgetNo == (byte) 1) {
                reels._nudgewinno2 = (byte) prevSlot;
            } else if (budgetNo == (byte) 2) {
                reels._nudgewinno3 = (byte) prevSlot;
            } else if (budgetNo == (byte) 3) {
                reels._nudgewinno4 = (byte) prevSlot;
            } else if (budgetNo == (byte) 4) {
                reels._nudgewinno6 = (byte) prevSlot;
            } else if (budgetNo == (byte) 5) {
                reels._nudgewinno8 = (byte) prevSlot;
            } else if (budgetNo == (byte) 6) {
                reels._nudgewinno10 = (byte) prevSlot;
            } else if (budgetNo == (byte) 7) {
                reels._nudgewinno15 = (byte) prevSlot;
            } else if (budgetNo == (byte) 8) {
                reels._nudgewinno25 = (byte) prevSlot;
            }
        }
        // Fixed at 18, the code the budget search gives to target 8 on all four reels.
        reels._topnudgeswinno = 18;
        // Logs the eight stored codes and the fixed top value.
        Common.LogImpl("58454483", "NudgesWinNo2 " + BA.NumberToString(reels._nudgewinno2), 0);
        Common.LogImpl("58454484", "NudgesWinNo3 " + BA.NumberToString(reels._nudgewinno3), 0);
        Common.LogImpl("58454485", "NudgesWinNo4 " + BA.NumberToString(reels._nudgewinno4), 0);
        Common.LogImpl("58454486", "NudgesWinNo6 " + BA.NumberToString(reels._nudgewinno6), 0);
        Common.LogImpl("58454487", "NudgesWinNo8 " + BA.NumberToString(reels._nudgewinno8), 0);
        Common.LogImpl("58454488", "NudgesWinNo10 " + BA.NumberToString(reels._nudgewinno10), 0);
        Common.LogImpl("58454489", "NudgesWinNo15 " + BA.NumberToString(reels._nudgewinno15), 0);
        Common.LogImpl("58454490", "NudgesWinNo25 " + BA.NumberToString(reels._nudgewinno25), 0);
        Common.LogImpl("58454491", "TopNudgesWinNo " + BA.NumberToString(reels._topnudgeswinno), 0);
        Common.LogImpl("58454493", "Populate Nudges Complete", 0);
        // These are the random starts, not the positions last passed to _setreelstop while
        // searching. The slot 9 searches leave each reel at a matching stop.
        reels._reel1pos = reel1Start;
        reels._reel2pos = reel2Start;
        reels._reel3pos = reel3Start;
        reels._reel4pos = reel4Start;
        return "";
    }

/**
 * Decides whether a board move from _pos toward _targetpos may happen. Fixed rules come first, in
 * order: _pos plus the reel sizes must not pass the target; reel mode 2 with a reel-4 size of 4
 * needs a target of at least 11 and a gap of at least 4; position 10 is only for board type 3; and
 * board type 3 is refused below position 9. After those rules the answer is random.
 */
public static boolean  _ismoveallowed(BA ba,byte _pos,byte _targetpos,byte _boardtype,byte _boardcount) throws Exception{
// Combined size of all four reels
byte _reelstotal = (byte) (mostCurrent._reels._reelsize1+mostCurrent._reels._reelsize2+mostCurrent._reels._reelsize3+mostCurrent._reels._reelsize4);
// For example, reel sizes of 1, 1, 1 and 1 add up to 4, so a move from position 5 needs a target
// of at least 9.
if ((_pos+_reelstotal)>_targetpos) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
if (mostCurrent._reels._reelmode==2) { 
// For example, in this mode a target of 12 from position 9 is refused, because the gap is only 3.
if (mostCurrent._reels._reelsize4==4 && (_targetpos<11 || _targetpos-_pos<4)) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
 };
// Position 10 gets a fixed answer with no random step.
if (_pos==10) { 
if (true) return _boardtype==3;
 }else if(_pos<9 && _boardtype==3) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
// Positions 8 and 9, and any above 10, are allowed only when the reel sizes add up to less than 3,
// and then at 1 in 2, since Rnd(1,3) returns 1 or 2.
if (_pos>7) { 
if (true) return _reelstotal<3 && anywheresoftware.b4a.keywords.Common.Rnd(1,3)==1;
 };
// Positions up to 7: with reel sizes adding up to 4 or more and a board count up to 15 the chance
// is 1 in 3; otherwise it is 2 in 3.
if (_reelstotal>=4 && _boardcount<=15) { 
return anywheresoftware.b4a.keywords.Common.Rnd(1,4)==1;
 }else {
return anywheresoftware.b4a.keywords.Common.Rnd(1,4)!=1;
 }
}
// Initializes every reel timer that is not yet initialized
public static String  _inittimers(BA ba) throws Exception{
// Each timer is bound to the process BA when the passed BA has one, and to the passed BA
// otherwise. The second argument is the event name and the third the interval in milliseconds.
// Because initialised timers are skipped, repeated calls keep their existing intervals.
if (mostCurrent._reels._spintimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
// Intervals here run from 16 ms for the spin and dice timers to 500 ms for MoneyBelt.
mostCurrent._reels._spintimer.Initialize(ba.processBA==null ? ba : ba.processBA,"Spin",16);};
if (mostCurrent._reels._reelstrailclimbtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._reelstrailclimbtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"ReelsTrailClimb",90);};
if (mostCurrent._reels._reelstraildecenttimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._reelstraildecenttimer.Initialize(ba.processBA==null ? ba : ba.processBA,"ReelsTrailDecent",50);};
if (mostCurrent._reels._hilostarttimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._hilostarttimer.Initialize(ba.processBA==null ? ba : ba.processBA,"HiloStart",50);};
if (mostCurrent._reels._hiloflashtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._hiloflashtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"HiLoFlash",50);};
if (mostCurrent._reels._hilofeaturediespintimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._hilofeaturediespintimer.Initialize(ba.processBA==null ? ba : ba.processBA,"HiloFeatureDiceSpin",16);};
if (mostCurrent._reels._reelsbuttonflashtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._reelsbuttonflashtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"ReelsButtonFlash",50);};
if (mostCurrent._reels._bonusflashtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._bonusflashtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"BonusFlash",100);};
if (mostCurrent._reels._moneycounttimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._moneycounttimer.Initialize(ba.processBA==null ? ba : ba.processBA,"MoneyCount",75);};
if (mostCurrent._reels._superholdtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._superholdtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"SuperHold",250);};
if (mostCurrent._reels._skillstoptimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._skillstoptimer.Initialize(ba.processBA==null ? ba : ba.processBA,"SkillStop",125);};
if (mostCurrent._reels._numbersinviewtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._numbersinviewtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"NumbersInViewTimer",125);};
if (mostCurrent._reels._boardstarttimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._boardstarttimer.Initialize(ba.processBA==null ? ba : ba.processBA,"BoardStartTimer",44);};
if (mostCurrent._reels._boardbuttonflashtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._boardbuttonflashtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"BoardButtonFlash",50);};
if (mostCurrent._reels._boardmovetimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._boardmovetimer.Initialize(ba.processBA==null ? ba : ba.processBA,"BoardMove",88);};
if (mostCurrent._reels._tumbleaddtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._tumbleaddtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"TumbleAdd",50);};
if (mostCurrent._reels._boardcompletetimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._boardcompletetimer.Initialize(ba.processBA==null ? ba : ba.processBA,"BoardComplete",100);};
if (mostCurrent._reels._mysteryflashtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._mysteryflashtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"MysteryFlash",50);};
if (mostCurrent._reels._boardskilltimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._boardskilltimer.Initialize(ba.processBA==null ? ba : ba.processBA,"BoardSkill",200);};
if (mostCurrent._reels._boardbingotimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._boardbingotimer.Initialize(ba.processBA==null ? ba : ba.processBA,"BoardBingo",100);};
if (mostCurrent._reels._extralifetimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._extralifetimer.Initialize(ba.processBA==null ? ba : ba.processBA,"ExtraLife",100);};
if (mostCurrent._reels._boardcollecttimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._boardcollecttimer.Initialize(ba.processBA==null ? ba : ba.processBA,"boardcollect",125);};
if (mostCurrent._reels._winspincounttimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._winspincounttimer.Initialize(ba.processBA==null ? ba : ba.processBA,"WinSpinCount",75);};
if (mostCurrent._reels._nudgestimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._nudgestimer.Initialize(ba.processBA==null ? ba : ba.processBA,"Nudges",75);};
if (mostCurrent._reels._reeloffortunetimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._reeloffortunetimer.Initialize(ba.processBA==null ? ba : ba.processBA,"ReelOfFortuneTimer",75);};
if (mostCurrent._reels._moneybelttimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._moneybelttimer.Initialize(ba.processBA==null ? ba : ba.processBA,"MoneyBelt",500);};
if (mostCurrent._reels._fastcashtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._fastcashtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"FastCash",40);};
if (mostCurrent._reels._hitthetoptimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._hitthetoptimer.Initialize(ba.processBA==null ? ba : ba.processBA,"HitTheTop",250);};
if (mostCurrent._reels._casinocrazytimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
// Makes the same choice of BA as the lines above, with the test written the other way round.
mostCurrent._reels._casinocrazytimer.Initialize(ba.processBA!=null ? ba.processBA : ba,"CasinoCrazy",250);};
return "";
}


/**
 * Builds the best-win text for slots 1 to 8, which read reels.bestWinSlot0 to bestWinSlot7, so
 * slot 1 reads bestWinSlot0. Amounts are shown with exactly two decimals and no grouping. A zero
 * code, an amount under 0.1 or any other slot number ends as "NO WIN AVAILABLE".
 */
public static String  _getbestwinmessage(BA ba,byte _slotused) throws Exception{
stringfunctions _objstringfunctions = null;
String _str = "";
double _dblwinamount = 0;
// Needed only for the padding tests at the end; it is initialised with the process BA when there
// is one, the same choice _inittimers makes.
_objstringfunctions = new stringfunctions();
_objstringfunctions._initialize(ba.processBA == null ? ba : ba.processBA);
if (_slotused==1) { 
if (mostCurrent._reels.bestWinSlot0!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot0);
// From 99.9 up the space after "=" is dropped, so "BEST WIN =150.00" has 16 characters, like "BEST
// WIN = 12.30". Amounts from 0.1 to below 9.9 give 15 characters, as in "BEST WIN = 5.50".
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else {
_str = "";
 };
 }else {
_str = "";
 };
 }else if(_slotused==2) { 
if (mostCurrent._reels.bestWinSlot1!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot1);
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else {
_str = "";
 };
 }else {
_str = "";
 };
 }else if(_slotused==3) { 
if (mostCurrent._reels.bestWinSlot2!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot2);
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else {
_str = "";
 };
 }else {
_str = "";
 };
 }else if(_slotused==4) { 
if (mostCurrent._reels.bestWinSlot3!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot3);
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else {
_str = "";
 };
 }else {
_str = "";
 };
 }else if(_slotused==5) { 
if (mostCurrent._reels.bestWinSlot4!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot4);
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else {
_str = "";
 };
 }else {
_str = "";
 };
 }else if(_slotused==6) { 
if (mostCurrent._reels.bestWinSlot5!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot5);
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else {
_str = "";
 };
 }else {
_str = "";
 };
 }else if(_slotused==7) { 
if (mostCurrent._reels.bestWinSlot6!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot6);
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else {
_str = "";
 };
 }else {
_str = "";
 };
 }else if(_slotused==8) { 
if (mostCurrent._reels.bestWinSlot7!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot7);
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,1,2,2,Common.False);
 }else {
_str = "";
 };
 }else {
_str = "";
 };
 };
// pad shorter messages so the displayed text keeps a fixed width
if ((_str).equals("")) { 
_str = "NO WIN AVAILABLE";
 }else if(_objstringfunctions._vvv7(_str)==15) { 
_str = _str+" ";
 }else if(_objstringfunctions._vvv7(_str)==14) { 
_str = " "+_str+" ";
 };
return _str;
}
/**
 * Uses the same slot mapping as _getbestwinmessage. Slot 9 always returns 200, and any other slot,
 * or a zero code, returns 0.
 */
public static double  _getbestwinamount(BA ba,byte _slotused) throws Exception{
double _dblwinamount = 0;
if (_slotused==1) { 
if (mostCurrent._reels.bestWinSlot0!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot0);
 };
 }else if(_slotused==2) { 
if (mostCurrent._reels.bestWinSlot1!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot1);
 };
 }else if(_slotused==3) { 
if (mostCurrent._reels.bestWinSlot2!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot2);
 };
 }else if(_slotused==4) { 
if (mostCurrent._reels.bestWinSlot3!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot3);
 };
 }else if(_slotused==5) { 
if (mostCurrent._reels.bestWinSlot4!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot4);
 };
 }else if(_slotused==6) { 
if (mostCurrent._reels.bestWinSlot5!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot5);
 };
 }else if(_slotused==7) { 
if (mostCurrent._reels.bestWinSlot6!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot6);
 };
 }else if(_slotused==8) { 
if (mostCurrent._reels.bestWinSlot7!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent._reels.bestWinSlot7);
 };
 }else if(_slotused==9) { 
// Slot 9 has no bestWinSlot entry and is priced at a fixed 200.
_dblwinamount = 200;
 };
return _dblwinamount;
}
/**
 * Writes fixed win codes to the eight feature slots: slots 1 to 7 rise from 3 to 12, and slot 0
 * holds the highest, 13. Each call overwrites whatever the slots held before.
 */
public static String  _populatefeaturevalues(BA ba) throws Exception{
mostCurrent._reels.featureSlot1 = (byte) (3);
mostCurrent._reels.featureSlot2 = (byte) (5);
mostCurrent._reels.featureSlot3 = (byte) (7);
mostCurrent._reels.featureSlot4 = (byte) (8);
mostCurrent._reels.featureSlot5 = (byte) (10);
mostCurrent._reels.featureSlot6 = (byte) (11);
mostCurrent._reels.featureSlot7 = (byte) (12);
mostCurrent._reels.featureSlot0 = (byte) (13);
Common.LogImpl("58585227","PopulateFeatureValues Complete",0);
return "";
}
/**
 * Fixed codes for the win-spin slots. They rise from 4 at slot 1 to 12 at slot 7, with 13 in slot
 * 0, and the two extra entries get 14 and 15.
 */
public static String  _populatewinspinvalues(BA ba) throws Exception{
mostCurrent._reels.winSpinSlot1 = (byte) (4);
mostCurrent._reels.winSpinSlot2 = (byte) (6);
mostCurrent._reels.winSpinSlot3 = (byte) (8);
mostCurrent._reels.winSpinSlot4 = (byte) (9);
mostCurrent._reels.winSpinSlot5 = (byte) (10);
mostCurrent._reels.winSpinSlot6 = (byte) (11);
mostCurrent._reels.winSpinSlot7 = (byte) (12);
mostCurrent._reels.winSpinSlot0 = (byte) (13);
mostCurrent._reels.winSpinExtra1 = (byte) (14);
mostCurrent._reels.winSpinExtra2 = (byte) (15);
Common.LogImpl("58519698","PopulateWinSpinValues Complete",0);
return "";
}
/**
 * Turns every "¬" in the text into a line feed (character 10), so "A¬B" becomes two lines. A null
 * input makes String.replace throw NullPointerException.
 */
public static String  _replacenotsignwithnewline(BA ba,String _strtozap) throws Exception{
String _strreturn = "";
_strreturn = _strtozap.replace("¬",BA.ObjectToString(Common.Chr(10)));
return _strreturn;
}


/**
 * Looks at stops _ad1 to _ad4 and at the stops one above and one below each of them, and answers
 * whether a win that _credits can cover is showing. With _fullcheck, the reel-4 offsets plus
 * _lines are compared with _mults first and can settle the answer at once. Combinations are
 * searched only when _mults is 11 or more; otherwise the result is false.
 */
public static boolean  _checkwincombination(BA _ba,byte _ad1,byte _ad2,byte _ad3,byte _ad4,double _credits,byte _lines,byte _mults,byte _bonusgame_level,boolean _fullcheck) throws Exception{
// Kept as an int so _lines plus the offset sum is compared with _mults without wrapping.
int _amo = 0;
byte _r1up = 0;
byte _r1cen = 0;
byte _r1down = 0;
byte _r2up = 0;
byte _r2cen = 0;
byte _r2down = 0;
byte _r3up = 0;
byte _r3cen = 0;
byte _r3down = 0;
byte _r4up = 0;
byte _r4cen = 0;
byte _r4down = 0;
byte _r4upnext = 0;
byte _r4downnext = 0;
byte _r4cennext = 0;
byte _r4nextsum = 0;
byte _winner = 0;
 _r1up = (byte) (0);
 _r1cen = (byte) (0);
 _r1down = (byte) (0);
 _r2up = (byte) (0);
 _r2cen = (byte) (0);
 _r2down = (byte) (0);
 _r3up = (byte) (0);
 _r3cen = (byte) (0);
 _r3down = (byte) (0);
 _r4up = (byte) (0);
 _r4cen = (byte) (0);
 _r4down = (byte) (0);
 _winner = (byte) (0);
 // read the symbols above, below and at each reel's stop and keep the following symbols as buffers
 _setreelstop(_ba,(byte) (1),(byte) (_ad1-1));
 // Each position and offset is read from the shared reels fields that the _setreelstop call just
 // before it set, so every read must follow its call. When _ad1-1 falls outside 0 to 17 (for
 // example _ad1 of 0), the call changes nothing and the values left by the previous call are read.
 _r1up = (byte) (reels.reelPosition1 /*byte*/ );
 // _r1cen is overwritten twice more; only the value read at _ad1 itself reaches the checks.
 _r1cen = (byte) (reels.reelOffset1 /*byte*/ );
 // The left, right and centre buffers keep the offsets of the stops above, below and at _ad1 in
 // shared reels fields.
 reels._reel1LeftBuffer /*byte*/  = reels.reelOffset1 /*byte*/ ;
 _setreelstop(_ba,(byte) (1),(byte) (_ad1+1));
 _r1down = (byte) (reels.reelPosition1 /*byte*/ );
 _r1cen = (byte) (reels.reelOffset1 /*byte*/ );
 reels._reel1RightBuffer /*byte*/  = reels.reelOffset1 /*byte*/ ;
 _setreelstop(_ba,(byte) (1),_ad1);
 _r1cen = (byte) (reels.reelPosition1 /*byte*/ );
 reels._reel1CenterBuffer /*byte*/  = reels.reelOffset1 /*byte*/ ;
 _setreelstop(_ba,(byte) (2),(byte) (_ad2-1));
 _r2up = (byte) (reels.reelPosition2 /*byte*/ );
 _r2cen = (byte) (reels.reelOffset2 /*byte*/ );
 reels._reel2LeftBuffer /*byte*/  = reels.reelOffset2 /*byte*/ ;
 _setreelstop(_ba,(byte) (2),(byte) (_ad2+1));
 _r2down = (byte) (reels.reelPosition2 /*byte*/ );
 _r2cen = (byte) (reels.reelOffset2 /*byte*/ );
 reels._reel2RightBuffer /*byte*/  = reels.reelOffset2 /*byte*/ ;
 _setreelstop(_ba,(byte) (2),_ad2);
 _r2cen = (byte) (reels.reelPosition2 /*byte*/ );
 reels._reel2CenterBuffer /*byte*/  = reels.reelOffset2 /*byte*/ ;
 _setreelstop(_ba,(byte) (3),(byte) (_ad3-1));
 _r3up = (byte) (reels.reelPosition3 /*byte*/ );
 _r3cen = (byte) (reels.reelOffset3 /*byte*/ );
 reels._reel3LeftBuffer /*byte*/  = reels.reelOffset3 /*byte*/ ;
 _setreelstop(_ba,(byte) (3),(byte) (_ad3+1));
 _r3down = (byte) (reels.reelPosition3 /*byte*/ );
 _r3cen = (byte) (reels.reelOffset3 /*byte*/ );
 reels._reel3RightBuffer /*byte*/  = reels.reelOffset3 /*byte*/ ;
 _setreelstop(_ba,(byte) (3),_ad3);
 _r3cen = (byte) (reels.reelPosition3 /*byte*/ );
 reels._reel3CenterBuffer /*byte*/  = reels.reelOffset3 /*byte*/ ;
 _setreelstop(_ba,(byte) (4),(byte) (_ad4-1));
 _r4up = (byte) (reels.reelPosition4 /*byte*/ );
 // Reel 4 keeps its offsets in separate variables because their sum, unlike the other reels'
 // offsets, is tested against _mults.
 _r4upnext = (byte) (reels.reelOffset4 /*byte*/ );
 reels._reel4LeftBuffer /*byte*/  = reels.reelOffset4 /*byte*/ ;
 _setreelstop(_ba,(byte) (4),(byte) (_ad4+1));
 _r4down = (byte) (reels.reelPosition4 /*byte*/ );
 _r4downnext = (byte) (reels.reelOffset4 /*byte*/ );
 reels._reel4RightBuffer /*byte*/  = reels.reelOffset4 /*byte*/ ;
 _setreelstop(_ba,(byte) (4),_ad4);
 _r4cen = (byte) (reels.reelPosition4 /*byte*/ );
 // a 4 following reel 4's center is cleared before it is counted
 if (reels.reelOffset4 /*byte*/ ==4) { 
 // Writes the shared field itself, so anything that reads reels.reelOffset4 later also sees 0. On
 // reel 4's table only stop value 12 gives an offset of 4.
 reels.reelOffset4 /*byte*/  = (byte) (0);
 };
 _r4cennext = (byte) (reels.reelOffset4 /*byte*/ );
 reels._reel4CenterBuffer /*byte*/  = reels.reelOffset4 /*byte*/ ;
 // For example, offsets 2, 0 and 1 with _lines 3 give _amo 6. With _fullcheck, _mults 6 returns
 // true at once and _mults 5 returns false.
 _r4nextsum = (byte) (_r4upnext+_r4cennext+_r4downnext);
 _amo = _lines+_r4nextsum;
 if (_amo<=_mults && _fullcheck==anywheresoftware.b4a.keywords.Common.True && _r4nextsum>0) { 
 if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 if (_amo>_mults && _fullcheck==anywheresoftware.b4a.keywords.Common.True) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;};
 // With _fullcheck set, this point is reached only when the reel-4 offset sum is 0 and _lines is
 // within _mults.
 if (_mults>=11) { 
 // the highest matching combination decides the win level
 if ((_r1up==4 || _r1cen==4 || _r1down==4) && (_r2up==4 || _r2cen==4 || _r2down==4) && (_r3up==4 || _r3cen==4 || _r3down==4) && (_r4up==4 || _r4cen==4 || _r4down==4)) { 
 // A symbol counts for a reel when it is on any of the three stops read. The first match in this
 // order decides: four 4s (14), four 2s (12), four 1s (10), then three on reels 1 to 3 of 8s (9),
 // 7s (8), 6s (7), 5s (6), 4s on reels 1 to 3 or 2 to 4 (5), 3s (4), 2s on reels 1 to 3 or 2 to 4
 // (3), any mix of 6 and 7 (2), and 1s (1).
 _winner = (byte) (14);
 }else if((_r1up==2 || _r1cen==2 || _r1down==2) && (_r2up==2 || _r2cen==2 || _r2down==2) && (_r3up==2 || _r3cen==2 || _r3down==2) && (_r4up==2 || _r4cen==2 || _r4down==2)) { 
 _winner = (byte) (12);
 }else if((_r1up==1 || _r1cen==1 || _r1down==1) && (_r2up==1 || _r2cen==1 || _r2down==1) && (_r3up==1 || _r3cen==1 || _r3down==1) && (_r4up==1 || _r4cen==1 || _r4down==1)) { 
 _winner = (byte) (10);
 }else if((_r1up==8 || _r1cen==8 || _r1down==8) && (_r2up==8 || _r2cen==8 || _r2down==8) && (_r3up==8 || _r3cen==8 || _r3down==8)) { 
 _winner = (byte) (9);
 }else if((_r1up==7 || _r1cen==7 || _r1down==7) && (_r2up==7 || _r2cen==7 || _r2down==7) && (_r3up==7 || _r3cen==7 || _r3down==7)) { 
 _winner = (byte) (8);
 }else if((_r1up==6 || _r1cen==6 || _r1down==6) && (_r2up==6 || _r2cen==6 || _r2down==6) && (_r3up==6 || _r3cen==6 || _r3down==6)) { 
 _winner = (byte) (7);
 }else if((_r1up==5 || _r1cen==5 || _r1down==5) && (_r2up==5 || _r2cen==5 || _r2down==5) && (_r3up==5 || _r3cen==5 || _r3down==5)) { 
 _winner = (byte) (6);
 }else if((_r1up==4 || _r1cen==4 || _r1down==4) && (_r2up==4 || _r2cen==4 || _r2down==4) && (_r3up==4 || _r3cen==4 || _r3down==4) || (_r2up==4 || _r2cen==4 || _r2down==4) && (_r3up==4 || _r3cen==4 || _r3down==4) && (_r4up==4 || _r4cen==4 || _r4down==4)) { 
 _winner = (byte) (5);
 }else if((_r1up==3 || _r1cen==3 || _r1down==3) && (_r2up==3 || _r2cen==3 || _r2down==3) && (_r3up==3 || _r3cen==3 || _r3down==3)) { 
 _winner = (byte) (4);
 }else if((_r1up==2 || _r1cen==2 || _r1down==2) && (_r2up==2 || _r2cen==2 || _r2down==2) && (_r3up==2 || _r3cen==2 || _r3down==2) || (_r2up==2 || _r2cen==2 || _r2down==2) && (_r3up==2 || _r3cen==2 || _r3down==2) && (_r4up==2 || _r4cen==2 || _r4down==2)) { 
 _winner = (byte) (3);
 }else if((_r1up==6 || _r1up==7 || _r1cen==6 || _r1cen==7 || _r1down==6 || _r1down==7) && (_r2up==6 || _r2up==7 || _r2cen==6 || _r2cen==7 || _r2down==6 || _r2down==7) && (_r3up==6 || _r3up==7 || _r3cen==6 || _r3cen==7 || _r3down==6 || _r3down==7)) { 
 _winner = (byte) (2);
 }else if((_r1up==1 || _r1cen==1 || _r1down==1) && (_r2up==1 || _r2cen==1 || _r2down==1) && (_r3up==1 || _r3cen==1 || _r3down==1)) { 
 _winner = (byte) (1);
 };
 // Bonus level 3 or more raises the code by 1 even when nothing matched, so 0 becomes 1. Below
 // level 3 only a found win is raised.
 if (_bonusgame_level>=3) { 
 _winner = (byte) (_winner+1);
 }else if(_bonusgame_level<=10 && _winner>0) { 
 _winner = (byte) (_winner+1);
 };
 // After the raise, the four-reel codes 10, 12 and 14 become 11, 13 and 15 and are refused, so
 // only three-reel wins can pass. For example, three 8s give 9, raised to 10, which is then
 // checked against the credits.
 if (_winner>10) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;};
 // True only when the starter amount for the final code fits within _credits.
 if (_getstarteramount(_ba,_winner)<=_credits) { 
 if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
// Maps the four reel symbols to a result code; 0 when no combination matches.
public static byte _calculatewincode(BA _ba) throws Exception{
// The symbols on reels 1 and 2 decide which block applies. For a matching pair of 1 to 5 or 8, the
// block returns a three-symbol code when reel 3 or reel 4 matches, the higher code when all four
// match, and 0 otherwise without looking further. For symbols 1 to 8 the four-of-a-kind codes are
// 10, 12, 13, 14, 15, 16, 17 and 18, and the three-of-a-kind codes are 1, 3, 4, 5, 6, 7, 8 and 9.
if (mostCurrent._reels._reel1 ==1 && mostCurrent._reels._reel2 ==1) { 
if (mostCurrent._reels._reel3 ==1 && mostCurrent._reels._reel4 ==1) { 
return (byte) (10);};
if (mostCurrent._reels._reel3 ==1) { 
return (byte) (1);};
if (mostCurrent._reels._reel4 ==1) { 
return (byte) (1);};
return (byte) (0);
 };
if (mostCurrent._reels._reel1 ==2 && mostCurrent._reels._reel2 ==2) { 
if (mostCurrent._reels._reel3 ==2 && mostCurrent._reels._reel4 ==2) { 
return (byte) (12);};
if (mostCurrent._reels._reel3 ==2) { 
return (byte) (3);};
if (mostCurrent._reels._reel4 ==2) { 
return (byte) (3);};
return (byte) (0);
 };
if (mostCurrent._reels._reel1 ==3 && mostCurrent._reels._reel2 ==3) { 
if (mostCurrent._reels._reel3 ==3 && mostCurrent._reels._reel4 ==3) { 
return (byte) (13);};
if (mostCurrent._reels._reel3 ==3) { 
return (byte) (4);};
if (mostCurrent._reels._reel4 ==3) { 
return (byte) (4);};
return (byte) (0);
 };
if (mostCurrent._reels._reel1 ==4 && mostCurrent._reels._reel2 ==4) { 
if (mostCurrent._reels._reel3 ==4 && mostCurrent._reels._reel4 ==4) { 
return (byte) (14);};
if (mostCurrent._reels._reel3 ==4) { 
return (byte) (5);};
if (mostCurrent._reels._reel4 ==4) { 
return (byte) (5);};
return (byte) (0);
 };
if (mostCurrent._reels._reel1 ==5 && mostCurrent._reels._reel2 ==5) { 
if (mostCurrent._reels._reel3 ==5 && mostCurrent._reels._reel4 ==5) { 
return (byte) (15);};
if (mostCurrent._reels._reel3 ==5) { 
return (byte) (6);};
if (mostCurrent._reels._reel4 ==5) { 
return (byte) (6);};
return (byte) (0);
 };
// A pair of 6s treats 7 as a partner. When reels 3 and 4 are both 6 or 7 the code is 11 unless all
// four are 6, so 6, 6, 6, 7 gives 11 rather than 7. A single third 6 gives 7, and a single 7 gives
// 2.
if (mostCurrent._reels._reel1 ==6 && mostCurrent._reels._reel2 ==6) { 
if (mostCurrent._reels._reel3 ==6 && mostCurrent._reels._reel4 ==6) { 
return (byte) (16);};
if (mostCurrent._reels._reel3 ==6 || mostCurrent._reels._reel3 ==7) { 
if (mostCurrent._reels._reel4 ==6) { 
return (byte) (11);};
if (mostCurrent._reels._reel4 ==7) { 
return (byte) (11);};
 };
if (mostCurrent._reels._reel4 ==6) { 
return (byte) (7);};
if (mostCurrent._reels._reel3 ==6) { 
return (byte) (7);};
if (mostCurrent._reels._reel3 ==7 || mostCurrent._reels._reel4 ==7) { 
return (byte) (2);};
return (byte) (0);
 };
// A pair of 7s works the same way: a single third 7 gives 8, a 6 alone gives 2, and 7, 7, 7, 6
// gives 11.
if (mostCurrent._reels._reel1 ==7 && mostCurrent._reels._reel2 ==7) { 
if (mostCurrent._reels._reel3 ==7 && mostCurrent._reels._reel4 ==7) { 
return (byte) (17);};
if (mostCurrent._reels._reel3 ==6 || mostCurrent._reels._reel3 ==7) { 
if (mostCurrent._reels._reel4 ==6) { 
return (byte) (11);};
if (mostCurrent._reels._reel4 ==7) { 
return (byte) (11);};
 };
if (mostCurrent._reels._reel3 ==7) { 
return (byte) (8);};
if (mostCurrent._reels._reel4 ==7) { 
return (byte) (8);};
if (mostCurrent._reels._reel3 ==6 || mostCurrent._reels._reel4 ==6) { 
return (byte) (2);};
return (byte) (0);
 };
if (mostCurrent._reels._reel1 ==8 && mostCurrent._reels._reel2 ==8) { 
if (mostCurrent._reels._reel3 ==8 && mostCurrent._reels._reel4 ==8) { 
return (byte) (18);};
if (mostCurrent._reels._reel3 ==8) { 
return (byte) (9);};
if (mostCurrent._reels._reel4 ==8) { 
return (byte) (9);};
return (byte) (0);
 };
// Only a 6 and a 7 on reels 1 and 2 reach this block, since matching pairs returned above. Reels 3
// and 4 both 6 or 7 give 11, one of them gives 2, and anything else gives 0.
if (mostCurrent._reels._reel1 ==7 || mostCurrent._reels._reel1 ==6) { 
if (mostCurrent._reels._reel2 ==7 || mostCurrent._reels._reel2 ==6) { 
if (mostCurrent._reels._reel3 ==6 || mostCurrent._reels._reel3 ==7) { 
if (mostCurrent._reels._reel4 ==6) { 
return (byte) (11);};
if (mostCurrent._reels._reel4 ==7) { 
return (byte) (11);};
 };
if (mostCurrent._reels._reel3 ==7 || mostCurrent._reels._reel3 ==6 || mostCurrent._reels._reel4 ==7 || mostCurrent._reels._reel4 ==6) { 
return (byte) (2);};
 };
 };
return (byte) (0);
}

// Returns the starter setting that belongs to the given win code (1..18), or 0 for unknown codes.
public static double _getstarteramount(final BA ba, byte winCode) throws Exception{
 // Codes 7 and 15 read doubleSetting16 and doubleSetting24. Every other code reads setting
 // winCode+17, so doubleSetting32 is never read here.
 if (winCode==1) {
	 return mostCurrent._starter.doubleSetting18;
 }else if (winCode==2) {
	 return mostCurrent._starter.doubleSetting19;
}else if (winCode==3) {
	 return mostCurrent._starter.doubleSetting20;
}else if (winCode==4) {
	 return mostCurrent._starter.doubleSetting21;
}else if (winCode==5) {
	 return mostCurrent._starter.doubleSetting22;
}else if (winCode==6) {
	 return mostCurrent._starter.doubleSetting23;
}else if (winCode==7) {
	 return mostCurrent._starter.doubleSetting16;
}else if (winCode==8) {
	 return mostCurrent._starter.doubleSetting25;
}else if (winCode==9) {
	 return mostCurrent._starter.doubleSetting26;
}else if (winCode==10) {
	 return mostCurrent._starter.doubleSetting27;
}else if (winCode==11) {
	 return mostCurrent._starter.doubleSetting28;
}else if (winCode==12) {
	 return mostCurrent._starter.doubleSetting29;
}else if (winCode==13) {
	 return mostCurrent._starter.doubleSetting30;
}else if (winCode==14) {
	 return mostCurrent._starter.doubleSetting31;
}else if (winCode==15) {
	 return mostCurrent._starter.doubleSetting24;
}else if (winCode==16) {
	 return mostCurrent._starter.doubleSetting33;
}else if (winCode==17) {
	 return mostCurrent._starter.doubleSetting34;
}else if (winCode==18) {
	 return mostCurrent._starter.doubleSetting35;
}
// Code 0 and anything outside 1 to 18 fall through to 0; shouldPlaceNumber, for instance, prices
// code 0 this way.
return 0;
}

/**
 * Labels for win-spin choices 1 to 11, each 16 characters wide. Choices 7 to 11 show 8, 10, 15, 20
 * and 30 spins, the same counts getSpinMultiplier returns, so the two must change together. Any
 * other value gives an empty string.
 */
public static String getWinSpinsLabel(final BA ba, byte spinsPg) throws Exception{
if (spinsPg==1) {
		// Singular wording, with an extra trailing space to keep the 16-character width.
		return "   1 WINSPIN    ";
}
if (spinsPg>=2 && spinsPg<=6) {
		// Single digits 2 to 6, as in "   4 WINSPINS   ".
		return "   " + BA.NumberToString(spinsPg) + " WINSPINS   ";
}
if (spinsPg==7) {
		return "   8 WINSPINS   ";
}
if (spinsPg==8) {
		return "  10 WINSPINS   ";
}
if (spinsPg==9) {
		return "  15 WINSPINS   ";
}
if (spinsPg==10) {
		return "  20 WINSPINS   ";
}
if (spinsPg==11) {
		return "  30 WINSPINS   ";
}
return "";
}

/**
 * There are no process globals to set up, so this only returns an empty string.
 */
public static String _process_globals() throws Exception{
return "";
}

	/**
	 * Names for games 1 to 7, each padded to 16 characters. Any other number, including 8, gives
	 * CASINO CRAZY.
	 */
	public static  String  getGameName(final BA ba, byte game) throws Exception{
		if (game==1) {
		return "   SPIN A WIN   ";
		}else if (game==2) {
		// The only name that needs a single trailing space to reach 16 characters.
		return "REEL OF FORTUNE ";
		}else if (game==3) {
		return "   MONEY BELT   ";
		}else if (game==4) {
		return "  LUCKY SEVENS  ";
		}else if (game==5) {
		return "   QUICK SHOT   ";
		}else if (game==6) {
		return "   FAST CASH    ";
		}else if (game==7) {
		return "  HIT THE TOP   ";
		}

		return "  CASINO CRAZY  ";
	}
	
	/**
	 * Accepts each game's own number as a bet code plus its extra codes; game 4, for example,
	 * takes 4, 41 and 43. Any game number without a rule here gives false.
	 */
	public static  boolean  isValidBetCode(final BA ba, byte game, byte betCode) throws Exception{
		if (game==1 && (betCode==1 || betCode==12 || betCode==13)) {
			return true;
		}
		if (game==2 && (betCode==2 || betCode==23 || betCode==24)) {
			return true;
		}
		if (game==3 && (betCode==3 || betCode==31)) {
			return true;
		}
		if (game==4 && (betCode==4 || betCode==41 || betCode==43)) {
			return true;
		}
		if (game==5 && (betCode==5 || betCode==52)) {
			return true;
		}
		if (game==6 && (betCode==6 || betCode==62)) {
			return true;
		}
		if (game==7 && (betCode==7 || betCode==71)) {
			return true;
		}
		// Game 8 has no extra code.
		if (game==8 && betCode==8) {
			return true;
		}
		// Game 69 takes every code of games 6 and 7, but not 69 itself.
		if (game==69 && (betCode==7 || betCode==71 || betCode==6 || betCode==62)) {
			return true;
		}
		return false;
	}
	
	// Maps a (possibly wrapped, negative) reel position to its slot 1..16; 0 when it matches none.
	public static  byte  toReelIndex(final BA ba, byte winPos) throws Exception{
		// A slot also matches positions 16 or 32 below it, e.g. -15+16 = 1 and -31+32 = 1, and
		// slots 9..16 also 48 below it, e.g. -39+48 = 9; position 0 counts as slot 16.
		if (winPos==1 || winPos==-15 || winPos==-31) {return 1;}
		else if (winPos==2 || winPos==-14 || winPos==-30) {return 2;}
		else if (winPos==3 || winPos==-13 || winPos==-29) {return 3;}
		else if (winPos==4 || winPos==-12 || winPos==-28) {return 4;}
		else if (winPos==5 || winPos==-11 || winPos==-27) {return 5;}
		else if (winPos==6 || winPos==-10 || winPos==-26) {return 6;}
		else if (winPos==7 || winPos==-9 || winPos==-25) {return 7;}
		else if (winPos==8 || winPos==-8 || winPos==-24) {return 8;}
		else if (winPos==9 || winPos==-7 || winPos==-23 || winPos==-39) {return 9;}
		else if (winPos==10 || winPos==-6 || winPos==-22 || winPos==-38) {return 10;}
		else if (winPos==11 || winPos==-5 || winPos==-21 || winPos==-37) {return 11;}
		else if (winPos==12 || winPos==-4 || winPos==-20 || winPos==-36) {return 12;}
		else if (winPos==13 || winPos==-3 || winPos==-19 || winPos==-35) {return 13;}
		else if (winPos==14 || winPos==-2 || winPos==-18 || winPos==-34) {return 14;}
		else if (winPos==15 || winPos==-1 || winPos==-17 || winPos==-33) {return 15;}
		else if (winPos==16 || winPos==0 || winPos==-16 || winPos==-32) {return 16;}
		else {return 0;}
	}
	/**
	 * Spin counts for choices 1 to 11: 1 to 6 unchanged, then 8, 10, 15, 20 and 30, matching the
	 * labels in getWinSpinsLabel. Anything else returns 0.
	 */
	public static  byte  getSpinMultiplier(final BA ba, byte spinsPg) throws Exception{
		if (spinsPg>=1 && spinsPg<=6) {
				return spinsPg;
		}
		if (spinsPg==7) {
				return 8;
		}
		if (spinsPg==8) {
				return 10;
		}
		if (spinsPg==9) {
				return 15;
		}
		if (spinsPg==10) {
				return 20;
		}
		if (spinsPg==11) {
				return 30;
		}
		return 0;
	}
}
