// Stands in for the measurement client's conditional user property write: the bundle replaces the origin's property of that name, null clears it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class q0_2 extends MeasurementTask {
    public q0_2(h0_2 sdk, String origin, String name, Bundle property) {
        super(sdk, origin, name, property, null);
    }

    @Override
    public void run() {
        synchronized (sdk) {
            sdk.conditionalProperties.removeIf(p -> name.equals(p.getString("name")) && String.valueOf(origin).equals(p.getString("origin")));
            if (bundle != null) {
                Bundle stored = new Bundle(bundle);
                stored.putString("origin", origin);
                stored.putString("name", name);
                sdk.conditionalProperties.add(stored);
            }
        }
    }
}
