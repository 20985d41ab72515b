// Stands in for media3's Log and Assertions.
package exoplayer;

import android.util.Log;

public class LogAndAssertions {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
