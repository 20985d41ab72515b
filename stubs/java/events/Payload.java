// Stands in for the analytics connector's listener as registered by a client (in-app messaging).
package events;

import listeners.AnalyticsListener;

public class Payload extends AnalyticsListener {
    public Payload() {
    }

    public Payload(int kind, boolean unused) {
    }
}
