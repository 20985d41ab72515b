// Stands in for the measurement client's request base: one call, with its arguments, run by the client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public abstract class MeasurementTask implements Runnable {
    final h0_2 sdk;
    final String origin;
    final String name;
    final Bundle bundle;
    final S_2 receiver;

    MeasurementTask(h0_2 sdk, String origin, String name, Bundle bundle, S_2 receiver) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.bundle = bundle;
        this.receiver = receiver;
    }
}
