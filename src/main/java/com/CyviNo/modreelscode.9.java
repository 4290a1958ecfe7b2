package com.CyviNo;

import anywheresoftware.b4a.BA;

public class modreelscode {
private static modreelscode mostCurrent = new modreelscode();

// Returns the starter setting that belongs to the given game code (1..18), or 0 for unknown codes.
public static double getStarterAmount(final BA ba, byte game) throws Exception{
 // Codes 7 and 15 read doubleSetting16 and doubleSetting24. Every other code reads setting
 // game+17, so doubleSetting32 is never read here.
 if (game==1) {
	 return mostCurrent.modStarter.doubleSetting18;
 }else if (game==2) {
	 return mostCurrent.modStarter.doubleSetting19;
}else if (game==3) {
	 return mostCurrent.modStarter.doubleSetting20;
}else if (game==4) {
	 return mostCurrent.modStarter.doubleSetting21;
}else if (game==5) {
	 return mostCurrent.modStarter.doubleSetting22;
}else if (game==6) {
	 return mostCurrent.modStarter.doubleSetting23;
}else if (game==7) {
	 return mostCurrent.modStarter.doubleSetting16;
}else if (game==8) {
	 return mostCurrent.modStarter.doubleSetting25;
}else if (game==9) {
	 return mostCurrent.modStarter.doubleSetting26;
}else if (game==10) {
	 return mostCurrent.modStarter.doubleSetting27;
}else if (game==11) {
	 return mostCurrent.modStarter.doubleSetting28;
}else if (game==12) {
	 return mostCurrent.modStarter.doubleSetting29;
}else if (game==13) {
	 return mostCurrent.modStarter.doubleSetting30;
}else if (game==14) {
	 return mostCurrent.modStarter.doubleSetting31;
}else if (game==15) {
	 return mostCurrent.modStarter.doubleSetting24;
}else if (game==16) {
	 return mostCurrent.modStarter.doubleSetting33;
}else if (game==17) {
	 return mostCurrent.modStarter.doubleSetting34;
}else if (game==18) {
	 return mostCurrent.modStarter.doubleSetting35;
}
return 0;
}

/**
 * Codes 7..11 stand for 8, 10, 15, 20 and 30 spins, the same table as getSpinMultiplier, so the
 * two must change together. Labels are 16 characters wide, and other codes give "".
 */
public static String getWinSpinsLabel(final BA ba, byte spinsPg) throws Exception{
if (spinsPg==1) {
		return "   1 WINSPIN    ";
}
// A single digit keeps the label at 16 characters.
if (spinsPg>=2 && spinsPg<=6) {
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

public static String _process_globals() throws Exception{
return "";
}

	/**
	 * Names are 16 characters wide. Codes other than 1..7, including 8 and 69, get the casino
	 * title.
	 */
	public static  String  getGameName(final BA ba, byte game) throws Exception{
		if (game==1) {
		return "   SPIN A WIN   ";
		}else if (game==2) {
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
	 * A game accepts its own number as a bet code plus its listed variants. Code 69 accepts the
	 * bet codes of games 6 and 7 together, and every other game code is rejected.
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
		if (game==8 && betCode==8) {
			return true;
		}
		if (game==69 && (betCode==7 || betCode==71 || betCode==6 || betCode==62)) {
			return true;
		}
		return false;
	}
	
	// Maps a (possibly wrapped, negative) reel position to its slot 1..16; 0 when it matches none.
	public static  byte  toReelIndex(final BA ba, byte winPos) throws Exception{
		// A slot also matches positions 16 or 32 below it, e.g. -15+16 = 1 and -31+32 = 1;
		// position 0 counts as slot 16.
		if (winPos==1 || winPos==-15 || winPos==-31) {return 1;}
		else if (winPos==2 || winPos==-14 || winPos==-30) {return 2;}
		else if (winPos==3 || winPos==-13 || winPos==-29) {return 3;}
		else if (winPos==4 || winPos==-12 || winPos==-28) {return 4;}
		else if (winPos==5 || winPos==-11 || winPos==-27) {return 5;}
		else if (winPos==6 || winPos==-10 || winPos==-26) {return 6;}
		else if (winPos==7 || winPos==-9 || winPos==-25) {return 7;}
		else if (winPos==8 || winPos==-8 || winPos==-24) {return 8;}
		else if (winPos==9 || winPos==-7 || winPos==-23 || winPos==-40) {return 9;}
		else if (winPos==10 || winPos==-6 || winPos==-22 || winPos==-39) {return 10;}
		else if (winPos==11 || winPos==-5 || winPos==-21 || winPos==-38) {return 11;}
		else if (winPos==12 || winPos==-4 || winPos==-20 || winPos==-37) {return 12;}
		else if (winPos==13 || winPos==-3 || winPos==-19 || winPos==-36) {return 13;}
		else if (winPos==14 || winPos==-2 || winPos==-18 || winPos==-34) {return 14;}
		else if (winPos==15 || winPos==-1 || winPos==-17 || winPos==-33) {return 15;}
		else if (winPos==16 || winPos==0 || winPos==-16 || winPos==-32) {return 16;}
		else {return 0;}
	}
	/**
	 * Returns 0 for codes outside 1..11.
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
