// Stand-in for the B4A runtime class SoundPoolWrapper: wraps an android.media.SoundPool and loads sounds into it.
package anywheresoftware.b4a.audio;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.SoundPool;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SoundPoolWrapper extends AbsObjectWrapper<SoundPool> {
    public void Initialize(int maxStreams) {
        setObject(new SoundPool.Builder().setMaxStreams(maxStreams).build());
    }

    public int Load(String dir, String file) {
        if (!dir.equals(File.getDirAssets())) {
            return getObject().load(new java.io.File(dir, file).getPath(), 1);
        }
        String name = file.toLowerCase();
        AssetManager assets = BA.applicationContext.getAssets();
        try {
            AssetFileDescriptor afd = assets.openFd(name);
            return getObject().load(afd, 1);
        } catch (IOException e) {
            // A compressed asset has no file descriptor: copy it to the cache dir and load the copy.
            java.io.File copy = new java.io.File(BA.applicationContext.getCacheDir(), name);
            try (InputStream in = assets.open(name); OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e2) {
                throw new RuntimeException(e2);
            }
            return getObject().load(copy.getPath(), 1);
        }
    }
}
