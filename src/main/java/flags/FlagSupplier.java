/*
 * Maps a small integer index to one configuration value and hands it back boxed through
 * ValueSource.getValue. The thirty shared instances, flag0 to flag29, each fix one index when they
 * are built, and instances hold nothing but that index. On each call getValue switches on the
 * index, reads the FlagRegistry list, calls get() on a holder, then reads a value with a() and
 * converts it to the type that case returns. Every call reads the value afresh, and no result is
 * cached in the instance.
 */
package flags;

import com.google.android.gms.internal.measurement.G4_2;
import com.google.android.gms.internal.measurement.I4;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g3;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.i3_2;

import java.util.List;

public final class FlagSupplier implements ValueSource {

    /**
     * flag0 to flag28 each match a case of getValue, while flag29 has no case of its own and lands
     * in the default branch.
     */
    public static final FlagSupplier flag0 = new FlagSupplier(0);
    public static final FlagSupplier flag1 = new FlagSupplier(1);
    public static final FlagSupplier flag2 = new FlagSupplier(2);
    public static final FlagSupplier flag3 = new FlagSupplier(3);
    public static final FlagSupplier flag4 = new FlagSupplier(4);
    public static final FlagSupplier flag5 = new FlagSupplier(5);
    public static final FlagSupplier flag6 = new FlagSupplier(6);
    public static final FlagSupplier flag7 = new FlagSupplier(7);
    public static final FlagSupplier flag8 = new FlagSupplier(8);
    public static final FlagSupplier flag9 = new FlagSupplier(9);
    public static final FlagSupplier flag10 = new FlagSupplier(10);
    public static final FlagSupplier flag11 = new FlagSupplier(11);
    public static final FlagSupplier flag12 = new FlagSupplier(12);
    public static final FlagSupplier flag13 = new FlagSupplier(13);
    public static final FlagSupplier flag14 = new FlagSupplier(14);
    public static final FlagSupplier flag15 = new FlagSupplier(15);
    public static final FlagSupplier flag16 = new FlagSupplier(16);
    public static final FlagSupplier flag17 = new FlagSupplier(17);
    public static final FlagSupplier flag18 = new FlagSupplier(18);
    public static final FlagSupplier flag19 = new FlagSupplier(19);
    public static final FlagSupplier flag20 = new FlagSupplier(20);
    public static final FlagSupplier flag21 = new FlagSupplier(21);
    public static final FlagSupplier flag22 = new FlagSupplier(22);
    public static final FlagSupplier flag23 = new FlagSupplier(23);
    public static final FlagSupplier flag24 = new FlagSupplier(24);
    public static final FlagSupplier flag25 = new FlagSupplier(25);
    public static final FlagSupplier flag26 = new FlagSupplier(26);
    public static final FlagSupplier flag27 = new FlagSupplier(27);
    public static final FlagSupplier flag28 = new FlagSupplier(28);
    public static final FlagSupplier flag29 = new FlagSupplier(29);

    /**
     * Picks the switch branch and is never range-checked, so any value outside 0 to 28 reads the
     * same value as flag29.
     */
    public final int index;

    /**
     * A new instance built with an index already used by a constant gives the same getValue
     * result, but it is not an equal object, because equals is not overridden and compares
     * identity.
     */
    public FlagSupplier(int index) {
        this.index = index;
    }

