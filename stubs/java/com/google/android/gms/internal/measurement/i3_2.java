// Stands in for a measurement library boolean flag holder.
package com.google.android.gms.internal.measurement;

public final class i3_2 {
    public static final FlagValue a = new FlagValue(Boolean.FALSE);
    public static final FlagValue b = new FlagValue(Boolean.FALSE);
}
