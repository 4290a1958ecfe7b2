package com.CyviNo;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class modreelscode {
    private static modreelscode mostCurrent = new modreelscode();

    /**
     * Maps a raw stop value to a symbol code for reels 1 to 4; any other reel number passes raw
     * through except for 0 and 13. BA.switchObjectToInt returns the position of raw in the list
     * that follows, not raw itself, so each case k stands for raw k - 3 (case 3 is raw 0, case 22
     * is raw 19). A raw outside -3..19 gives -1 and so lands on default. The four tables differ at
     * several positions, so they cannot be merged without changing results.
     */
    public static byte lookupCode(BA ba, byte reel, byte raw) throws Exception {
        switch (reel) {
            case 1:
                switch (BA.switchObjectToInt(raw,
                        (byte) -3, (byte) -2, (byte) -1, (byte) 0,
                        (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7,
                        (byte) 8, (byte) 9, (byte) 10, (byte) 11, (byte) 12, (byte) 13,
                        (byte) 14, (byte) 15, (byte) 16, (byte) 17, (byte) 18, (byte) 19)) {
                    // Positions with no case here (2, 7 and 18, i.e. raw -1, 4 and 15) fall
                    // through to the default code.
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
                switch (BA.switchObjectToInt(raw,
                        (byte) -3, (byte) -2, (byte) -1, (byte) 0,
                        (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7,
                        (byte) 8, (byte) 9, (byte) 10, (byte) 11, (byte) 12, (byte) 13, (byte) 14,
                        (byte) 15, (byte) 16, (byte) 17, (byte) 18, (byte) 19)) {
                    // Only position 7 (raw 4) is missing in this table, so raw 4 and any unlisted
                    // raw take the default.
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
                switch (BA.switchObjectToInt(raw,
                        (byte) -3, (byte) -2, (byte) -1, (byte) 0,
                        (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7,
                        (byte) 8, (byte) 9, (byte) 10, (byte) 11, (byte) 12, (byte) 13, (byte) 14,
                        (byte) 15, (byte) 16, (byte) 17, (byte) 18, (byte) 19)) {
                    // Same gaps as reel 1 (positions 2, 7, 18); entries differ at positions 0, 8,
                    // 15 and 16.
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
            default:
                // These two remaps run before the pass-through, so the other reel numbers still
                // never return 0 or 13.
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
     * Folds a value into 1..16 by adding or subtracting 16, 32 or 48. Examples: 0 -> 16, -5 -> 11,
     * -40 -> 8, 20 -> 4, 50 -> 2. Only inputs from -47 to 64 end in 1..16; -48 gives 0 and 65
     * gives 17. The branch order matters: the widest bands are tested first, so each value takes a
     * single shift.
     */
    public static byte normalizeTo16(BA ba, byte value) throws Exception {
        byte valInt = value;
        // The input and result are both logged on every call.
        Common.LogImpl("58388611", "Invalue " + BA.NumberToString(valInt), 0);
        if (valInt <= -32) {
            // No byte overflow: -128 + 48 = -80 and 127 - 48 = 79 both fit.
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
     * Reads the stored install id, with "0" when the setting is absent. Parsing goes through
     * double, so "12.9" becomes 12 by truncation toward zero, and values beyond int range saturate
     * at Integer.MIN_VALUE or MAX_VALUE. Text that is not a number throws NumberFormatException
     * out of this method.
     */
    public static int getUniqueInstallId(BA ba) throws Exception {
        statemanager stateManager = mostCurrent.modStateManager;
        return (int) Double.parseDouble(statemanager.getSetting(ba, "UniqueInstallID", "0"));
    }
}
