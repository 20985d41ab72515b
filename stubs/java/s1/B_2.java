// Stands in for media3's set-media-sources message (renamed).
package s1;

import java.util.List;

public class B_2 {
    public final List a;
    public final int c;
    public final long d;

    public B_2(List holders, C1.h0_2 shuffleOrder, int windowIndex, long startPositionUs) {
        a = holders;
        c = windowIndex;
        d = startPositionUs;
    }
}
