/*
 * Checks modreelscode's lookup tables, nudge search, game tables and timer setup against values
 * recomputed independently. STRIP holds each reel's symbols so nudge counts can be worked out by
 * walking the strip. primary() takes a stop code's symbol. Reflection over reels and Timer checks
 * where the timers are bound. setUp resets the main and reels globals before every test, because
 * every table and timer is a static field.
 */
package com.CyviNo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.Timer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reel, nudge, feature and win-spin tables, the timers, labels and stored values. */
@RunWith(RobolectricTestRunner.class)
public class ReelTablesTest {
    // Symbols at positions 1..16 (index 0 unused) of reels 1..4, from the game's stop tables.
    private static final int[][] STRIP = {null,
            {0, 8, 2, 1, 6, 1, 7, 3, 4, 5, 1, 4, 2, 1, 3, 6, 2},
            {0, 8, 2, 1, 6, 1, 7, 3, 4, 5, 1, 4, 2, 1, 3, 6, 2},
            {0, 8, 2, 1, 6, 1, 7, 3, 4, 5, 1, 4, 2, 1, 3, 7, 2},
            {0, 8, 2, 1, 6, 1, 7, 3, 4, 5, 1, 4, 2, 1, 3, 6, 2}};
    private BA ba;

    @Before
    public void setUp() throws Exception {
        main.initializeProcessGlobals();
        reels._process_globals();
        ba = new BA(RuntimeEnvironment.getApplication(), null, null, "com.CyviNo", "com.CyviNo.main");
    }

    /**
     * A code of 10 or more packs the symbol as tens and an extra value as units; for example, 37
     * is symbol 3 with extra 7.
     */
    private static int primary(int code) { return code >= 10 ? code / 10 : code; }

    @Test
    public void reelStopGivesTheSymbolAndExtraValueOfItsStopCode() throws Exception {
        for (byte reel = 1; reel <= 4; reel++) {
            for (byte v = 0; v <= 17; v++) {
                modreelscode._setreelstop(ba, reel, v);
                // got lists positions 1 to 4 and then offsets 1 to 4, so got[reel - 1] and
                // got[reel + 3] are this reel's pair.
                byte[] got = {reels.reelPosition1, reels.reelPosition2, reels.reelPosition3, reels.reelPosition4,
                        reels.reelOffset1, reels.reelOffset2, reels.reelOffset3, reels.reelOffset4};
                int code = modreelscode.lookupCode(ba, reel, v);
                String at = "reel " + reel + " value " + v;
                assertEquals(at, primary(code), got[reel - 1]);
                // A code below 10 carries no extra value, so the offset must be 0.
                assertEquals(at, code >= 10 ? code % 10 : 0, got[reel + 3]);
            }
        }
    }

    @Test
    public void positionsFoldIntoOneToSixteen() throws Exception {
        // The range crosses several multiples of 16 in both directions. For example, -47 folds to
        // 1 and 64 to 16; the difference must always be a multiple of 16.
        for (int v = -47; v <= 64; v++) {
            int folded = modreelscode.normalizeTo16(ba, (byte) v);
            assertTrue("normalizeTo16(" + v + ") = " + folded, folded >= 1 && folded <= 16 && (folded - v) % 16 == 0);
            if (v >= -39 && v <= 16) {
                assertEquals("toReelIndex(" + v + ")", folded, modreelscode.toReelIndex(ba, (byte) v));
            }
        }
        // The table slip: -39 gave 10 and -35 gave 0.
        assertEquals(9, modreelscode.toReelIndex(ba, (byte) -39));
        assertEquals(13, modreelscode.toReelIndex(ba, (byte) -35));
        // Just outside -39..16, toReelIndex gives 0 instead of folding.
        assertEquals(0, modreelscode.toReelIndex(ba, (byte) -40));
        assertEquals(0, modreelscode.toReelIndex(ba, (byte) 17));
    }

    // Nudges backwards from start until the reel shows symbol (slot 9: a 6 or a 7).
    private static int nudgesTo(int reel, int start, int symbol) {
        // Walks back one position at a time and wraps 0 to 16. The loop ends only on a match,
        // which always happens because every symbol 1..8 appears on each strip and slot 9 accepts
        // 6 or 7.
        for (int n = 0; ; n++) {
            int pos = start - n < 1 ? start - n + 16 : start - n;
            int s = STRIP[reel][pos];
            if (s == symbol || symbol == 9 && (s == 6 || s == 7)) return n;
        }
    }

