// Stands in for kotlinx.coroutines.channels.BufferedChannel: a queue that ends in a ClosedMarker once closed.
package channels;

import java.util.ArrayDeque;

public class BufferedChannel {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private ClosedMarker closed;

    /** The next element; a ClosedMarker when closed and empty; null when empty and open. */
    public synchronized Object poll() {
        return queue.isEmpty() ? closed : queue.poll();
    }

    public synchronized boolean close(Throwable cause, boolean cancel) {
        if (closed != null) {
            return false;
        }
        closed = new ClosedMarker(cause);
        if (cancel) {
            queue.clear();
        }
        return true;
    }
}
