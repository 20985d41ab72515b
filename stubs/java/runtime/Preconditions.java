// Stands in for kotlin.jvm.internal.Intrinsics under the name runtime.Preconditions.
package runtime;

public class Preconditions extends app.util.Preconditions {
}
