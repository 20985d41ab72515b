// Stands in for the measurement client: keeps what it is given and answers from it, on the calling thread.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import measurement.EventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class h0_2 {
    /** Fallback event-id counter, kept by the caller. */
    public int f;
    public final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    final List<Bundle> conditionalProperties = new ArrayList<>();
    Bundle defaultParameters = new Bundle();
    final String appInstanceId = UUID.randomUUID().toString();
    long lastEventId;

    public void b(MeasurementTask task) {
        task.run();
    }

    /** The stored conditional properties of origin whose name starts with prefix (null: any). */
    synchronized List<Bundle> properties(String origin, String prefix) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle p : conditionalProperties) {
            if (String.valueOf(origin).equals(p.getString("origin")) && (prefix == null || p.getString("name").startsWith(prefix))) {
                found.add(p);
            }
        }
        return found;
    }
}
