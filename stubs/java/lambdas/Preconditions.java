// Stands in for kotlin.jvm.internal.Intrinsics under the name lambdas.Preconditions.
package lambdas;

public class Preconditions extends app.util.Preconditions {
}
