// Stands in for kotlin.jvm.functions.Function1 under the name T5.c_2.
package T5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
