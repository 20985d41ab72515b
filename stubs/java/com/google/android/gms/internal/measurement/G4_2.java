// Stands in for a measurement library flag group holder.
package com.google.android.gms.internal.measurement;

public final class G4_2 {
    public static final FlagGroup y = new FlagGroup();
}
