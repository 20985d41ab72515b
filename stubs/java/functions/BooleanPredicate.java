// Stands in for kotlin.jvm.functions.Function1 under the name functions.BooleanPredicate.
package functions;

public interface BooleanPredicate extends function.BooleanPredicate {}
