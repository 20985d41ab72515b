// Stands in for kotlin.jvm.functions.Function2 under the name functions.Fn2.
package functions;

public interface Fn2 extends functions.Function2 {}
