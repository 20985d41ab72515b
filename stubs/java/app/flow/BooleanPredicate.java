// Stands in for kotlin.jvm.functions.Function1 under the name app.flow.BooleanPredicate.
package app.flow;

public interface BooleanPredicate extends app.functions.Function1 {}
