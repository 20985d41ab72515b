// Stands in for the measurement client's default event parameters (kind 0: set), added to every logged event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class i0_2 extends MeasurementTask {
    public i0_2(h0_2 sdk, Bundle parameters, int kind) {
        super(sdk, null, null, parameters, null);
    }

    @Override
    public void run() {
        sdk.defaultParameters = bundle == null ? new Bundle() : new Bundle(bundle);
    }
}
