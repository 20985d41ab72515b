// Stands in for a list or pager state that goes back to a page index: its position (the index state) and the fetch of one index.
package holder

interface HolderSource {
    val holder: Position

    suspend fun fetch(index: Int)

    interface Position {
        val indexState: Any
    }
}
