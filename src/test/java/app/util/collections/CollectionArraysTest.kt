/*
 * Checks that CollectionArrays copies what a collection's iterator yields, whatever size it
 * reports. Lying reports a size that differs from its items. toArray gives all five items when two
 * are reported, and two items when five are reported. toArrayInto fills a big-enough target, puts
 * null after the last item and leaves the rest; otherwise it returns a new array of the same
 * component type.
 */
package app.util.collections

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CollectionArraysTest {
    /** A collection whose reported size differs from what it iterates. */
    private class Lying(private val reported: Int, private val items: List<String>) : AbstractCollection<String>() {
        override val size get() = reported
        override fun iterator() = items.iterator()
    }

    @Test
    fun copiesWhatTheIteratorGivesWhateverTheReportedSize() {
        val five = listOf("a", "b", "c", "d", "e")
        assertArrayEquals(five.toTypedArray(), CollectionArrays.toArray(Lying(2, five)))
        assertArrayEquals(arrayOf("a", "b"), CollectionArrays.toArray(Lying(5, five.take(2))))

        // Four slots preset to "x", so the assert can see which slots were written.
        val output = arrayOfNulls<Any?>(4).also { it.fill("x") }
        assertSame(output, CollectionArrays.toArrayInto(Lying(2, five.take(2)), output))
        assertArrayEquals(arrayOf("a", "b", null, "x"), output)
        // The cast hides a runtime String[] of length 1, too small for three items, so a new array
        // is made.
        val grown = CollectionArrays.toArrayInto(Lying(3, five.take(3)), arrayOfNulls<String>(1) as Array<Any?>)
        assertArrayEquals(arrayOf("a", "b", "c"), grown)
        assertSame(String::class.java, grown.javaClass.componentType)
    }
}
