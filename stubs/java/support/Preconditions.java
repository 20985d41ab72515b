// Stands in for kotlin.jvm.internal.Intrinsics under the name support.Preconditions.
package support;

public class Preconditions extends app.util.Preconditions {
}
