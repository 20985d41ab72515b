// Stands in for kotlin.jvm.functions.Function2 under the name function.BiCallback.
package function;

public interface BiCallback extends func.Func2 {}
