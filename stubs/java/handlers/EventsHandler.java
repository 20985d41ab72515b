// Stands in for the analytics connector's handler that forwards every event to its listener.
package handlers;

public class EventsHandler {
    public Object listener;
}
