// Stands in for kotlin.jvm.functions.Function3 under the name T5.f_2.
package T5;

public interface f_2 extends app.functions.Function3 {
    default Object e(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}
