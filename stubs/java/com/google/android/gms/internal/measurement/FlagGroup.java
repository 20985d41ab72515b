// Stands in for the measurement library's flag group accessor.
package com.google.android.gms.internal.measurement;

public final class FlagGroup {
    public Object get() {
        return this;
    }
}
