// Stands in for a measurement library boolean flag holder.
package com.google.android.gms.internal.measurement;

public final class I4 {
    public static final FlagValue b = new FlagValue(Boolean.FALSE);
}
