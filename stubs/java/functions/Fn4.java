// Stands in for kotlin.jvm.functions.Function4 under the name functions.Fn4.
package functions;

public interface Fn4 extends func.Func4 {}
