// Stands in for kotlin.collections.CollectionsKt under the name app.collections.ColorLists.
package app.collections;

public class ColorLists extends app.collections.CollectionsKt {
    public static java.util.List setAll(Object[] elements) {
        return listOf(elements);
    }
}
