@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasAccess {
    /**
     * Created once with the object and shared; it has no bitmap attached.
     */
    val EMPTY_CANVAS = Canvas()

    // Only AndroidCanvas instances wrap a native canvas; anything else fails the cast.
    fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas =
        (canvas as AndroidCanvas).internalCanvas
}
