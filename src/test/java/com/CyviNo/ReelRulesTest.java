/*
 * Tests modreelscode's game rules under Robolectric with a bare BA. setUp resets the process
 * globals before each test. A test then writes static fields of reels and starter directly, calls
 * one modreelscode method, and asserts on its result or on the fields it leaves behind. Prices
 * come from starter's doubleSetting fields, which price() sets by reflection. Most tests first
 * make each code's price equal to its setting number, so expected amounts can be read straight off
 * PRICE_SETTING.
 */
package com.CyviNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Win codes, prices, affordability, number placement, bank, best wins and board moves. */
@RunWith(RobolectricTestRunner.class)
public class ReelRulesTest {
    private BA ba;

    @Before
    public void setUp() throws Exception {
        // All the state these methods read and write lives in static fields, so without this reset
        // one test's reels, prices and counters would carry into the next.
        main.initializeProcessGlobals();
        reels._process_globals();
        starter._process_globals();
        ba = new BA(RuntimeEnvironment.getApplication(), null, null, "com.CyviNo", "com.CyviNo.main");
    }

    // The starter setting that prices each win code 1..18.
    private static final int[] PRICE_SETTING = {0, 18, 19, 20, 21, 22, 23, 16, 25, 26, 27, 28, 29, 30, 31, 24, 33, 34, 35};

    /**
     * Maps the code through PRICE_SETTING to its setting number: code 7 writes doubleSetting16 and
     * code 15 writes doubleSetting24. getField only finds public fields, and setDouble(null, ...)
     * only works on a static one.
     */
    private static void price(int code, double amount) throws Exception {
        starter.class.getField("doubleSetting" + PRICE_SETTING[code]).setDouble(null, amount);
    }

    // Each code's price is the number of the setting it reads.
    private static void pricesAreSettingNumbers() throws Exception {
        for (int code = 1; code <= 18; code++) price(code, PRICE_SETTING[code]);
    }

    /**
     * Places the four symbols in reels' static fields, where _calculatewincode reads them.
     * placementRules calls it only for these stores, because shouldPlaceNumber then sees the reels
     * as left here.
     */
    private byte winCode(int r1, int r2, int r3, int r4) throws Exception {
        reels._reel1 = (byte) r1; reels._reel2 = (byte) r2; reels._reel3 = (byte) r3; reels._reel4 = (byte) r4;
        return modreelscode._calculatewincode(ba);
    }

    @Test
    public void winCodeOfTheReelsAndItsPrice() throws Exception {
        pricesAreSettingNumbers();
        // Three 5s on reels 1 to 3 give code 6. PRICE_SETTING maps code 6 to doubleSetting23, so
        // with setting-number prices the amount is 23.0.
        byte code = winCode(5, 5, 5, 1);
        assertEquals(6, code);
        assertEquals(23.0, modreelscode._getstarteramount(ba, code), 0);
    }

    @Test
    public void winCodes() throws Exception {
        // Both arrays are indexed by symbol 1..8. Three of a kind gives 1 and then 3..9; four of a
        // kind gives 10 and then 12..18. Codes 2 and 11 are missing from the arrays because they
        // belong to mixed 6s and 7s.
        int[] three = {0, 1, 3, 4, 5, 6, 7, 8, 9};
        int[] four = {0, 10, 12, 13, 14, 15, 16, 17, 18};
        for (int s = 1; s <= 8; s++) {
            // x is a symbol different from s, used to break the run on one reel: 2 when s is 1,
            // otherwise 1.
            int x = s == 1 ? 2 : 1;
            assertEquals("three " + s, three[s], winCode(s, s, s, x));
            assertEquals("three " + s + " on reel 4", three[s], winCode(s, s, x, s));
            assertEquals("four " + s, four[s], winCode(s, s, s, s));
            // A win needs reels 1 and 2. With x on reel 1, three matching symbols on reels 2 to 4
            // still score 0.
            assertEquals("not on reels 1 and 2", 0, winCode(x, s, s, s));
        }
        // Reels 1 and 2 differ here, so three 1s on reels 1, 3 and 4 do not count.
        assertEquals(0, winCode(1, 2, 1, 1));
        // 6 and 7 mixed on reels 1 and 2 and reel 3 or 4: 2, or 11 on all four reels.
        for (int a = 6; a <= 7; a++) for (int b = 6; b <= 7; b++) for (int c = 6; c <= 7; c++) {
            // A true three of a kind takes priority over the mixed code. For example, 6,6,6,1
            // gives three[6] = 7, while 6,7,6,1 gives 2.
            boolean same = a == b && b == c;
            assertEquals(same ? three[a] : 2, winCode(a, b, c, 1));
            assertEquals(same ? three[a] : 2, winCode(a, b, 1, c));
            for (int d = 6; d <= 7; d++) assertEquals(same && c == d ? four[a] : 11, winCode(a, b, c, d));
        }
        // Mixed 6 and 7 on reels 1 and 2 alone are not enough: with no third matching reel the
        // code is 0.
        assertEquals(0, winCode(6, 7, 1, 1));
    }

