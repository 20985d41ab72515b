// Stands in for media3's Util.
package exoplayer;

import android.os.Build;

public class Util {
    public static int SDK_INT = Build.VERSION.SDK_INT;
    public static String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + SDK_INT;

    /** Milliseconds to microseconds; the unset time stays unset. */
    public static long msToUs(long ms) {
        return ms == androidx.media3.common.C.TIME_UNSET ? ms : ms * 1000;
    }
}
