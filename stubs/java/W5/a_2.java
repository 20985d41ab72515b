// Stands in for an R8-merged static holder: p sets a Boolean state, C is Room's CursorUtil.getColumnIndexOrThrow.
package W5;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class a_2 {
    public static void p(D.c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static int C(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
