// Stands in for kotlin.jvm.functions.Function1 under the name app.func.BooleanPredicate.
package app.func;

public interface BooleanPredicate extends functions.Fn1 {}
