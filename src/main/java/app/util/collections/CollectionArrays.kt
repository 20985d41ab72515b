/*
 * Copies collections into arrays even when size disagrees with what the iterator yields, for
 * example when the collection changes while it is being copied. Both functions presize from size.
 * They grow by about half when the iterator has more elements and trim to the count read when it
 * has fewer.
 */
package app.util.collections

/**
 * This is the capacity used when half-again growth overflows.
 */
private const val MAX_INT_MINUS_2 = Int.MAX_VALUE - 2

internal object CollectionArrays {

    private val EMPTY_ARRAY = emptyArray<Any?>()

    /** Copies [collection] into a new Object[] array. */
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        // Empty input returns the shared zero-length array instead of allocating one.
        if (size == 0) return EMPTY_ARRAY
        val iterator = collection.iterator()
        if (!iterator.hasNext()) return EMPTY_ARRAY
        var result = arrayOfNulls<Any?>(size)
        var i = 0
        while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
                // On an exact fit the array is returned without a copy.
                if (!iterator.hasNext()) return result as Array<Any?>
                // With i = 10 this gives 31 ushr 1 = 15. Once 3*i+1 passes the unsigned 32-bit
                // range the result is not above i, so the capacity jumps to MAX_INT_MINUS_2, or
                // the copy fails if it is already there.
                val newCapacity = (i * 3 + 1) ushr 1
                result = result.copyOf(
                    if (newCapacity > i) newCapacity
                    else if (i < MAX_INT_MINUS_2) MAX_INT_MINUS_2
                    else throw OutOfMemoryError()
                )
            } else if (!iterator.hasNext()) {
                // The iterator gave fewer elements than size, so the copy is trimmed to i.
                return result.copyOf(i)
            }
        }
    }

    /** Copies [collection] into [output], or into a new array of its component type if it is too small. */
    fun toArrayInto(collection: Collection<*>, output: Array<Any?>): Array<Any?> {
        val cSize = collection.size
        if (cSize == 0) {
            // A null placed right after the last copied element marks where the data ends.
            if (output.isNotEmpty()) output[0] = null
            return output
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (output.isNotEmpty()) output[0] = null
            return output
        }
        var result = if (cSize > output.size) {
            // The new array keeps the component type of output, so the caller gets the same array
            // type back.
            java.lang.reflect.Array.newInstance(output.javaClass.componentType!!, cSize) as Array<Any?>
        } else output
        var i = 0
        while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
                if (!iterator.hasNext()) return result
                val newCapacity = (i * 3 + 1) ushr 1
                result = result.copyOf(
                    if (newCapacity > i) newCapacity
                    else if (i < MAX_INT_MINUS_2) MAX_INT_MINUS_2
                    else throw OutOfMemoryError()
                )
            } else if (!iterator.hasNext()) {
                // Elements after the null terminator in the caller's array are left untouched.
                if (result === output) { output[i] = null; return output }
                return result.copyOf(i)
            }
        }
    }
}
