// Stands in for kotlin.jvm.internal.Intrinsics under the name base.Preconditions.
package base;

public class Preconditions extends app.util.Preconditions {
}
