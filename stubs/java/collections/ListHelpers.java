// Stands in for kotlin.collections.CollectionsKt.build (the end of buildList).
package collections;

import builders.ListAccumulator;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static ListAccumulator build(ListAccumulator builder) {
        return builder.build();
    }
}
