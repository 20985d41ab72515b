// Stands in for the measurement client's reply receiver: the answer bundle, awaited with a timeout.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class S_2 {
    private final CountDownLatch answered = new CountDownLatch(1);
    private volatile Bundle reply;

    public Bundle x(long timeoutMs) {
        try {
            answered.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return reply;
    }

    public void reply(Bundle bundle) {
        reply = bundle;
        answered.countDown();
    }

    /** Replies {"r": value}. */
    void answer(Object value) {
        Bundle bundle = new Bundle();
        put(bundle, "r", value);
        reply(bundle);
    }

    static void put(Bundle bundle, String key, Object value) {
        if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof ArrayList) {
            bundle.putParcelableArrayList(key, (ArrayList) value);
        }
    }

    public static Object y(Bundle bundle, Class type) {
        Object value = bundle == null ? null : bundle.get("r");
        return value == null ? null : type.cast(value);
    }
}