    @Test
    public void nudgeTablesHoldTheBestWinWithinEachBudget() throws Exception {
        int[] budgets = {2, 3, 4, 6, 8, 10, 15, 25};
        // Run off the test thread so that a search that never ends fails the test instead of hanging it.
        ExecutorService runner = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r);
            t.setDaemon(true);
            return t;
        });
        // Three runs check more than one set of starting positions.
        for (int run = 0; run < 3; run++) {
            // get throws TimeoutException after 30 seconds if the search does not return, and
            // wraps any exception it throws in ExecutionException; either one fails the test.
            runner.submit(() -> modreelscode.populateNudges(ba)).get(30, TimeUnit.SECONDS);
            int[] start = {0, reels._reel1pos, reels._reel2pos, reels._reel3pos, reels._reel4pos};
            // For each target k, slot[k] counts nudges for three of a kind: the cheaper of reels 1
            // and 4 plus reels 2 and 3. tot[k] counts the nudges on all four reels.
            int[] slot = new int[10], tot = new int[10];
            int minSlot = 99, minTot = 99;
            for (int k = 1; k <= 9; k++) {
                int[] n = new int[5];
                for (int r = 1; r <= 4; r++) {
                    assertTrue("start " + start[r], start[r] >= 1 && start[r] <= 16);
                    n[r] = nudgesTo(r, start[r], k);
                }
                slot[k] = Math.min(n[1], n[4]) + n[2] + n[3];
                tot[k] = n[1] + n[2] + n[3] + n[4];
                minSlot = Math.min(minSlot, slot[k]);
                minTot = Math.min(minTot, tot[k]);
            }
            // The starts kept are ones the retry loop accepts.
            assertTrue("fewest three-reel nudges " + minSlot, minSlot >= 1 && minSlot <= 8);
            assertTrue("fewest four-reel nudges " + minTot, minTot >= 8);
            // Codes in the order the table prefers them (17 is checked ahead of 18), with their nudge counts.
            int[][] order = {{17, tot[7]}, {18, tot[8]}, {16, tot[6]}, {15, tot[5]}, {14, tot[4]}, {13, tot[3]},
                    {12, tot[2]}, {11, tot[9]}, {10, tot[1]}, {9, slot[8]}, {8, slot[7]}, {7, slot[6]}, {6, slot[5]},
                    {5, slot[4]}, {4, slot[3]}, {3, slot[2]}, {2, slot[9]}, {1, slot[1]}};
            int[] expected = new int[8];
            int code = 0;
            // Budgets are searched in ascending order, and each takes the first preferred code
            // whose count fits. If none fits, code keeps the previous budget's value, and it is 0
            // before any code fits.
            for (int b = 0; b < budgets.length; b++) {
                for (int[] o : order) {
                    if (o[1] <= budgets[b]) { code = o[0]; break; }
                }
                expected[b] = code;
            }
            assertArrayEquals(expected, new int[] {reels._nudgewinno2, reels._nudgewinno3, reels._nudgewinno4,
                    reels._nudgewinno6, reels._nudgewinno8, reels._nudgewinno10, reels._nudgewinno15, reels._nudgewinno25});
            // minSlot is asserted to be at most 8, so some three-reel code always fits budget 8.
            assertTrue("budget 8 always finds a win", reels._nudgewinno8 >= 1);
            // The top nudge code is expected to be 18 on every run, whatever the starts.
            assertEquals(18, reels._topnudgeswinno);
        }
    }

    @Test
    public void featureWinSpinTablesLabelsNamesAndBetCodes() throws Exception {
        modreelscode._populatefeaturevalues(ba);
        modreelscode._populatewinspinvalues(ba);
        assertArrayEquals(new byte[] {13, 3, 5, 7, 8, 10, 11, 12}, new byte[] {reels.featureSlot0, reels.featureSlot1,
                reels.featureSlot2, reels.featureSlot3, reels.featureSlot4, reels.featureSlot5, reels.featureSlot6, reels.featureSlot7});
        assertArrayEquals(new byte[] {13, 4, 6, 8, 9, 10, 11, 12, 14, 15}, new byte[] {reels.winSpinSlot0, reels.winSpinSlot1,
                reels.winSpinSlot2, reels.winSpinSlot3, reels.winSpinSlot4, reels.winSpinSlot5, reels.winSpinSlot6,
                reels.winSpinSlot7, reels.winSpinExtra1, reels.winSpinExtra2});

        int[] multipliers = new int[13];
        // s goes one step past the valid range on each side: slots 0 and 12 give multiplier 0 and
        // an empty label.
        for (byte s = 0; s <= 12; s++) {
            multipliers[s] = modreelscode.getSpinMultiplier(ba, s);
            String label = modreelscode.getWinSpinsLabel(ba, s);
            if (s >= 1 && s <= 11) {
                // Labels are padded to 16 characters. Only slot 1, whose multiplier is 1, uses the
                // singular; slot 7, for example, gives "8 WINSPINS".
                assertEquals(16, label.length());
                assertEquals(multipliers[s] + (s == 1 ? " WINSPIN" : " WINSPINS"), label.trim());
            } else {
                assertEquals("", label);
            }
        }
        assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 8, 10, 15, 20, 30, 0}, multipliers);

        String[] names = {"  CASINO CRAZY  ", "   SPIN A WIN   ", "REEL OF FORTUNE ", "   MONEY BELT   ", "  LUCKY SEVENS  ",
                "   QUICK SHOT   ", "   FAST CASH    ", "  HIT THE TOP   ", "  CASINO CRAZY  "};
        // Games 0 and 8 share CASINO CRAZY, and an unlisted number such as 69 gets game 0's name.
        for (byte g = 0; g <= 8; g++) assertEquals(names[g], modreelscode.getGameName(ba, g));
        assertEquals(names[0], modreelscode.getGameName(ba, (byte) 69));

        // A game takes the stop codes whose symbol is its own number; 69 takes those of 6 and 7.
        List<Integer> stopCodes = new ArrayList<>();
        for (byte reel = 1; reel <= 4; reel++) {
            // Raw values -3..19 reach past 1..16, so the codes that out-of-range lookups produce
            // are collected too.
            for (byte raw = -3; raw <= 19; raw++) {
                int c = modreelscode.lookupCode(ba, reel, raw);
                if (!stopCodes.contains(c)) stopCodes.add(c);
            }
        }
        for (int g : new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 69}) {
            for (int c = 0; c <= 99; c++) {
                boolean ownSymbol = stopCodes.contains(c) && (primary(c) == g || g == 69 && (primary(c) == 6 || primary(c) == 7));
                // A code is valid only if some lookup produced it and its symbol equals the game
                // number. Game 69 accepts symbol 6 or 7.
                assertEquals("game " + g + " bet " + c, ownSymbol, modreelscode.isValidBetCode(ba, (byte) g, (byte) c));
            }
        }
    }

    private static List<Timer> timers() throws Exception {
        List<Timer> timers = new ArrayList<>();
        // getFields returns only public fields, and f.get(null) needs each Timer field to be
        // static.
        for (Field f : reels.class.getFields()) {
            if (f.getType() == Timer.class) timers.add((Timer) f.get(null));
        }
        return timers;
    }

    @Test
    public void timersAreInitialisedOnceOnTheProcessBA() throws Exception {
        Field timerBA = Timer.class.getDeclaredField("ba");
        timerBA.setAccessible(true);
        // activityBA is built with ba as its third argument, and every timer is expected to end up
        // on ba.
        BA activityBA = new BA(RuntimeEnvironment.getApplication(), null, ba, "com.CyviNo", "com.CyviNo.main");
        BA plainBA = new BA(RuntimeEnvironment.getApplication(), null, null, "com.CyviNo", "com.CyviNo.main");
        modreelscode._inittimers(activityBA);
        // The second call, with another BA, must not move the timers off the BA chosen by the
        // first call.
        modreelscode._inittimers(plainBA);
        // The assertion expects exactly 29 public Timer fields on reels.
        assertEquals(29, timers().size());
        for (Timer t : timers()) {
            assertTrue(t.IsInitialized());
            assertSame("set once, on the process BA", ba, timerBA.get(t));
        }
        // Without a process BA the timers go on the BA given.
        reels._process_globals();
        modreelscode._inittimers(plainBA);
        for (Timer t : timers()) assertSame(plainBA, timerBA.get(t));
    }

    @Test
    public void storedTextAndInstallId() throws Exception {
        // Each ¬ becomes one newline, so the adjacent pair leaves an empty line.
        assertEquals("A\nB\n\nC", modreelscode._replacenotsignwithnewline(ba, "A¬B¬¬C"));
        assertEquals(0, modreelscode.getUniqueInstallId(ba));
        // The id is 0 until AppLauncher.setting is given UniqueInstallID=4711; after that it reads
        // back as 4711.
        AppLauncher.setting("UniqueInstallID=4711");
        assertEquals(4711, modreelscode.getUniqueInstallId(ba));
    }
}
