/*
 * Sets AudioOn=False through AppLauncher before starting the app, then checks that the starter's
 * static _audioOn flag came out false.
 */
package com.CyviNo;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AudioOn setting "False" turns the audio off (the app reads its settings when it starts). */
@RunWith(RobolectricTestRunner.class)
public class StarterAudioOffTest {

    @Test
    public void audioOnFalseTurnsAudioOff() throws Exception {
        AppLauncher.setting("AudioOn=False");
        AppLauncher.start();
        assertFalse(starter._audioOn);
    }
}
