// Stands in for kotlin.jvm.functions.Function4 under the name T5.g_2.
package T5;

public interface g_2 extends function.QuadFunction {
    default Object l(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return l(a, b, c, d);
    }
}
