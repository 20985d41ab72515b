/*
 * Holds one shared component factory whose create call hands the given container to the analytics
 * connector registrar's lambda and returns its result.
 */
package app.analytics;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import components.ComponentFactory;

import containers.ComponentContainer;

public final class AnalyticsComponentProvider implements ComponentFactory {

    public static final AnalyticsComponentProvider INSTANCE = new AnalyticsComponentProvider();

    @Override
    public final Object create(ComponentContainer container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }
}
