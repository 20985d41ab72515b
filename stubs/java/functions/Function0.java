// Stands in for kotlin.jvm.functions.Function0 under the name functions.Function0.
package functions;

public interface Function0 extends T5.a_2 {}
