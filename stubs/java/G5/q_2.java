// Stands in for kotlin.collections.CollectionsKt under the name G5.q_2.
package G5;

public class q_2 extends app.collections.CollectionsKt {
    public static java.util.List C0(Iterable iterable) {
        return toList(iterable);
    }

    public static Object d0(Iterable iterable) {
        return first(iterable);
    }
}
