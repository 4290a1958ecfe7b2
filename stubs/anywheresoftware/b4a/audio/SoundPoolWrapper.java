// Stand-in for the B4A runtime class SoundPoolWrapper: wraps an android.media.SoundPool and loads sounds into it.
package anywheresoftware.b4a.audio;

import android.media.SoundPool;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SoundPoolWrapper extends AbsObjectWrapper<SoundPool> {
    public void Initialize(int maxStreams) {
        setObject(new SoundPool.Builder().setMaxStreams(maxStreams).build());
    }

    /**
     * dir is ignored and file is always read from assets; B4A loads it from the given folder.
     */
    public int Load(String dir, String file) {
        // The asset is copied to the cache dir and loaded from that file: a path works for every asset, stored or
        // compressed, and leaves no asset file descriptor open (SoundPool.load(AssetFileDescriptor) needs the caller
        // to close it, and under Robolectric it loads nothing and answers 0).
        String name = file.toLowerCase();
        java.io.File copy = new java.io.File(BA.applicationContext.getCacheDir(), name);
        try (InputStream in = BA.applicationContext.getAssets().open(name); OutputStream out = new FileOutputStream(copy)) {
            in.transferTo(out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return getObject().load(copy.getPath(), 1);
    }
}
