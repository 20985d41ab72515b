// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNull under the name common.Checks.require.
package common;

public class Checks {
    public static <T> T require(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
