// Stands in for media3's Log and Assertions (renamed).
package o1;

import android.util.Log;

public class a_2 {
    public static void v(String tag, String message) {
        Log.i(tag, message);
    }

    public static Object l(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
