// Stands in for media3's PlaylistTimeline (renamed): one window per holder.
package s1;

import java.util.List;

public class Y_2 {
    public final int d;

    public Y_2(List holders, C1.h0_2 shuffleOrder) {
        d = holders.size();
    }

    public boolean q() {
        return d == 0;
    }

    public int a(boolean shuffle) {
        return d == 0 ? -1 : 0;
    }
}
