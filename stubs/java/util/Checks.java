// Stands in for kotlin.jvm.internal.Intrinsics under the name util.Checks.
package util;

public class Checks extends app.util.Preconditions {
}
