// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNull under the name common.Checks.require.
package common;

public class Checks extends app.util.Preconditions {
    public static <T> T require(T value) {
        checkNotNull(value);
        return value;
    }
}
