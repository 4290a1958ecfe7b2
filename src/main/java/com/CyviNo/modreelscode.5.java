package com.CyviNo;

import anywheresoftware.b4a.BA;

public class modreelscode {
private static modreelscode mostCurrent = new modreelscode();

/**
 * Positions 8 to 10 get fixed rules before the random outcome at the end. Rnd's upper bound is
 * exclusive, so Rnd(1,3)==1 is a 1 in 2 chance and Rnd(1,4)==1 is 1 in 3.
 */
public static boolean  _ismoveallowed(BA ba,byte _pos,byte _targetpos,byte _boardtype,byte _boardcount) throws Exception{
// Combined size of all four reels
byte _reelstotal = (byte) (mostCurrent._reels._reelsize1+mostCurrent._reels._reelsize2+mostCurrent._reels._reelsize3+mostCurrent._reels._reelsize4);
// The target must lie at least the full reel total beyond pos. For example, with pos 2 and a total
// of 6, any target below 8 is refused.
if ((_pos+_reelstotal)>_targetpos) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
if (mostCurrent._reels._reelmode==(int) (2)) { 
// Only in reel mode 2 with a fourth reel of size 4: targets below 11, or fewer than 4 steps ahead,
// are refused.
if (mostCurrent._reels._reelsize4==4 && (_targetpos<11 || (int) (_targetpos-_pos)<4)) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
 };
// Position 10 allows only board type 3, and positions below 9 never allow it. Position 9 falls
// through with any board type.
if (_pos==10) { 
if (true) return _boardtype==3;
 }else if(_pos<9 && _boardtype==3) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
// This covers 8 and 9, since 10 has already returned. A total of 3 or more refuses without drawing
// a random number. Otherwise the move is a 1 in 2 chance.
if (_pos>7) { 
if (true) return _reelstotal<3 && anywheresoftware.b4a.keywords.Common.Rnd(1,3)==1;
 };
// Four or more reels on a board count of 15 or less pass 1 time in 3. Every other case passes 2
// times in 3.
if (_reelstotal>=4 && _boardcount<=15) { 
return anywheresoftware.b4a.keywords.Common.Rnd(1,4)==1;
 }else {
return anywheresoftware.b4a.keywords.Common.Rnd(1,4)!=1;
 }
}
// Initializes every reel timer that is not yet initialized
public static String  _initsoundplayers(BA ba) throws Exception{
// The IsInitialized checks make repeated calls harmless. Each event name string must match its
// _Tick handler name, and intervals are in milliseconds. A 16 ms interval gives about 60 ticks per
// second.
if (mostCurrent._reels._spintimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
// The process-level BA is preferred when present, so ticks are tied to the process rather than one
// activity.
mostCurrent._reels._spintimer.Initialize(ba.processBA==null ? ba : ba.processBA,"Spin",(long) (16));};
if (mostCurrent._reels._reelstrailclimbtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._reelstrailclimbtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"ReelsTrailClimb",(long) (90));};
if (mostCurrent._reels._reelstraildecenttimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._reelstraildecenttimer.Initialize(ba.processBA==null ? ba : ba.processBA,"ReelsTrailDecent",(long) (50));};
if (mostCurrent._reels._hilostarttimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._hilostarttimer.Initialize(ba.processBA==null ? ba : ba.processBA,"HiloStart",(long) (50));};
if (mostCurrent._reels._hiloflashtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._hiloflashtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"HiLoFlash",(long) (50));};
if (mostCurrent._reels._hilofeaturediespintimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._hilofeaturediespintimer.Initialize(ba.processBA==null ? ba : ba.processBA,"HiloFeatureDiceSpin",(long) (16));};
if (mostCurrent._reels._reelsbuttonflashtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._reelsbuttonflashtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"ReelsButtonFlash",(long) (50));};
if (mostCurrent._reels._bonusflashtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._bonusflashtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"BonusFlash",(long) (100));};
if (mostCurrent._reels._moneycounttimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._moneycounttimer.Initialize(ba.processBA==null ? ba : ba.processBA,"MoneyCount",(long) (75));};
if (mostCurrent._reels._superholdtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._superholdtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"SuperHold",(long) (250));};
if (mostCurrent._reels._skillstoptimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._skillstoptimer.Initialize(ba.processBA==null ? ba : ba.processBA,"SkillStop",(long) (125));};
if (mostCurrent._reels._numbersinviewtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._numbersinviewtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"NumbersInViewTimer",(long) (125));};
if (mostCurrent._reels._boardstarttimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._boardstarttimer.Initialize(ba.processBA==null ? ba : ba.processBA,"BoardStartTimer",(long) (44));};
if (mostCurrent._reels._boardbuttonflashtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._boardbuttonflashtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"BoardButtonFlash",(long) (50));};
if (mostCurrent._reels._boardmovetimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._boardmovetimer.Initialize(ba.processBA==null ? ba : ba.processBA,"BoardMove",(long) (88));};
if (mostCurrent._reels._tumbleaddtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._tumbleaddtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"TumbleAdd",(long) (50));};
if (mostCurrent._reels._boardcompletetimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._boardcompletetimer.Initialize(ba.processBA==null ? ba : ba.processBA,"BoardComplete",(long) (100));};
if (mostCurrent._reels._mysteryflashtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._mysteryflashtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"MysteryFlash",(long) (50));};
if (mostCurrent._reels._boardskilltimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._boardskilltimer.Initialize(ba.processBA==null ? ba : ba.processBA,"BoardSkill",(long) (200));};
if (mostCurrent._reels._boardbingotimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._boardbingotimer.Initialize(ba.processBA==null ? ba : ba.processBA,"BoardBingo",(long) (100));};
if (mostCurrent._reels._extralifetimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._extralifetimer.Initialize(ba.processBA==null ? ba : ba.processBA,"ExtraLife",(long) (100));};
if (mostCurrent._reels._boardcollecttimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._boardcollecttimer.Initialize(ba.processBA==null ? ba : ba.processBA,"boardcollect",(long) (125));};
if (mostCurrent._reels._winspincounttimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._winspincounttimer.Initialize(ba.processBA==null ? ba : ba.processBA,"WinSpinCount",(long) (75));};
if (mostCurrent._reels._nudgestimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._nudgestimer.Initialize(ba.processBA==null ? ba : ba.processBA,"Nudges",(long) (75));};
if (mostCurrent._reels._reeloffortunetimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._reeloffortunetimer.Initialize(ba.processBA==null ? ba : ba.processBA,"ReelOfFortuneTimer",(long) (75));};
if (mostCurrent._reels._moneybelttimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._moneybelttimer.Initialize(ba.processBA==null ? ba : ba.processBA,"MoneyBelt",(long) (500));};
if (mostCurrent._reels._fastcashtimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._fastcashtimer.Initialize(ba.processBA==null ? ba : ba.processBA,"FastCash",(long) (40));};
if (mostCurrent._reels._hitthetoptimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._reels._hitthetoptimer.Initialize(ba.processBA==null ? ba : ba.processBA,"HitTheTop",(long) (250));};
if (mostCurrent._reels._casinocrazytimer.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
// The condition is reversed here, but the choice of BA is the same as above.
mostCurrent._reels._casinocrazytimer.Initialize(ba.processBA!=null ? ba.processBA : ba,"CasinoCrazy",(long) (250));};
return "";
}
}
