/*
 * Starts the app with default settings and checks the starter's static sound state: audio on, both
 * sound pools and both media players initialized, and every sound id set and distinct within its
 * own pool. Ids are counted per pool because each SoundPool numbers its own loads, so the same id
 * may appear in both pools.
 */
package com.CyviNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starting the app loads the sounds: audio on by default, two pools of distinct ids, two players. */
@RunWith(RobolectricTestRunner.class)
public class StarterSoundsTest {

    /**
     * Fails on any id of 0 or less, then returns how many distinct ids remain. For example, ids 1,
     * 2, 2 give 2, so comparing the result with the number of arguments also catches two fields
     * holding the same id.
     */
    static long distinctIds(int... ids) {
        assertFalse("an id of 0 means a sound was not loaded", Arrays.stream(ids).anyMatch(id -> id <= 0));
        return Arrays.stream(ids).distinct().count();
    }

    @Test
    public void startLoadsBothPoolsAndPlayersWithAudioOn() throws Exception {
        AppLauncher.start();

        assertTrue(starter._audioOn);
        assertTrue(starter._soundPool1.IsInitialized() && starter._soundPool2.IsInitialized());
        assertEquals(18, distinctIds(starter._sfxButtonClick, starter._sfxHoldReel, starter._sfxHoldCancel, starter._sfxReelStop,
                starter._sfxTrailClimb, starter._sfxKerching, starter._sfxExchangeFlashTone, starter._sfxHiloDiceSpin,
                starter._sfxHiloLose, starter._sfxCoinInNoDrop, starter._sfxOutOfSight, starter._sfxWoowNoise,
                starter._sfxMoneyCount, starter._sfxTrailClimbBonus, starter._sfxMusicChooseATrail, starter._sfxBoardMove,
                starter._sfxCcTwo, starter._sfxCcFour));
        assertEquals(16, distinctIds(starter._sfxWsWoop, starter._sfxDoing, starter._sfxNudgesWooooow, starter._sfxBoardLose,
                starter._sfxMysteryStart, starter._sfxGunShot, starter._sfxBingoStop, starter._sfxBoardBingoBonus,
                starter._sfxBoardCollectCheer, starter._sfxHitTheTopBong, starter._sfxHitTheTopStart, starter._sfxBuzzer,
                starter._sfxTrailHeld, starter._sfxCcOne, starter._sfxCcThree, starter._sfxPrizeBuzzer));
        assertTrue(starter._mediaPlayer1.IsInitialized() && starter._mediaPlayer2.IsInitialized());
    }
}
