// Stands in for kotlin.jvm.internal.Intrinsics under the name app.base.Preconditions.
package app.base;

public class Preconditions extends app.util.Preconditions {
}
