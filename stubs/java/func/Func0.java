// Stands in for kotlin.jvm.functions.Function0 under the name func.Func0.
package func;

public interface Func0 extends function.Action {}
