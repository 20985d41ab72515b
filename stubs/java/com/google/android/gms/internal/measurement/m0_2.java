// Stands in for the measurement client's session calls (0 end, 1 begin); nothing reads them back.
package com.google.android.gms.internal.measurement;

public final class m0_2 extends MeasurementTask {
    public m0_2(h0_2 sdk, String name, int kind) {
        super(sdk, null, name, null, null);
    }

    @Override
    public void run() {
    }
}
