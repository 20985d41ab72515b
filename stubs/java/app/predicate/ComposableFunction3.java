// Stands in for kotlin.jvm.functions.Function3 under the name app.predicate.ComposableFunction3.
package app.predicate;

public interface ComposableFunction3 extends T5.f_2 {}
