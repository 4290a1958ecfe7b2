package com.CyviNo;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class modreelscode {
    private static modreelscode mostCurrent = new modreelscode();

    /**
     * Picks random start positions for the four reels, then for each thresholds 2, 3, 4, 6, 8, 10,
     * 15 and 25 records in reels which win code is reachable within that many nudges. It finally
     * stores the chosen start positions in reels. It always returns "" and can loop for a long
     * time if no random start passes the check.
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
        byte minimum55 = 0;
        // Starts above 8 and minimum55 starts at 0, so the exit test fails on entry and at least
        // one attempt always runs.
        byte minimum56 = 69;
        int count = 0;
        byte reel1Pos1 = 0;
        byte reel2Pos1 = 0;
        byte reel3Pos1 = 0;
        byte reel4Pos1 = 0;
        // Retry random start positions until the fewest three-reel nudges is 1..8 and every four-reel count is at least 8
        while (true) {
            if (minimum56 <= (byte) 8 && minimum56 > (byte) 0 && minimum55 >= (byte) 8 && minimum55 > (byte) 0) {
                break;
            }
            count++;
            Common.LogImpl("58454204", "Starting attempt : " + BA.NumberToString(count), 0);
            // Common.Rnd excludes its upper bound, so each reel starts at a position from 1 to 16.
            reel1Pos1 = (byte) Common.Rnd(1, 17);
            reel2Pos1 = (byte) Common.Rnd(1, 17);
            reel3Pos1 = (byte) Common.Rnd(1, 17);
            reel4Pos1 = (byte) Common.Rnd(1, 17);
            Common.LogImpl("58454213", "Reel 1 Pos " + BA.NumberToString(reel1Pos1), 0);
            Common.LogImpl("58454214", "Reel 2 Pos " + BA.NumberToString(reel2Pos1), 0);
            Common.LogImpl("58454215", "Reel 3 Pos " + BA.NumberToString(reel3Pos1), 0);
            Common.LogImpl("58454216", "Reel 4 Pos " + BA.NumberToString(reel4Pos1), 0);
            int slotToTest = 0;
            // Slots are tested 1 to 9. Each slot restarts every reel from its random start, so the
            // counts do not depend on the previous slot's search.
            while (slotToTest != 9) {
                slotToTest++;
                slotToTest = (byte) slotToTest;
                Common.LogImpl("58454221", "Running " + BA.NumberToString(slotToTest), 0);
                setReelPositions(ba, (byte) 1, reel1Pos1);
                int reel1Nudges = 0;
                byte reel1NudgeDown = 0;
                // Ends only when _reel1stop matches the target after a setReelPositions call. Slot
                // 9 also accepts a stop of 6 or 7, so it can need fewer nudges than slot 6 or 7.
                while (true) {
                    if (reels._reel1stop == slotToTest) {
                        break;
                    } else if (slotToTest == (byte) 9 && (reels._reel1stop == (byte) 6 || reels._reel1stop == (byte) 7)) {
                        break;
                    } else {
                        reel1NudgeDown--;
                        reel1Nudges++;
                        reel1Nudges = (byte) reel1Nudges;
                        // Nudges step backwards from the start. For example, start 3 after 5
                        // nudges gives -2, which wraps to 14.
                        int newPos = (byte) (reel1Pos1 + reel1NudgeDown);
                        // wrap around the 16 reel positions
                        if (newPos < 1) {
                            newPos += 16;
                            newPos = (byte) newPos;
                        }
                        setReelPositions(ba, (byte) 1, (byte) newPos);
                    }
                }
                setReelPositions(ba, (byte) 2, reel2Pos1);
                int reel2Nudges = 0;
                byte reel2NudgeDown = 0;
                while (true) {
                    if (reels._reel2stop == slotToTest) {
                        break;
                    } else if (slotToTest == (byte) 9 && (reels._reel2stop == (byte) 6 || reels._reel2stop == (byte) 7)) {
                        break;
                    } else {
                        reel2NudgeDown--;
                        reel2Nudges++;
                        reel2Nudges = (byte) reel2Nudges;
                        int newPos = (byte) (reel2Pos1 + reel2NudgeDown);
                        if (newPos < 1) {
                            newPos += 16;
                            newPos = (byte) newPos;
                        }
                        setReelPositions(ba, (byte) 2, (byte) newPos);
                    }
                }
                setReelPositions(ba, (byte) 3, reel3Pos1);
                int reel3Nudges = 0;
                byte reel3NudgeDown = 0;
                while (true) {
                    if (reels._reel3stop == slotToTest) {
                        break;
                    } else if (slotToTest == (byte) 9 && (reels._reel3stop == (byte) 6 || reels._reel3stop == (byte) 7)) {
                        break;
                    } else {
                        reel3NudgeDown--;
                        reel3Nudges++;
                        reel3Nudges = (byte) reel3Nudges;
                        int newPos = (byte) (reel3Pos1 + reel3NudgeDown);
                        if (newPos < 1) {
                            newPos += 16;
                            newPos = (byte) newPos;
                        }
                        setReelPositions(ba, (byte) 3, (byte) newPos);
                    }
                }
                setReelPositions(ba, (byte) 4, reel4Pos1);
                int reel4Nudges = 0;
                byte reel4NudgeDown = 0;
                while (true) {
                    if (reels._reel4stop == slotToTest) {
                        break;
                    } else if (slotToTest == (byte) 9 && (reels._reel4stop == (byte) 6 || reels._reel4stop == (byte) 7)) {
                        break;
                    } else {
                        reel4NudgeDown--;
                        reel4Nudges++;
                        reel4Nudges = (byte) reel4Nudges;
                        int newPos = (byte) (reel4Pos1 + reel4NudgeDown);
                        if (newPos < 1) {
                            newPos += 16;
                            newPos = (byte) newPos;
                        }
                        setReelPositions(ba, (byte) 4, (byte) newPos);
                    }
                }
                // Reels 1 and 4 are alternatives, so the three-reel count uses whichever needs
                // fewer nudges. On a tie reel 4 is used, which gives the same sum.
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
                if (slotToTest == (byte) 1) {
                    // With at most 15 nudges per reel on a 16-position reel, a four-reel sum stays
                    // at 60 or less, so the byte casts do not overflow.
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
            minimum56 = (byte) Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(slot1, slot2), slot3), slot4), slot5), slot6), slot7), slot8), slot9);
            minimum55 = (byte) Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(Common.Min(totSlot1, totSlot2), totSlot3), totSlot4), totSlot5), totSlot6), totSlot7), totSlot8), totSlot9);
        }
        int nudgeNo2 = 0;
        int nudgeWhole = 0;
        int prevSlot = 0;
        // Each pass maps one nudge budget to the best code whose nudge count fits within it.
        while (nudgeNo2 != 8) {
            nudgeNo2++;
            nudgeNo2 = (byte) nudgeNo2;
            if (nudgeNo2 == (byte) 1) {
                nudgeWhole = 2;
            } else if (nudgeNo2 == (byte) 2) {
                nudgeWhole = 3;
            } else if (nudgeNo2 == (byte) 3) {
                nudgeWhole = 4;
            } else if (nudgeNo2 == (byte) 4) {
                nudgeWhole = 6;
            } else if (nudgeNo2 == (byte) 5) {
                nudgeWhole = 8;
            } else if (nudgeNo2 == (byte) 6) {
                nudgeWhole = 10;
            } else if (nudgeNo2 == (byte) 7) {
                nudgeWhole = 15;
            } else if (nudgeNo2 == (byte) 8) {
                nudgeWhole = 25;
            }
            // Codes 10 to 18 are four-reel slots and 1 to 9 are three-reel slots. Slot 1 maps to
            // 10 or 1, slot 9 to 11 or 2, and slot k from 2 to 8 to 10+k or k+1. Four-reel slots
            // are checked first, and totSlot7 is checked ahead of totSlot8. The retry loop
            // guarantees every four-reel count is at least 8, so budgets 2 to 6 can only pick
            // three-reel codes.
            if (totSlot7 <= nudgeWhole) {
                prevSlot = 17;
            } else if (totSlot8 <= nudgeWhole) {
                prevSlot = 18;
            } else if (totSlot6 <= nudgeWhole) {
                prevSlot = 16;
            } else if (totSlot5 <= nudgeWhole) {
                prevSlot = 15;
            } else if (totSlot4 <= nudgeWhole) {
                prevSlot = 14;
            } else if (totSlot3 <= nudgeWhole) {
                prevSlot = 13;
            } else if (totSlot2 <= nudgeWhole) {
                prevSlot = 12;
            } else if (totSlot9 <= nudgeWhole) {
                prevSlot = 11;
            } else if (totSlot1 <= nudgeWhole) {
                prevSlot = 10;
            } else if (slot8 <= nudgeWhole) {
                prevSlot = 9;
            } else if (slot7 <= nudgeWhole) {
                prevSlot = 8;
            } else if (slot6 <= nudgeWhole) {
                prevSlot = 7;
            } else if (slot5 <= nudgeWhole) {
                prevSlot = 6;
            } else if (slot4 <= nudgeWhole) {
                prevSlot = 5;
            } else if (slot3 <= nudgeWhole) {
                prevSlot = 4;
            } else if (slot2 <= nudgeWhole) {
                prevSlot = 3;
            } else if (slot9 <= nudgeWhole) {
                prevSlot = 2;
            } else if (slot1 <= nudgeWhole) {
                // If nothing fits, prevSlot keeps the code chosen for the previous, smaller
                // budget, or 0 on the first pass. Budgets of 8 and above always find a code,
                // because the fewest three-reel nudges is at most 8.
                prevSlot = 1;
            }
            if (nudgeNo2 == (byte) 1) {
                reels._nudgewinno2 = (byte) prevSlot;
            } else if (nudgeNo2 == (byte) 2) {
                reels._nudgewinno3 = (byte) prevSlot;
            } else if (nudgeNo2 == (byte) 3) {
                reels._nudgewinno4 = (byte) prevSlot;
            } else if (nudgeNo2 == (byte) 4) {
                reels._nudgewinno6 = (byte) prevSlot;
            } else if (nudgeNo2 == (byte) 5) {
                reels._nudgewinno8 = (byte) prevSlot;
            } else if (nudgeNo2 == (byte) 6) {
                reels._nudgewinno10 = (byte) prevSlot;
            } else if (nudgeNo2 == (byte) 7) {
                reels._nudgewinno15 = (byte) prevSlot;
            } else if (nudgeNo2 == (byte) 8) {
                reels._nudgewinno25 = (byte) prevSlot;
            }
        }
        // 18 is the highest code the table above can produce.
        reels._topnudgeswinno = 18;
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
        // These are the random starts, not the positions last passed to setReelPositions while
        // searching. The slot 9 searches leave each reel at a matching stop.
        reels._reel1pos = reel1Pos1;
        reels._reel2pos = reel2Pos1;
        reels._reel3pos = reel3Pos1;
        reels._reel4pos = reel4Pos1;
        return "";
    }
}
