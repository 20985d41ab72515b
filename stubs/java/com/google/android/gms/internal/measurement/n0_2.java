// Stands in for the measurement client's single-value reads (0 screen class, 1 app id, 2 screen name, 3 event id, 4 instance id).
package com.google.android.gms.internal.measurement;

public final class n0_2 extends MeasurementTask {
    private final int kind;

    public n0_2(h0_2 sdk, S_2 receiver, int kind) {
        super(sdk, null, null, null, receiver);
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        synchronized (sdk) {
            switch (kind) {
                case 1: value = "local-app"; break;
                case 3: value = ++sdk.lastEventId; break;
                case 4: value = sdk.appInstanceId; break;
                default: value = null; // no screen is tracked
            }
        }
        receiver.answer(value);
    }
}
