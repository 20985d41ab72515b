// Stands in for the measurement client's event log (kind 1, dispatched to the listeners) and conditional property read (kind 0).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import measurement.EventListener;

import java.util.ArrayList;

public final class j0_2 extends MeasurementTask {
    public j0_2(h0_2 sdk, String origin, String name, Bundle params, int kind) {
        super(sdk, origin, name, params, null);
    }

    public j0_2(h0_2 sdk, String origin, String prefix, S_2 receiver, int kind) {
        super(sdk, origin, prefix, null, receiver);
    }

    @Override
    public void run() {
        if (receiver != null) {
            receiver.answer(new ArrayList<>(sdk.properties(origin, name)));
            return;
        }
        Bundle event = new Bundle(sdk.defaultParameters);
        if (bundle != null) {
            event.putAll(bundle);
        }
        long now = System.currentTimeMillis();
        for (EventListener listener : sdk.listeners) {
            listener.onEvent(now, event, origin, name);
        }
    }
}
