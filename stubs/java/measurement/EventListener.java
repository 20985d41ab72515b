// Stands in for the measurement client's event listener.
package measurement;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestampMillis, Bundle params, String origin, String name);
}
