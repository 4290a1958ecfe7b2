/*
 * Gives the tests a view of the running app. log() collects the message text of Robolectric
 * ShadowLog entries tagged B4A. bitmaps() uses reflection to gather starter's non-null static
 * BitmapWrapper fields into a map sorted by name. size() and assetSize() turn a loaded bitmap and
 * its placeholder asset into width-by-height strings, so the two can be compared directly.
 */
package com.CyviNo;

import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import org.robolectric.shadows.ShadowLog;

/** What the tests read of the running app: its log and starter's bitmaps. */
final class Checks {
    private Checks() {
    }

    /** The app's log lines (tag "B4A") of the current test. */
    static List<String> log() {
        return ShadowLog.getLogsForTag("B4A").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** starter's static bitmap fields that hold a wrapper (_process_globals gives every one of them one), by name. */
    static Map<String, BitmapWrapper> bitmaps() throws IllegalAccessException {
        // A TreeMap sorts the fields by name, so the iteration order and any failure message are
        // the same on every run.
        Map<String, BitmapWrapper> found = new TreeMap<>();
        for (Field f : starter.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == BitmapWrapper.class && f.get(null) != null) {
                found.put(f.getName(), (BitmapWrapper) f.get(null));
            }
        }
        return found;
    }

    static String size(BitmapWrapper bitmap) {
        return bitmap.getObject().getWidth() + "x" + bitmap.getObject().getHeight();
    }

    /** The size of the placeholder asset a field is loaded from: 96x48 for the buttons, else 32x32. */
    static String assetSize(String field) {
        // For example, _startbuttonlit and cashButtonBitmap give 96x48, while ccBitmap matches
        // neither test and gives 32x32.
        return field.startsWith("_") || field.matches("\\w+ButtonBitmap|uprightButtonsBitmap") ? "96x48" : "32x32";
    }
}
