// Stands in for kotlin.jvm.functions.Function2 under the name T5.e_2.
package T5;

public interface e_2 extends functions.Fn2 {}