    @Test
    public void pricesOfWinCodes() throws Exception {
        pricesAreSettingNumbers();
        for (int code = 0; code <= 19; code++) {
            // Code 1 reads doubleSetting18, so it costs 18. Codes 7 and 15 read settings 16 and 24
            // instead of code + 17. Codes 0 and 19 lie outside 1..18 and cost 0.
            double expected = code >= 1 && code <= 18 ? (code == 7 ? 16 : code == 15 ? 24 : code + 17) : 0;
            assertEquals("code " + code, expected, modreelscode._getstarteramount(ba, (byte) code), 0);
        }
    }

    @Test
    public void combinationAroundTheStopsMustBeAffordable() throws Exception {
        pricesAreSettingNumbers();
        // Code 7 is priced at 5.00, so the boundary below sits between cash 5.0 and 4.99.
        price(7, 5.0);
        // Reels 1-3 at 8 show 3,4,5; reel 4 at 3 shows 2,1,6: three 5s (6), raised to 7, priced 5.00.
        assertTrue(modreelscode._checkwincombination(ba, (byte) 8, (byte) 8, (byte) 8, (byte) 3, 5.0, (byte) 0, (byte) 11, (byte) 0, false));
        // Cash of 4.99 is one cent short of the 5.00 price, so the same stops are refused.
        assertFalse(modreelscode._checkwincombination(ba, (byte) 8, (byte) 8, (byte) 8, (byte) 3, 4.99, (byte) 0, (byte) 11, (byte) 0, false));
        // Below 11 multipliers no combination is tested.
        assertFalse(modreelscode._checkwincombination(ba, (byte) 8, (byte) 8, (byte) 8, (byte) 3, 100, (byte) 0, (byte) 10, (byte) 0, false));
        // Reel 4 at 9 shows a 4 too: four 4s (14) go above 10 and are refused.
        assertFalse(modreelscode._checkwincombination(ba, (byte) 8, (byte) 8, (byte) 8, (byte) 9, 100, (byte) 0, (byte) 11, (byte) 0, false));
        // No combination (reel 2 at 2 shows 8,2,1) costs nothing, unless a bonus level of 3 raises it to code 1.
        assertTrue(modreelscode._checkwincombination(ba, (byte) 8, (byte) 2, (byte) 8, (byte) 3, 0, (byte) 0, (byte) 11, (byte) 0, false));
        // Bonus level 3 lifts the no-win to code 1, which its setting prices at 18. So 17.99 is
        // refused and 18 is accepted.
        assertFalse(modreelscode._checkwincombination(ba, (byte) 8, (byte) 2, (byte) 8, (byte) 3, 17.99, (byte) 0, (byte) 11, (byte) 3, false));
        assertTrue(modreelscode._checkwincombination(ba, (byte) 8, (byte) 2, (byte) 8, (byte) 3, 18, (byte) 0, (byte) 11, (byte) 3, false));

        // Full check: reel 4's extra values around its stop are added to the lines. At 8 only the centre has one (1).
        assertTrue(modreelscode._checkwincombination(ba, (byte) 8, (byte) 2, (byte) 8, (byte) 8, 0, (byte) 5, (byte) 6, (byte) 0, true));
        // The full check also leaves reel 4's centre extra value in reels._reel4CenterBuffer; at
        // stop 8 that value is 1.
        assertEquals(1, reels._reel4CenterBuffer);
        // With the same stops, lowering the seventh argument from 6 to 5 turns the answer to
        // false.
        assertFalse(modreelscode._checkwincombination(ba, (byte) 8, (byte) 2, (byte) 8, (byte) 8, 0, (byte) 5, (byte) 5, (byte) 0, true));
        // At 12 the centre's 4 is not counted, only the 3 above it.
        assertTrue(modreelscode._checkwincombination(ba, (byte) 8, (byte) 2, (byte) 8, (byte) 12, 0, (byte) 5, (byte) 8, (byte) 0, true));
        // At stop 12 the centre value is not counted, so the buffer is 0. The seventh argument
        // passes at 8 and fails at 7.
        assertEquals(0, reels._reel4CenterBuffer);
        assertFalse(modreelscode._checkwincombination(ba, (byte) 8, (byte) 2, (byte) 8, (byte) 12, 0, (byte) 5, (byte) 7, (byte) 0, true));
    }

