/*
 * Restores saved values by kind: 0 negates an integer, 1 negates then halves it, and any other
 * kind rebuilds a background state from a map.
 */
package app.saver

class SaverMapper(val kind: Int) : ((Any?) -> Any?) {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> -((value as Number).toInt())
        // Negates before dividing, so 7 gives -7 / 2 = -3, truncating toward zero.
        1 -> -((value as Number).toInt()) / 2
        else -> {
            val m = value as Map<*, *>
            ScreenBackgroundState(
                m["SAVER_KEY_URL"] as String?,
                m["SAVER_KEY_TYPE"] as ScreenBackgroundType,
                m.filter { it.key != "SAVER_KEY_URL" && it.key != "SAVER_KEY_TYPE" },
            )
        }
    }

    companion object {
        val Negate: (Any?) -> Any? = SaverMapper(0)
        val NegateHalf: (Any?) -> Any? = SaverMapper(1)
        val ToSettings: (Any?) -> Any? = SaverMapper(2)
    }
}
