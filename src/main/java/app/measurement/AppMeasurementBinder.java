/*
 * Adapts the MeasurementApi interface onto an h0_2 delegate: each method packs its arguments into
 * a task object and hands it to the delegate's b method. Methods that return a value also create
 * an S_2, pass it into that task, then read it back through x and S_2.y, substituting a default
 * where the read yields null. The remaining methods return as soon as b does.
 */
package app.measurement;

import measurement.MeasurementApi;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.S_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.q0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AppMeasurementBinder implements MeasurementApi {
    /**
     * Set once in the constructor and read by every method; the sdk.getClass() call in each method
     * throws NullPointerException if it is null.
     */
    public final h0_2 delegate;

    public AppMeasurementBinder(h0_2 sdk) {
        this.delegate = sdk;
    }

    @Override
    public final int getMaxUserProperties(String str) {
        h0_2 sdk = this.delegate;
        sdk.getClass();
        S_2 receiver = new S_2();
        sdk.b(new p0_2(sdk, str, receiver));
        // A null read gives 25; otherwise the Integer is unboxed. x gets 10000 here, against 5000
        // for the list and map reads, 500 for the other single values and 50 for the screen class.
        Integer num = (Integer) S_2.y(receiver.x(10000), Integer.class);
        return num == null ? 25 : num.intValue();
    }

    @Override
    public final void endSession(String str) {
        h0_2 sdk = this.delegate;
        sdk.getClass();
        // Uses the same task type as beginSession; the two differ only in the last constructor
        // argument, 0 here and 1 there.
        sdk.b(new m0_2(sdk, str, 0));
    }

    @Override
    public final String getAppInstanceId() {
        h0_2 sdk = this.delegate;
        sdk.getClass();
        S_2 receiver = new S_2();
        // The n0_2 getters share one task class and differ only in the last argument: 0 screen
        // class, 1 getGmpAppId, 2 screen name, 3 event id, 4 app instance id. A null read is
        // returned as null.
        sdk.b(new n0_2(sdk, receiver, 4));
        return (String) S_2.y(receiver.x(500), String.class);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        h0_2 sdk = this.delegate;
        sdk.getClass();
        sdk.b(new i0_2(sdk, bundle, 0));
    }

    @Override
    public final String getGmpAppId() {
        h0_2 sdk = this.delegate;
        sdk.getClass();
        S_2 receiver = new S_2();
        sdk.b(new n0_2(sdk, receiver, 1));
        return (String) S_2.y(receiver.x(500), String.class);
    }

    @Override
    public final long generateEventId() {
        h0_2 sdk = this.delegate;
        sdk.getClass();
        S_2 receiver = new S_2();
        sdk.b(new n0_2(sdk, receiver, 3));
        Long l = (Long) S_2.y(receiver.x(500), Long.class);
        if (l == null) {
            // No id from the service: fall back to a locally generated one
            long seed = System.nanoTime() ^ System.currentTimeMillis();
            // The counter f on the delegate is incremented and written back before use, so
            // repeated fallbacks add a different offset. For example, with f at 0 the first call
            // stores 1 and returns 1 plus a random long, and the sum wraps on long overflow.
            int i = sdk.f + 1;
            sdk.f = i;
            return i + new Random(seed).nextLong();
        }
        return l.longValue();
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        h0_2 sdk = this.delegate;
        sdk.getClass();
        sdk.b(new j0_2(sdk, str, str2, bundle, 1));
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        h0_2 sdk = this.delegate;
        sdk.getClass();
        S_2 receiver = new S_2();
        sdk.b(new j0_2(sdk, str, str2, receiver, 0));
        List list = (List) S_2.y(receiver.x(5000), List.class);
        // A null read becomes Collections.emptyList(), which is immutable, so callers cannot add
        // to the returned list.
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public final void beginSession(String str) {
        h0_2 sdk = this.delegate;
        sdk.getClass();
        sdk.b(new m0_2(sdk, str, 1));
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        Map result;
        h0_2 sdk = this.delegate;
        sdk.getClass();
        S_2 receiver = new S_2();
        sdk.b(new o0_2(sdk, str, str2, z, receiver));
        Bundle bundle = receiver.x(5000L);
        if (bundle == null || bundle.size() == 0) {
            result = Collections.emptyMap();
        } else {
            result = new HashMap(bundle.size());
            for (String key : bundle.keySet()) {
                Object obj = bundle.get(key);
                // Only Double, Long and String values are copied; other types and null values, for
                // which instanceof is false, are dropped, so the map can be smaller than the
                // bundle.
                if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                    result.put(key, obj);
                }
            }
        }
        return result;
    }

    @Override
    public final String getCurrentScreenName() {
        h0_2 sdk = this.delegate;
        sdk.getClass();
        S_2 receiver = new S_2();
        sdk.b(new n0_2(sdk, receiver, 2));
        return (String) S_2.y(receiver.x(500), String.class);
    }

    @Override
    public final void setConditionalUserProperty(String str, String str2, Bundle bundle) {
        h0_2 sdk = this.delegate;
        sdk.getClass();
        sdk.b(new q0_2(sdk, str, str2, bundle));
    }

    @Override
    public final String getCurrentScreenClass() {
        h0_2 sdk = this.delegate;
        sdk.getClass();
        S_2 receiver = new S_2();
        sdk.b(new n0_2(sdk, receiver, 0));
        return (String) S_2.y(receiver.x(50), String.class);
    }
}
