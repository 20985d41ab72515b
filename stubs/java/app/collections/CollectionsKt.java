// Stands in for kotlin.collections.CollectionsKt (the members the Java code calls).
package app.collections;

import com.google.android.gms.internal.measurement.J1_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyList.INSTANCE;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    @SuppressWarnings("unchecked")
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** The first element; NoSuchElementException when there is none. */
    @SuppressWarnings("unchecked")
    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** Consecutive sub-lists of size elements, the last one possibly shorter. */
    public static ArrayList chunked(List list, int size) {
        ArrayList chunks = new ArrayList<>();
        for (int from = 0; from < list.size(); from += size) {
            chunks.add(new ArrayList<>(list.subList(from, Math.min(from + size, list.size()))));
        }
        return chunks;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static boolean contains(int[] array, int value) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    /** A Saver from its save and restore functions (mapSaver). */
    public static J1_2 createSaver(Object save, Object restore) {
        return saved.Saveables.mapSaver(save, restore);
    }
}
