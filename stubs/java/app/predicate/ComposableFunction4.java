// Stands in for kotlin.jvm.functions.Function4 under the name app.predicate.ComposableFunction4.
package app.predicate;

public interface ComposableFunction4 extends T5.g_2 {}
