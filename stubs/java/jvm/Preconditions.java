// Stands in for kotlin.jvm.internal.Intrinsics under the name jvm.Preconditions.
package jvm;

public class Preconditions extends app.util.Preconditions {
}
