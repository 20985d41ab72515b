// Stands in for kotlin.jvm.functions.Function3 under the name func.Func3.
package func;

public interface Func3 extends app.func.Function3 {}
