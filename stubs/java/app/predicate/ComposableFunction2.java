// Stands in for kotlin.jvm.functions.Function2 under the name app.predicate.ComposableFunction2.
package app.predicate;

public interface ComposableFunction2 extends T5.e_2 {}