    private boolean place(boolean allHeld, double cash, int newNumber, int trailHeld) throws Exception {
        // All four held flags take the same value, the second argument is fixed at 0 and the ninth
        // at 20. A test therefore varies only whether everything is held, the cash, the new number
        // and the trail held count.
        return modreelscode.shouldPlaceNumber(ba, 0, allHeld, allHeld, allHeld, allHeld, cash, (byte) newNumber, (byte) 20, (byte) trailHeld);
    }

    @Test
    public void numberPlacementAndTheNextNumber() throws Exception {
        pricesAreSettingNumbers();
        starter.stake = 1;
        // Symbols 1,2,3,4 form no win. Placement then depends only on the placement checks, and
        // the last win code stays 0.
        winCode(1, 2, 3, 4);
        assertTrue(place(false, 100, 3, 0));
        assertEquals(0, reels._lastwincode);
        for (int i = 0; i < 50; i++) {
            // The draw is random, so 50 draws sample its range; with a level of 100 every draw
            // must fall in 1..12.
            int n = modreelscode.pickNextNumber(ba, 100);
            assertTrue("next " + n, n >= 1 && n <= 12);
        }
    }

    @Test
    public void placementRules() throws Exception {
        pricesAreSettingNumbers();
        starter.stake = 1;
        // No win (price 0 below the stake, few spins): the placement checks decide.
        winCode(1, 2, 3, 4);
        // A base value of 17 puts the new number 5 over the target.
        reels._basevalue = 17;
        assertFalse("over the target", place(false, 100, 5, 0));
        reels._basevalue = 0;
        assertFalse("10 needs a number in", place(false, 100, 10, 0));
        // The same request is refused at counter 4 and accepted at counter 3.
        reels._counter = 4;
        assertFalse("a full counter is left out", place(false, 100, 10, 0));
        reels._counter = 3;
        assertTrue(place(false, 100, 10, 0));
        assertFalse("3 trail helds need all held", place(false, 100, 3, 3));
        assertTrue(place(true, 100, 3, 3));
        // A win worth the stake or more: all held releases it, even over the target.
        winCode(5, 5, 5, 1);
        reels._counter = 0;
        reels._basevalue = 17;
        assertTrue(place(true, 100, 5, 0));
        assertEquals(6, reels._lastwincode);
        reels._basevalue = 0;
        // Cash of 23 equals code 6's price, yet the placement is refused.
        assertFalse("more than the cash", place(false, 23, 3, 0));
        // Four 2s give code 12.
        winCode(2, 2, 2, 2);
        assertFalse("above 4 mixed 7s", place(false, 100, 3, 0));

        // The next win costing more than the level keeps the next number at 4..8.
        reels._lastwincode = 5;
        for (int i = 0; i < 50; i++) {
            int capped = modreelscode.pickNextNumber(ba, 22.99);
            assertTrue("capped " + capped, capped >= 4 && capped <= 8);
            int free = modreelscode.pickNextNumber(ba, 23);
            assertTrue("free " + free, free >= 1 && free <= 12);
        }
    }

