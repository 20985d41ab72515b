// Stands in for kotlin.jvm.functions.Function1 under the name function.BooleanPredicate.
package function;

public interface BooleanPredicate extends T5.c_2 {}
