// Stands in for the crash reporter's event model.
package app.settings;

public class Event {
    public final String type;
    public final long timestamp;

    public Event(String type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }
}