    @Test
    public void bankRollsUpToTwoDecimals() throws Exception {
        starter.bank = 100;
        starter.coinsIn = 20.255;
        starter.coinsOut = 5.5;
        starter.coinsClaimed = 2.004;
        // 100 - 20.255 + 5.5 + 2.004 = 87.249, and the result comes back at two decimals as 87.25.
        assertEquals(87.25, modreelscode._getbank(ba), 0);
        starter.bank = 87.25;
        starter.coinsIn = starter.coinsOut = starter.coinsClaimed = 0;
        // A bank already at two decimals, with no coins moved, comes back unchanged.
        assertEquals(87.25, modreelscode._getbank(ba), 0);
    }

    @Test
    public void bestWinTextAndAmountOfEachSlot() throws Exception {
        double[] amounts = {0, 123.456, 12.5, 2.5, 0.05, 300, 45, 7, 1};
        // Every message is 16 characters. Amounts of 100 or more follow "BEST WIN =" directly,
        // smaller ones get a space before them, and single-digit ones get a trailing space. Slot
        // 4's 0.05 still reads NO WIN AVAILABLE.
        String[] texts = {"NO WIN AVAILABLE", "BEST WIN =123.46", "BEST WIN = 12.50", "BEST WIN = 2.50 ", "NO WIN AVAILABLE",
                "BEST WIN =300.00", "BEST WIN = 45.00", "BEST WIN = 7.00 ", "BEST WIN = 1.00 ", "NO WIN AVAILABLE"};
        for (int slot = 1; slot <= 8; slot++) {
            // bestWinSlot(n-1) holds win code n and price(slot, ...) prices that code, so slot n's
            // amount is amounts[n].
            reels.class.getField("bestWinSlot" + (slot - 1)).setByte(null, (byte) slot);
            price(slot, amounts[slot]);
        }
        for (int slot = 0; slot <= 9; slot++) {
            assertEquals("slot " + slot, texts[slot], modreelscode._getbestwinmessage(ba, (byte) slot));
            // Slot 0 gives 0 and slot 9 gives 200, whatever the prices are.
            assertEquals("slot " + slot, slot == 9 ? 200 : slot == 0 ? 0 : amounts[slot], modreelscode._getbestwinamount(ba, (byte) slot), 0);
        }
        // Setting bestWinSlot1 to code 0 turns slot 2 into a no-win with amount 0. Slot 10 lies
        // past the slots and also gives 0.
        reels.bestWinSlot1 = 0;
        assertEquals("NO WIN AVAILABLE", modreelscode._getbestwinmessage(ba, (byte) 2));
        assertEquals(0, modreelscode._getbestwinamount(ba, (byte) 2), 0);
        assertEquals(0, modreelscode._getbestwinamount(ba, (byte) 10), 0);
    }

    private boolean move(int pos, int target, int boardType) throws Exception {
        // The fifth argument is always 20, so a test varies only the position, the target and the
        // board type.
        return modreelscode._ismoveallowed(ba, (byte) pos, (byte) target, (byte) boardType, (byte) 20);
    }

    @Test
    public void boardMoveLimits() throws Exception {
        // Reel sizes of 1 each keep the reel total at 4 for the checks below.
        reels._reelsize1 = reels._reelsize2 = reels._reelsize3 = reels._reelsize4 = 1;
        assertTrue(move(10, 20, 3));
        assertFalse(move(10, 20, 2));
        assertFalse("target within the reel total", move(2, 5, 1));
        assertFalse("board type 3 only from 10", move(5, 20, 3));
        assertFalse("8 and 9 need fewer than 3", move(8, 20, 1));
        assertFalse(move(9, 20, 1));
        // Mode 2 with a larger reel 4 changes which targets are accepted.
        reels._reelmode = 2;
        reels._reelsize4 = 4;
        assertFalse("mode 2: target below 11", move(1, 10, 1));
        assertTrue(move(10, 17, 3));
    }
}
