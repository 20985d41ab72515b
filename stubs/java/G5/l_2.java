// Stands in for a merged holder: Kotlin list helpers (x = lastIndex, A = listOf) beside Spacer, Card and the reset icon (widgets).
package G5;

public class l_2 extends app.collections.CollectionsKt {
    public static int x(java.util.List list) {
        return lastIndex(list);
    }

    public static java.util.List A(Object element) {
        return listOf(element);
    }
}
