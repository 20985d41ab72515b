// Stands in for kotlin.jvm.functions.Function4 under the name function.QuadFunction.
package function;

public interface QuadFunction extends functions.Fn4 {
    default Object call(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }
}
