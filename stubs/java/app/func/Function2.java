// Stands in for kotlin.jvm.functions.Function2 under the name app.func.Function2.
package app.func;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
