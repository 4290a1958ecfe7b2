// Stand-in for the B4A runtime class Common: the B4A keywords (constants, bitmaps, layout values,
// math, formatting, logging, messages and service calls) done with Android classes.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4AApplication;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.Random;

public class Common {
    public static final boolean True = true, False = false;
    public static float Density = 1;
    public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();
    public static final DateTime DateTime = new DateTime();
    public static final B4AApplication Application = new B4AApplication();
    private static final Random random = new Random();

    /**
     * dir is ignored and the lower-cased name is always read from assets; B4A reads from the given
     * folder.
     */
    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
        InputStream in = BA.applicationContext.getAssets().open(fileName.toLowerCase());
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
        if (bitmap == null) {
            throw new RuntimeException("Error loading bitmap.");
        }
        CanvasWrapper.BitmapWrapper bw = new CanvasWrapper.BitmapWrapper();
        bw.setObject(bitmap);
        return bw;
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
        Density = dm.density;
        LayoutValues lv = new LayoutValues();
        lv.Width = dm.widthPixels;
        lv.Height = dm.heightPixels;
        lv.Scale = dm.density;
        return lv;
    }

    public static long Round(double d) {
        return Math.round(d);
    }

    public static int Rnd(int min, int maxExclusive) {
        return min + random.nextInt(maxExclusive - min);
    }

    public static double Min(double a, double b) {
        return Math.min(a, b);
    }

    public static char Chr(int code) {
        return (char) code;
    }

    public static String NumberFormat2(double n, int minInt, int maxFrac, int minFrac, boolean grouping) {
        NumberFormat nf = NumberFormat.getInstance(Locale.US);
        nf.setMinimumIntegerDigits(minInt);
        nf.setMaximumFractionDigits(maxFrac);
        nf.setMinimumFractionDigits(minFrac);
        nf.setGroupingUsed(grouping);
        nf.setRoundingMode(RoundingMode.HALF_UP);
        return nf.format(n);
    }

    /**
     * logId and color are ignored here; B4A uses the color in the IDE log.
     */
    public static void LogImpl(String logId, String msg, int color) {
        Log.i("B4A", msg);
    }

    public static void ToastMessageShow(CharSequence msg, boolean longDuration) {
        Toast.makeText(BA.applicationContext, msg, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /**
     * No Msgbox_Result event is raised when the dialog closes, unlike B4A's MsgboxAsync.
     */
    public static void MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
        new AlertDialog.Builder(ba.context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }

    public static void StartService(BA ba, Object component) {
        ba.context.startService(new Intent(ba.context, (Class<?>) component));
    }

    public static void CallSubDelayed(BA ba, Object component, String sub) {
        Intent intent = new Intent(ba.context, (Class<?>) component);
        intent.putExtra("b4a_internal_delayed_sub", sub);
        ba.context.startService(intent);
    }

    /**
     * Posts a direct call to the sub on the main thread without starting anything; B4A first
     * starts the target service, or waits for the target activity to resume.
     */
    public static void CallSubDelayed2(BA ba, Object component, String sub, Object arg) {
        BA.handler.post(() -> CallSubNew2(ba, component, sub, arg));
    }

    public static Object CallSubNew2(BA ba, Object component, String sub, Object arg) {
        String name = "_" + sub.toLowerCase();
        for (Method m : ((Class<?>) component).getDeclaredMethods()) {
            if (m.getName().equals(name)) {
                try {
                    return m.invoke(null, arg);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new RuntimeException("Sub " + sub + " was not found.");
    }
}
