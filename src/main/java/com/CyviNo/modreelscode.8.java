package com.CyviNo;

import anywheresoftware.b4a.BA;

public class modreelscode {
private static modreelscode mostCurrent = new modreelscode();
// Maps the four reel symbols to a result code; 0 when no combination matches.
public static byte _getwinvalue(BA _ba) throws Exception{
// Only a match on reels 1 and 2 can win, so 1,2,1,1 returns 0. Three of a kind needs reel 3 or
// reel 4 to join that pair.
if (mostCurrent.modReels._reel1 ==1 && mostCurrent.modReels._reel2 ==1) { 
if (mostCurrent.modReels._reel3 ==1 && mostCurrent.modReels._reel4 ==1) { 
return (byte) (10);};
if (mostCurrent.modReels._reel3 ==1) { 
return (byte) (1);};
if (mostCurrent.modReels._reel4 ==1) { 
return (byte) (1);};
// Once reels 1 and 2 match, every path returns inside this block, so later blocks never see this
// pair.
return (byte) (0);
 };
if (mostCurrent.modReels._reel1 ==2 && mostCurrent.modReels._reel2 ==2) { 
if (mostCurrent.modReels._reel3 ==2 && mostCurrent.modReels._reel4 ==2) { 
return (byte) (12);};
if (mostCurrent.modReels._reel3 ==2) { 
return (byte) (3);};
if (mostCurrent.modReels._reel4 ==2) { 
return (byte) (3);};
return (byte) (0);
 };
if (mostCurrent.modReels._reel1 ==3 && mostCurrent.modReels._reel2 ==3) { 
if (mostCurrent.modReels._reel3 ==3 && mostCurrent.modReels._reel4 ==3) { 
return (byte) (13);};
if (mostCurrent.modReels._reel3 ==3) { 
return (byte) (4);};
if (mostCurrent.modReels._reel4 ==3) { 
return (byte) (4);};
return (byte) (0);
 };
if (mostCurrent.modReels._reel1 ==4 && mostCurrent.modReels._reel2 ==4) { 
if (mostCurrent.modReels._reel3 ==4 && mostCurrent.modReels._reel4 ==4) { 
return (byte) (14);};
if (mostCurrent.modReels._reel3 ==4) { 
return (byte) (5);};
if (mostCurrent.modReels._reel4 ==4) { 
return (byte) (5);};
return (byte) (0);
 };
if (mostCurrent.modReels._reel1 ==5 && mostCurrent.modReels._reel2 ==5) { 
if (mostCurrent.modReels._reel3 ==5 && mostCurrent.modReels._reel4 ==5) { 
return (byte) (15);};
if (mostCurrent.modReels._reel3 ==5) { 
return (byte) (6);};
if (mostCurrent.modReels._reel4 ==5) { 
return (byte) (6);};
return (byte) (0);
 };
if (mostCurrent.modReels._reel1 ==6 && mostCurrent.modReels._reel2 ==6) { 
if (mostCurrent.modReels._reel3 ==6 && mostCurrent.modReels._reel4 ==6) { 
return (byte) (16);};
// This mixed 6/7 check must stay ahead of the single-6 checks. 6,6,6,7 returns 11 here, but would
// return 7 if checked after them.
if (mostCurrent.modReels._reel3 ==6 || mostCurrent.modReels._reel3 ==7) { 
if (mostCurrent.modReels._reel4 ==6) { 
return (byte) (11);};
if (mostCurrent.modReels._reel4 ==7) { 
return (byte) (11);};
 };
if (mostCurrent.modReels._reel4 ==6) { 
return (byte) (7);};
if (mostCurrent.modReels._reel3 ==6) { 
return (byte) (7);};
// 6,6,7,1 gives 2, because a 7 beside the 6 pair pays less than a third 6.
if (mostCurrent.modReels._reel3 ==7 || mostCurrent.modReels._reel4 ==7) { 
return (byte) (2);};
return (byte) (0);
 };
if (mostCurrent.modReels._reel1 ==7 && mostCurrent.modReels._reel2 ==7) { 
if (mostCurrent.modReels._reel3 ==7 && mostCurrent.modReels._reel4 ==7) { 
return (byte) (17);};
// Checked before the single-7 tests, so 7,7,7,6 returns 11 rather than 8.
if (mostCurrent.modReels._reel3 ==6 || mostCurrent.modReels._reel3 ==7) { 
if (mostCurrent.modReels._reel4 ==6) { 
return (byte) (11);};
if (mostCurrent.modReels._reel4 ==7) { 
return (byte) (11);};
 };
if (mostCurrent.modReels._reel3 ==7) { 
return (byte) (8);};
if (mostCurrent.modReels._reel4 ==7) { 
return (byte) (8);};
if (mostCurrent.modReels._reel3 ==6 || mostCurrent.modReels._reel4 ==6) { 
return (byte) (2);};
return (byte) (0);
 };
if (mostCurrent.modReels._reel1 ==8 && mostCurrent.modReels._reel2 ==8) { 
if (mostCurrent.modReels._reel3 ==8 && mostCurrent.modReels._reel4 ==8) { 
return (byte) (18);};
if (mostCurrent.modReels._reel3 ==8) { 
return (byte) (9);};
if (mostCurrent.modReels._reel4 ==8) { 
return (byte) (9);};
return (byte) (0);
 };
// Reached only when reels 1 and 2 are one 6 and one 7, because equal pairs have already returned.
// Here 6 and 7 count as one symbol: 7,6,6,7 gives 11 and 7,6,1,6 gives 2.
if (mostCurrent.modReels._reel1 ==7 || mostCurrent.modReels._reel1 ==6) { 
if (mostCurrent.modReels._reel2 ==7 || mostCurrent.modReels._reel2 ==6) { 
if (mostCurrent.modReels._reel3 ==6 || mostCurrent.modReels._reel3 ==7) { 
if (mostCurrent.modReels._reel4 ==6) { 
return (byte) (11);};
if (mostCurrent.modReels._reel4 ==7) { 
return (byte) (11);};
 };
if (mostCurrent.modReels._reel3 ==7 || mostCurrent.modReels._reel3 ==6 || mostCurrent.modReels._reel4 ==7 || mostCurrent.modReels._reel4 ==6) { 
return (byte) (2);};
 };
 };
return (byte) (0);
}
}
