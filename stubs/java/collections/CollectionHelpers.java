// Stands in for kotlin.collections.CollectionsKt under the name collections.CollectionHelpers.
package collections;

public class CollectionHelpers extends app.collections.CollectionsKt {
    /** Rows of 20, the row length the episode index arithmetic (row * 20 + column) assumes. */
    public static java.util.ArrayList chunked(java.util.List list) {
        return chunked(list, 20);
    }
}