    /**
     * The result type depends on the index: Long for 0, 1, 2, 5, 6, 10, 11, 17, 21 and 22; Integer
     * for 3, 7, 8, 14, 15, 18, 19, 20, 23 and 24; Boolean for 4, 9, 13 and 26; Double for 16; and
     * whatever a() returns, uncast, for 12, 25, 27, 28 and every other index.
     */
    @Override
    public final Object getValue() {
        // Each case reads the registry list first so that its class is initialized,
        // then fetches the flag holder before reading the flag.
        switch (index) {
            // Across all cases the holder and the value class pair up the same way: f3_2.y with
            // h3_2, G4_2.y with I4, c4_2.y with e4_2, and g3.y with i3_2.
            case 0:
                List list = FlagRegistry.flags;
                f3_2.y.get();
                // The cast throws ClassCastException if the stored value is not a Long, and
                // unboxing throws NullPointerException if it is null; Long.valueOf then re-boxes
                // an equal Long.
                return Long.valueOf(((Long) h3_2.y.a()).longValue());
            case 1:
                List list2 = FlagRegistry.flags;
                f3_2.y.get();
                return Long.valueOf(((Long) h3_2.T.a()).longValue());
            case 2:
                List list3 = FlagRegistry.flags;
                f3_2.y.get();
                return Long.valueOf(((Long) h3_2.G.a()).longValue());
            case 3:
                List list4 = FlagRegistry.flags;
                f3_2.y.get();
                // The (int) cast keeps only the low 32 bits, so a stored 4294967297 becomes 1 and
                // 2147483648 becomes -2147483648, while values inside the int range pass through
                // unchanged.
                return Integer.valueOf((int) ((Long) h3_2.S.a()).longValue());
            case 4:
                List list5 = FlagRegistry.flags;
                G4_2.y.get();
                return Boolean.valueOf(((Boolean) I4.b.a()).booleanValue());
            case 5:
                List list6 = FlagRegistry.flags;
                f3_2.y.get();
                return Long.valueOf(((Long) h3_2.s.a()).longValue());
            case 6:
                List list7 = FlagRegistry.flags;
                f3_2.y.get();
                return Long.valueOf(((Long) h3_2.P.a()).longValue());
            case 7:
                List list8 = FlagRegistry.flags;
                f3_2.y.get();
                return Integer.valueOf((int) ((Long) h3_2.n.a()).longValue());
            case 8:
                List list9 = FlagRegistry.flags;
                f3_2.y.get();
                return Integer.valueOf((int) ((Long) h3_2.i.a()).longValue());
            case 9:
                List list10 = FlagRegistry.flags;
                c4_2.y.get();
                return Boolean.valueOf(((Boolean) e4_2.a.a()).booleanValue());
            case 10:
                List list11 = FlagRegistry.flags;
                f3_2.y.get();
                return Long.valueOf(((Long) h3_2.w.a()).longValue());
            case 11:
                List list12 = FlagRegistry.flags;
                c4_2.y.get();
                return Long.valueOf(((Long) e4_2.d.a()).longValue());
            case 12:
                List list13 = FlagRegistry.flags;
                c4_2.y.get();
                // Returned as is with no cast, so a value of an unexpected type only fails later,
                // in whichever caller casts it.
                return e4_2.e.a();
            case 13:
                List list14 = FlagRegistry.flags;
                g3.y.get();
                return Boolean.valueOf(((Boolean) i3_2.b.a()).booleanValue());
            case 14:
                List list15 = FlagRegistry.flags;
                c4_2.y.get();
                return Integer.valueOf((int) ((Long) e4_2.c.a()).longValue());
            case 15:
                List list16 = FlagRegistry.flags;
                f3_2.y.get();
                return Integer.valueOf((int) ((Long) h3_2.m.a()).longValue());
            case 16:
                List list17 = FlagRegistry.flags;
                c4_2.y.get();
                // The only case that returns a Double; the cast fails if the stored value is a
                // Long or a Float instead.
                return Double.valueOf(((Double) e4_2.b.a()).doubleValue());
            case 17:
                List list18 = FlagRegistry.flags;
                f3_2.y.get();
                return Long.valueOf(((Long) h3_2.d.a()).longValue());
            case 18:
                List list19 = FlagRegistry.flags;
                f3_2.y.get();
                return Integer.valueOf((int) ((Long) h3_2.o.a()).longValue());
            case 19:
                List list20 = FlagRegistry.flags;
                f3_2.y.get();
                return Integer.valueOf((int) ((Long) h3_2.c.a()).longValue());
            case 20:
                List list21 = FlagRegistry.flags;
                f3_2.y.get();
                return Integer.valueOf((int) ((Long) h3_2.k.a()).longValue());
            case 21:
                List list22 = FlagRegistry.flags;
                f3_2.y.get();
                return Long.valueOf(((Long) h3_2.E.a()).longValue());
            case 22:
                List list23 = FlagRegistry.flags;
                f3_2.y.get();
                return Long.valueOf(((Long) h3_2.D.a()).longValue());
            case 23:
                List list24 = FlagRegistry.flags;
                f3_2.y.get();
                return Integer.valueOf((int) ((Long) h3_2.j.a()).longValue());
            case 24:
                List list25 = FlagRegistry.flags;
                f3_2.y.get();
                return Integer.valueOf((int) ((Long) h3_2.p.a()).longValue());
            case 25:
                List list26 = FlagRegistry.flags;
                f3_2.y.get();
                return h3_2.C.a();
            case 26:
                List list27 = FlagRegistry.flags;
                g3.y.get();
                return Boolean.valueOf(((Boolean) i3_2.a.a()).booleanValue());
            case 27:
                List list28 = FlagRegistry.flags;
                f3_2.y.get();
                return h3_2.A.a();
            case 28:
                List list29 = FlagRegistry.flags;
                f3_2.y.get();
                return h3_2.z.a();
            // Reached by index 29 and by any index outside 0 to 28, negative ones included, so a
            // wrong index quietly reads this value instead of failing.
            default:
                List list30 = FlagRegistry.flags;
                f3_2.y.get();
                return h3_2.f.a();
        }
    }
}
