// Stands in for media3's listener event.
package exoplayer;

public class ListenerEvent {
    public ListenerEvent(int event) {
    }
}
