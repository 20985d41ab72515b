// Stands in for the measurement client's user property read: name to value of the matching conditional properties.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class o0_2 extends MeasurementTask {
    public o0_2(h0_2 sdk, String origin, String prefix, boolean includeInternal, S_2 receiver) {
        super(sdk, origin, prefix, null, receiver);
    }

    @Override
    public void run() {
        Bundle values = new Bundle();
        for (Bundle property : sdk.properties(origin, name)) {
            S_2.put(values, property.getString("name"), property.get("value"));
        }
        receiver.reply(values);
    }
}
