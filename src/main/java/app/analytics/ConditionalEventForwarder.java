/*
 * Forwards measurement events to an analytics listener as bundles, with the kind given at
 * construction choosing the behaviour. Kind 0 watches a set of event names and sends only the
 * mapped name under message code 2. Any other kind sends the name, timestamp and params under code
 * 3, unless the origin is null or the name is excluded.
 */
package app.analytics;

import measurement.EventListener;
import measurement.EventNameMapper;

import handlers.EventsHandler;

import eventsets.NameSet;

import listeners.AnalyticsListener;

import android.os.Bundle;

import java.util.HashSet;

public final class ConditionalEventForwarder implements EventListener {
    public final int kind;
    /**
     * Cast to AnalyticsListener when kind is 0 and to EventsHandler otherwise, so a mismatched
     * pair fails with a ClassCastException on the first event.
     */
    public final Object target;

    public ConditionalEventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // measurement.EventListener
    public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                AnalyticsListener analyticsListener = (AnalyticsListener) target;
                // Names outside the listener's set are dropped without any call.
                if (((HashSet) analyticsListener.eventNames).contains(name)) {
                    Bundle eventsBundle = new Bundle();
                    NameSet excludedEvents = EventConstants.excludedEvents;
                    String mappedName = EventNameMapper.map(name, EventNameMapper.sourceNames, EventNameMapper.targetNames);
                    // An unmapped name falls back to the raw event name.
                    if (mappedName == null) {
                        mappedName = name;
                    }
                    eventsBundle.putString("events", mappedName);
                    ((AnalyticsListener) analyticsListener.listener).onMessageTriggered(2, eventsBundle);
                    return;
                }
                return;
            default:
                // Events with a null origin or an excluded name are dropped, and nothing is
                // reported.
                if (origin != null && !EventConstants.excludedEvents.contains(name)) {
                    Bundle messageBundle = new Bundle();
                    messageBundle.putString("name", name);
                    messageBundle.putLong("timestampInMillis", timestamp);
                    messageBundle.putBundle("params", bundle);
                    AnalyticsListener forwardListener = (AnalyticsListener) ((EventsHandler) target).listener;
                    forwardListener.onMessageTriggered(3, messageBundle);
                    return;
                }
                return;
        }
    }
}
