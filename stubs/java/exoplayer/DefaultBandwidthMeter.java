// Stands in for media3's DefaultBandwidthMeter: its event listeners.
package exoplayer;

import java.util.concurrent.CopyOnWriteArrayList;

public class DefaultBandwidthMeter implements BandwidthMeter {
    public final Listeners b = new Listeners();

    /** The listener list. */
    public static final class Listeners {
        public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
    }
}
