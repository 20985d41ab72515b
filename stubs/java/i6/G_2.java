// Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed$default under the name i6.G_2.a.
package i6;

import kotlinx.coroutines.flow.SharingStarted;

public final class G_2 {
    private G_2() {
    }

    public static SharingStarted a(int defaults, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
