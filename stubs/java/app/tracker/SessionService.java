// Stands in for the analytics connector interface: registering a listener under an origin.
package app.tracker;

public interface SessionService {
    Session registerService(String origin, events.Payload listener);
}
