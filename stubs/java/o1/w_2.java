// Stands in for media3's Util (renamed).
package o1;

import android.os.Build;

public class w_2 {
    public static int a = Build.VERSION.SDK_INT;
    public static String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    /** Milliseconds to microseconds; the unset time stays unset. */
    public static long O(long ms) {
        return ms == androidx.media3.common.C.TIME_UNSET ? ms : ms * 1000;
    }
}
