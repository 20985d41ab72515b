// Stands in for kotlin.jvm.functions.Function0 under the name T5.a_2.
package T5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {}
