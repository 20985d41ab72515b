// Stands in for the analytics connector's constants: the event names never forwarded (none here).
package app.analytics;

import eventsets.NameSet;

public final class EventConstants {
    public static NameSet excludedEvents = new NameSet();
}
