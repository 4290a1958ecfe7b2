package com.CyviNo;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class modreelscode {
	private static modreelscode mostCurrent = new modreelscode();
	public Common __c = null;
	public main modMain = null;
	public reels modReels = null;
	public starter modStarter = null;
	public statemanager modStateManager = null;
	public saveonlinerecords modSaveOnlineRecords = null;
	public httputils2service modHttpUtils2Service = null;

	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");}

	public static boolean shouldPlaceNumber(BA ba,int spinsSinceRechance,boolean blnHeld1,boolean blnHeld2,boolean blnHeld3,boolean blnHeld4,double dblAvailableCash,byte bytNewNumber,byte bytTargetNumber,byte bytTrailHeldCounter) throws Exception{
byte lastWinCode = _calculatewincode(ba);
// Stored so that pickNextNumber can look up the value of the next win code.
mostCurrent.modReels._lastwincode = lastWinCode;
double dblPriceInPounds = _getstarteramount(ba,lastWinCode);
boolean blnArtificialWin;
boolean blnArtificialRelease = false;
// Wins below setting37 are granted freely, and only after more than 15 spins since the rechance
// does this drop to a 1 in 3 chance, since Rnd excludes its upper bound.
if (dblPriceInPounds<mostCurrent.modStarter._setting37) { 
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
 }else if(dblPriceInPounds>=mostCurrent.modStarter._setting37 && (blnHeld1 && blnHeld2) && (blnHeld3 && blnHeld4)) { 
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
// Never before 5 spins since the rechance, always after 20, and a 1 in 5 chance in between.
blnArtificialWin = spinsSinceRechance>=5 && (Common.Rnd(1,6)==1 || spinsSinceRechance>20);
 }else if(blnHeld1 || blnHeld2 || blnHeld3 || blnHeld4) { 
if (spinsSinceRechance>15) { 
blnArtificialWin = Common.Rnd(1,4)==1;
 }else {
blnArtificialWin = true;
 };
Common.LogImpl("57995474","Crack On",0);
 }else {
blnArtificialWin = spinsSinceRechance>=5 && (Common.Rnd(1,6)==1 || spinsSinceRechance>20);
 };
// The current total is the sum of the base, extra, bonus and counter values on the reels.
byte bytNumberElementInMessage = (byte) (mostCurrent.modReels._basevalue+mostCurrent.modReels._extravalue+mostCurrent.modReels._bonusvalue+mostCurrent.modReels._counter);
// A full counter (4) is left out of the numbers already placed for the checks against 11
byte bytAdjustedElement = bytNumberElementInMessage;
if (mostCurrent.modReels._counter==4) { 
bytAdjustedElement = (byte) (bytNumberElementInMessage-4);
 };
int intTotalWithNew = bytNumberElementInMessage+bytNewNumber;
boolean blnOKToPut;
// A total above the target is always refused, whatever the trail held count.
if (intTotalWithNew<=bytTargetNumber) { 
if (bytNewNumber==10) { 
if (bytAdjustedElement==0 && (!blnHeld1 || !blnHeld2 || !blnHeld3 || !blnHeld4)) { 
Common.LogImpl("57995498","Needs to put a number in on 10 - rechance",0);
blnOKToPut = false;
 }else if(bytAdjustedElement<0 || (blnHeld1 && blnHeld2) && (blnHeld3 && blnHeld4)) { 
Common.LogImpl("57995505","Needs to put a number in on 10 - Must have held them all go figure",0);
blnOKToPut = false;
 }else {
Common.LogImpl("57995501","Needs to put a number in on 10 - It has so approved",0);
blnOKToPut = true;
 };
 }else {
// With 3 trail helds and a total still under 11, the number goes in only when all four reels are
// held.
if (bytTrailHeldCounter==3 && bytNewNumber+bytAdjustedElement<11) { 
if (!blnHeld1 || !blnHeld2 || !blnHeld3 || !blnHeld4) { 
Common.LogImpl("57995514","If we have had 3 trail helds abvove the C then it must go in - Not enough numbers declined",0);
blnOKToPut = false;
 }else {
Common.LogImpl("57995517","If we have had 3 trail helds abvove the C then it must go in - Must have held themn all?",0);
blnOKToPut = true;
 };
 }else if((bytTrailHeldCounter==1 || bytTrailHeldCounter==2) && bytNewNumber+bytAdjustedElement>=11) { 
// Rnd(1,5) gives 1 to 4, so this is a 1 in 4 chance.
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
 }else if(bytTrailHeldCounter==0 && bytNewNumber+bytAdjustedElement>=11) { 
// Rnd(1,11) gives a 1 in 10 chance, which is the strictest case when nothing has been trail held.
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
Common.LogImpl("57995568","Otherwise its fine",0);
blnOKToPut = true;
 };
 };
 }else {
Common.LogImpl("57995577","Its going over whats allowed",0);
blnOKToPut = false;
 };
// A release when all four are held overrides everything; otherwise the number goes in only when
// the placement checks and the win decision both agree.
return (blnOKToPut && blnArtificialWin) || blnArtificialRelease;
}
public static double getAdjustedTotal(BA ba) throws Exception{
// Formatting to two decimals without grouping and parsing back rounds the total, so 7.8333 becomes
// 7.83.
return Double.parseDouble(Common.NumberFormat2(mostCurrent.modStarter._setting10 -mostCurrent.modStarter._setting11 +mostCurrent.modStarter._setting12 +mostCurrent.modStarter._setting13 ,1,2,2,false));
}
public static byte pickNextNumber(BA ba,double dblToNumberValueLevelToBreak) throws Exception{
int bytNewNumber;
if (mostCurrent.modReels._lastwincode==0) { 
// Rnd(1,13) gives 1 to 12.
bytNewNumber = Common.Rnd(1,13);
 }else if(_getstarteramount(ba,(byte) (mostCurrent.modReels._lastwincode+1))>dblToNumberValueLevelToBreak) { 
// Keep the next win within the allowed value
bytNewNumber = (byte) Common.Rnd(1,6)+3;
 }else {
bytNewNumber = Common.Rnd(1,13);
 };
return (byte) bytNewNumber;
}
}
