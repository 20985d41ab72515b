// Stands in for kotlin.jvm.functions.Function0 under the name app.func.Function0.
package app.func;

public interface Function0 extends func.Func0 {}
