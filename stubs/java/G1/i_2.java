// Stands in for media3's DefaultBandwidthMeter (renamed): its event listeners.
package G1;

import java.util.concurrent.CopyOnWriteArrayList;

public class i_2 implements e_2 {
    public final Listeners b = new Listeners();

    /** The listener list. */
    public static final class Listeners {
        public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
    }
}
