// Stands in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Preconditions.
package intrinsics;

public class Preconditions extends app.util.Preconditions {
}
