package com.CyviNo;

import anywheresoftware.b4a.BA;

public class modreelscode 
{

private static modreelscode mostCurrent = new modreelscode();


/**
 * Returns true from the full check when the extra count fits in _mults, or when a level from 1 to
 * 10 has a starter amount that _credits covers; otherwise it returns false.
 */
public static boolean  _checkwincombination(BA _ba,byte _ad1,byte _ad2,byte _ad3,byte _ad4,double _credits,byte _lines,byte _mults,byte _bonusgame_level,boolean _fullcheck) throws Exception{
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
 _setreelpositions(_ba,(byte) (1),(byte) (_ad1-1));
 _r1up = (byte) (reels._reel1Symbol /*byte*/ );
 _r1cen = (byte) (reels._reel1NextSymbol /*byte*/ );
 reels._reel1LeftBuffer /*byte*/  = reels._reel1NextSymbol /*byte*/ ;
 _setreelpositions(_ba,(byte) (1),(byte) (_ad1+1));
 _r1down = (byte) (reels._reel1Symbol /*byte*/ );
 _r1cen = (byte) (reels._reel1NextSymbol /*byte*/ );
 reels._reel1RightBuffer /*byte*/  = reels._reel1NextSymbol /*byte*/ ;
 // Each reel is set to its stop last, so the reel ends on _ad1 and the center read from this
 // position replaces the two earlier center reads.
 _setreelpositions(_ba,(byte) (1),_ad1);
 _r1cen = (byte) (reels._reel1Symbol /*byte*/ );
 reels._reel1CenterBuffer /*byte*/  = reels._reel1NextSymbol /*byte*/ ;
 _setreelpositions(_ba,(byte) (2),(byte) (_ad2-1));
 _r2up = (byte) (reels._reel2Symbol /*byte*/ );
 _r2cen = (byte) (reels._reel2NextSymbol /*byte*/ );
 reels._reel2LeftBuffer /*byte*/  = reels._reel2NextSymbol /*byte*/ ;
 _setreelpositions(_ba,(byte) (2),(byte) (_ad2+1));
 _r2down = (byte) (reels._reel2Symbol /*byte*/ );
 _r2cen = (byte) (reels._reel2NextSymbol /*byte*/ );
 reels._reel2RightBuffer /*byte*/  = reels._reel2NextSymbol /*byte*/ ;
 _setreelpositions(_ba,(byte) (2),_ad2);
 _r2cen = (byte) (reels._reel2Symbol /*byte*/ );
 reels._reel2CenterBuffer /*byte*/  = reels._reel2NextSymbol /*byte*/ ;
 _setreelpositions(_ba,(byte) (3),(byte) (_ad3-1));
 _r3up = (byte) (reels._reel3Symbol /*byte*/ );
 _r3cen = (byte) (reels._reel3NextSymbol /*byte*/ );
 reels._reel3LeftBuffer /*byte*/  = reels._reel3NextSymbol /*byte*/ ;
 _setreelpositions(_ba,(byte) (3),(byte) (_ad3+1));
 _r3down = (byte) (reels._reel3Symbol /*byte*/ );
 _r3cen = (byte) (reels._reel3NextSymbol /*byte*/ );
 reels._reel3RightBuffer /*byte*/  = reels._reel3NextSymbol /*byte*/ ;
 _setreelpositions(_ba,(byte) (3),_ad3);
 _r3cen = (byte) (reels._reel3Symbol /*byte*/ );
 reels._reel3CenterBuffer /*byte*/  = reels._reel3NextSymbol /*byte*/ ;
 _setreelpositions(_ba,(byte) (4),(byte) (_ad4-1));
 _r4up = (byte) (reels._reel4Symbol /*byte*/ );
 _r4upnext = (byte) (reels._reel4NextSymbol /*byte*/ );
 reels._reel4LeftBuffer /*byte*/  = reels._reel4NextSymbol /*byte*/ ;
 _setreelpositions(_ba,(byte) (4),(byte) (_ad4+1));
 _r4down = (byte) (reels._reel4Symbol /*byte*/ );
 _r4downnext = (byte) (reels._reel4NextSymbol /*byte*/ );
 reels._reel4RightBuffer /*byte*/  = reels._reel4NextSymbol /*byte*/ ;
 _setreelpositions(_ba,(byte) (4),_ad4);
 _r4cen = (byte) (reels._reel4Symbol /*byte*/ );
 // a 4 following reel 4's center is cleared before it is counted
 if (reels._reel4NextSymbol /*byte*/ ==4) { 
 reels._reel4NextSymbol /*byte*/  = (byte) (0);
 _r4cennext = (byte) (reels._reel4NextSymbol /*byte*/ );
 reels._reel4CenterBuffer /*byte*/  = reels._reel4NextSymbol /*byte*/ ;
 };
 _r4nextsum = (byte) (_r4upnext+_r4cennext+_r4downnext);
 // Adds reel 4's following symbols to _lines; for example, 5 lines with sum 3 gives 8, which is
 // then compared to _mults.
 _amo = (int) (_lines+_r4nextsum);
 // With a full check, a non-zero sum that fits in _mults returns true before any combination is
 // tested.
 if (_amo<=_mults && _fullcheck==anywheresoftware.b4a.keywords.Common.True && _r4nextsum>0) { 
 if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 // With a full check, exceeding _mults returns false whatever the symbols are.
 if (_amo>_mults && _fullcheck==anywheresoftware.b4a.keywords.Common.True) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;};
 // Combinations are tested only when _mults is at least 11; below that the result is always false.
 if (_mults>=11) { 
 // the highest matching combination decides the win level
 if ((_r1up==4 || _r1cen==4 || _r1down==4) && (_r2up==4 || _r2cen==4 || _r2down==4) && (_r3up==4 || _r3cen==4 || _r3down==4) && (_r4up==4 || _r4cen==4 || _r4down==4)) { 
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
 // A bonus level of 3 or more raises even level 0 to 1; lower bonus levels raise only a non-zero
 // level.
 if (_bonusgame_level>=3) { 
 _winner = (byte) (_winner+1);
 }else if(_bonusgame_level<=10 && _winner>0) { 
 _winner = (byte) (_winner+1);
 };
 // A raised level of 10 or more exceeds 10, so the four-reel combinations 10, 12 and 14 always
 // return false.
 if (_winner>10) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;};
 if (_getstarteramount(_ba,_winner)<=_credits) { 
 if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
}
