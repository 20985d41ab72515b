// Stands in for the measurement client's limit on user properties per origin.
package com.google.android.gms.internal.measurement;

public final class p0_2 extends MeasurementTask {
    public p0_2(h0_2 sdk, String origin, S_2 receiver) {
        super(sdk, origin, null, null, receiver);
    }

    @Override
    public void run() {
        receiver.answer(25);
    }
}
