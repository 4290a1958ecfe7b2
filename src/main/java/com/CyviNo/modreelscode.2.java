package com.CyviNo;

import anywheresoftware.b4a.BA;

/**
 * Maps a reel number and a stop value to that reel's position and offset fields. Each of the four
 * reels has its own table.
 */
public class modreelscode {
    /**
     * The single instance through which the reel fields are reached, so every call writes to the
     * same _reels.
     */
    private static modreelscode mostCurrent = new modreelscode();

    // Sets the stop position and offset of reel 1 to 4 (chosen by _reelgroup) for a value from 0 to 17.
    public static String _setreelstop(BA ba, byte _reelgroup, byte _value) throws Exception{
// A _reelgroup other than 1 to 4 matches no branch, so nothing is changed and the method still
// returns an empty string.
if (_reelgroup==1) { 
// switchObjectToInt gives the index of the matching value, so case N here is value N. A value
// outside 0 to 17 hits no case and leaves position and offset as they were.
switch (BA.switchObjectToInt(_value,(byte) (0),(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7),(byte) (8),(byte) (9),(byte) (10),(byte) (11),(byte) (12),(byte) (13),(byte) (14),(byte) (15),(byte) (16),(byte) (17))) {
// Values are not unique stops: 0, 2, 12 and 16 all give position 2 with offset 0 on this reel, so
// a stop cannot be mapped back to one value.
case 0: {
// Position and offset are always set as a pair, so no offset from an earlier stop is left over.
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
// The same value can give a different offset per reel. For example, value 4 gives position 6
// offset 0 on reel 1 but position 6 offset 2 here, so each table must be edited on its own.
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
// Value 15 stops this reel at position 7, where the other three reels stop at 6.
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
// Offset 4 appears only here. Everywhere else offsets stay within 0 to 3, and positions within 1
// to 8.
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
// The result carries no information; the new stop is read from the reel fields.
return "";
}
}
