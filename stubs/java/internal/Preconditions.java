// Stands in for kotlin.jvm.internal.Intrinsics under the name internal.Preconditions.
package internal;

public class Preconditions extends app.util.Preconditions {
}
