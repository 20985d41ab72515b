// Stands in for the analytics connector's origins that no client may register (none here).
package analytics;

import java.util.Collections;
import java.util.Set;

public final class ReservedNames {
    public static final Set<String> RESERVED = Collections.emptySet();
}
