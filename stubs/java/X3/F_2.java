// Stands in for Guava's ImmutableList.of (renamed).
package X3;

import java.util.Collections;

public class F_2 {
    public static Y_2 z(Object e) {
        return new Y_2(Collections.singletonList(e));
    }
}
