// Stands in for kotlin.jvm.functions.Function3 under the name functions.Fn3.
package functions;

public interface Fn3 extends functions.Function3 {}
