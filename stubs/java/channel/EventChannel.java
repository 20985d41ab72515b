// Stands in for the analytics connector's proxy that registers event listeners on the measurement client.
package channel;

import com.google.android.gms.internal.measurement.h0_2;

import measurement.EventListener;

public final class EventChannel {
    public final h0_2 client;

    public EventChannel(h0_2 client) {
        this.client = client;
    }

    public void post(EventListener listener) {
        client.listeners.add(listener);
    }
}
