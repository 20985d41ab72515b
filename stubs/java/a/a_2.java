// Stands in for an R8-merged static holder: i0 is Room's DBUtil.query; a is the Outlined.KeyboardArrowUp icon cache.
package a;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class a_2 {
    public static Z.d_2 a;

    public static Cursor i0(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static void M(P.l_2 m, kotlin.jvm.functions.Function2 content, D.p_2 composer, int changed, int defaults) {
        F6.m_2.p(m, content, composer, changed, defaults);
    }
}
