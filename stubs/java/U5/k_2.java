// Stands in for kotlin.jvm.internal.Intrinsics under R8's short names.
package U5;

public class k_2 extends app.util.Preconditions {
    public static void f(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }
}
