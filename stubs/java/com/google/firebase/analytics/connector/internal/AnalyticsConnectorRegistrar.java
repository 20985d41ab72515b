// Stands in for the analytics connector's registrar: builds the one SessionRegistry on the container's measurement client.
package com.google.firebase.analytics.connector.internal;

import app.tracker.SessionRegistry;

import channel.EventChannel;

import com.google.android.gms.internal.measurement.h0_2;

import containers.ComponentContainer;

public final class AnalyticsConnectorRegistrar {
    public static synchronized Object _lambda$getComponents$0(ComponentContainer container) {
        if (SessionRegistry.instance == null) {
            SessionRegistry.instance = new SessionRegistry(new EventChannel((h0_2) container.get(h0_2.class)));
        }
        return SessionRegistry.instance;
    }
}
