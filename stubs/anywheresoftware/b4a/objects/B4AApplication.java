// Stand-in for the B4A runtime class B4AApplication: the app's version code from the PackageManager.
package anywheresoftware.b4a.objects;

import android.content.pm.PackageManager;
import anywheresoftware.b4a.BA;

public class B4AApplication {
    public int getVersionCode() {
        try {
            return (int) BA.applicationContext.getPackageManager()
                    .getPackageInfo(BA.applicationContext.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
