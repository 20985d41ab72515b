// Stands in for kotlin.jvm.functions.Function2 under the name func.Func2.
package func;

public interface Func2 extends app.func.Function2 {}
