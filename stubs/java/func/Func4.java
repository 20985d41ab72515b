// Stands in for kotlin.jvm.functions.Function4 under the name func.Func4.
package func;

public interface Func4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
