// Stands in for a measurement library flag holder.
package com.google.android.gms.internal.measurement;

public final class e4_2 {
    public static final FlagValue a = new FlagValue(Boolean.FALSE);
    public static final FlagValue b = new FlagValue(1.0d);
    public static final FlagValue c = new FlagValue(0L);
    public static final FlagValue d = new FlagValue(0L);
    public static final FlagValue e = new FlagValue("");
}
