/*
 * Registers named sources once each and keeps them in a concurrent map. Only "fiam" and "clx"
 * produce a payload; its forwarder is posted to the event channel before a new Session is
 * returned.
 */
package app.tracker;

import common.Checks;

import payloads.ClxPayload;

import events.Payload;

import app.analytics.ConditionalEventForwarder;

import analytics.ReservedNames;

import channel.EventChannel;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class SessionRegistry implements SessionService {
    public final EventChannel client;
    /**
     * Maps each registered source name to the payload created for it.
     */
    public final ConcurrentHashMap entries;
    public static volatile SessionRegistry instance;

    public SessionRegistry(EventChannel client) {
        Checks.require(client);
        this.client = client;
        this.entries = new ConcurrentHashMap<>();
    }

    public final Session registerService(String source, Payload payload) {
        Object registered;
        // Reserved names, and non-empty names that are already mapped, return null. An empty name
        // skips the duplicate check but still returns null, since it matches neither known source.
        if (ReservedNames.RESERVED.contains(source) || ((!source.isEmpty()) && entries.containsKey(source) && entries.get(source) != null)) {
            return null;
        }

        if ("fiam".equals(source)) {
            Payload fiamPayload = new Payload(12, false);
            fiamPayload.listener = payload;
            client.post(new ConditionalEventForwarder(0, fiamPayload));
            fiamPayload.eventNames = new HashSet<>();
            registered = fiamPayload;
        } else if ("clx".equals(source)) {
            ClxPayload clxPayload = new ClxPayload(7, false);
            clxPayload.listener = payload;
            client.post(new ConditionalEventForwarder(1, clxPayload));
            registered = clxPayload;
        } else {
            registered = null;
        }

        // Only a created payload is stored, so unknown names leave the map unchanged.
        if (registered != null) {
            entries.put(source, registered);
            return new Session();
        }
        return null;
    }
}
