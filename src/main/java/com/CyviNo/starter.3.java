package com.CyviNo;

import android.app.Service;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Process-wide holder for the audio flag and the sound-effect ids. Other code reads these statics
 * directly instead of loading its own sounds.
 */
public class starter extends Service {
    public static int _sfxHoldCancel;
    public static SoundPoolWrapper _soundPool1;
    public static SoundPoolWrapper _soundPool2;
    public static int _sfxButtonClick;
    public static int _sfxHoldReel;
    public static int _sfxCoinInNoDrop;
    public static int _sfxReelStop;
    public static int _sfxTrailClimb;
    public static int _sfxTrailHeld;
    public static int _sfxKerching;
    public static int _sfxExchangeFlashTone;
    public static int _sfxHiloDiceSpin;
    public static int _sfxHiloLose;
    public static int _sfxDoing;
    public static int _sfxOutOfSight;
    public static int _sfxWoowNoise;
    public static int _sfxMoneyCount;
    public static int _sfxTrailClimbBonus;
    public static int _sfxMusicChooseATrail;
    public static int _sfxBoardMove;
    public static int _sfxWsWoop;
    public static int _sfxHitTheTopBong;
    public static int _sfxNudgesWooooow;
    public static int _sfxBoardLose;
    public static int _sfxMysteryStart;
    public static int _sfxGunShot;
    public static int _sfxBingoStop;
    public static int _sfxBoardBingoBonus;
    public static int _sfxBoardCollectCheer;
    public static boolean _audioOn;
    public static int _sfxHitTheTopStart;
    public static int _sfxBuzzer;
    public static int _sfxCcOne;
    public static int _sfxCcTwo;
    public static int _sfxCcThree;
    static starter mostCurrent;
    public static BA processBA;

    // Reads the audio setting and loads every sound effect into the two sound pools.
    public static String _loadSounds() throws Exception {
        statemanager stateManager = mostCurrent._statemanager;
        // The setting defaults to "True", so audio starts on when nothing was saved. The
        // comparison is exact and case-sensitive, so any other stored value turns audio off.
        if (statemanager._getsetting(processBA, "AudioOn", "True")
                .equals("True")) {
            _audioOn = true;
        } else {
            _audioOn = false;
        }
        // A pool must be initialized before anything is loaded into it. The 10 caps how many
        // sounds from this pool can play at the same time.
        _soundPool1.Initialize(10);
        // Load returns the id that is later passed to Play. Each field holds a usable id only
        // after this method has run. File names must match the asset names exactly, including case
        // and spaces.
        _sfxButtonClick = _soundPool1.Load(File.getDirAssets(), "SFX Button Click.mp3");
        _sfxHoldReel = _soundPool1.Load(File.getDirAssets(), "SFX Hold Reel.mp3");
        _sfxHoldCancel = _soundPool1.Load(File.getDirAssets(), "SFX Hold Cancel.mp3");
        _sfxReelStop = _soundPool1.Load(File.getDirAssets(), "SFX Reel Stop.mp3");
        _sfxTrailClimb = _soundPool1.Load(File.getDirAssets(), "SFX Trail Climb.mp3");
        _sfxKerching = _soundPool1.Load(File.getDirAssets(), "SFX Kerching.mp3");
        _sfxExchangeFlashTone = _soundPool1.Load(File.getDirAssets(),
                "SFX Exchange Flash Tone.mp3");
        _sfxHiloDiceSpin = _soundPool1.Load(File.getDirAssets(), "SFX Hilo Dice Spin.mp3");
        _sfxHiloLose = _soundPool1.Load(File.getDirAssets(), "SFX Hilo Lose.mp3");
        _sfxCoinInNoDrop = _soundPool1.Load(File.getDirAssets(), "SFX coin in no drop.mp3");
        _sfxOutOfSight = _soundPool1.Load(File.getDirAssets(), "SFX Out OF Sight.mp3");
        _sfxWoowNoise = _soundPool1.Load(File.getDirAssets(), "SFX WOOW Noise.mp3");
        _sfxMoneyCount = _soundPool1.Load(File.getDirAssets(), "SFX Money Count.wav");
        _sfxTrailClimbBonus = _soundPool1.Load(File.getDirAssets(),
                "SFX Trail Climb Bonus.wav");
        _sfxMusicChooseATrail = _soundPool1.Load(File.getDirAssets(),
                "SFX Music Choose A Trail.mp3");
        _sfxBoardMove = _soundPool1.Load(File.getDirAssets(), "SFX Board Move.mp3");
        _sfxCcTwo = _soundPool1.Load(File.getDirAssets(), "SFX CC Two.mp3");
        _sfxCcFour = _soundPool1.Load(File.getDirAssets(), "SFX CC Four.mp3");
        // The second pool has its own 10-stream limit. Effects split between the pools therefore
        // do not compete for the same streams.
        _soundPool2.Initialize(10);
        _sfxWsWoop = _soundPool2.Load(File.getDirAssets(), "SFX ws WOOP.mp3");
        _sfxDoing = _soundPool2.Load(File.getDirAssets(), "SFX Doing.mp3");
        _sfxNudgesWooooow = _soundPool2.Load(File.getDirAssets(),
                "SFX Nudges WOOOOW.mp3");
        _sfxBoardLose = _soundPool2.Load(File.getDirAssets(), "SFX Board Lose.mp3");
        _sfxMysteryStart = _soundPool2.Load(File.getDirAssets(), "SFX MysteryStart.mp3");
        _sfxGunShot = _soundPool2.Load(File.getDirAssets(), "SFX Gun Shot.mp3");
        _sfxBingoStop = _soundPool2.Load(File.getDirAssets(), "SFX Bingo Stop.mp3");
        _sfxBoardBingoBonus = _soundPool2.Load(File.getDirAssets(),
                "SFX Board Bingo Bonus.mp3");
        _sfxBoardCollectCheer = _soundPool2.Load(File.getDirAssets(),
                "SFXBoardCollectCheer.mp3");
        _sfxHitTheTopBong = _soundPool2.Load(File.getDirAssets(),
                "SFX Hit The Top Bong.mp3");
        _sfxHitTheTopStart = _soundPool2.Load(File.getDirAssets(),
                "SFX Hit The Top Start.mp3");
        _sfxBuzzer = _soundPool2.Load(File.getDirAssets(), "buzzer.mp3");
        _sfxTrailHeld = _soundPool2.Load(File.getDirAssets(), "SFX Trail Held.mp3");
        _sfxCcOne = _soundPool2.Load(File.getDirAssets(), "SFX CC One.mp3");
        _sfxCcThree = _soundPool2.Load(File.getDirAssets(), "SFX CC Three.mp3");
        _sfxPrizeBuzzer = _soundPool2.Load(File.getDirAssets(), "Prize Buzzer.mp3");
        _mediaPlayer1.Initialize();
        _mediaPlayer2.Initialize();
        return "";
    }
}
