// Stands in for kotlin.jvm.internal.Intrinsics under the name app.util.NullChecks.
package app.util;

public class NullChecks extends app.util.Preconditions {
}
