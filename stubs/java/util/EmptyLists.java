// Stands in for kotlin.collections.EmptyList under the name util.EmptyLists.EMPTY.
package util;

public final class EmptyLists {
    public static final java.util.List EMPTY = app.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
