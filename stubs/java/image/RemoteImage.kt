// Stands in for the image loader's AsyncImage composable: loads the request once per data, then draws it centre-cropped into its node.
package image

import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import app.graphics.CanvasAccess
import app.lambda.ComposeNode
import app.lambda.ComposeRuntime
import app.lambda.ComposeState
import app.lambda.ComposerSentinels
import app.lambda.StateKeys
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import modifier.Modifiers

/**
 * Loads the request once per cache key and draws the bitmap so it fills the node, with its centre
 * cropped. The contentScale argument is ignored here, unlike the image loader's AsyncImage, which
 * scales by it (Fit by default).
 */
object RemoteImage {
    /** A node without children, as large as its modifier makes it. */
    private val leaf = object : h0.H_2 {
        override fun c(scope: h0.J_2, measurables: List<*>, constraints: Long): h0.I_2 =
            scope.J(unit.ScrollOffset.minWidth(constraints), unit.ScrollOffset.minHeight(constraints), emptyMap<Any, Any>(), { _: Any? -> Unit })
    }

    /** Draws nothing while the image loads or when it fails, so the modifier's background shows. */
    @JvmStatic
    fun show(request: d3.j_2, modifier: ui.Modifier, contentScale: Any?, composer: ComposeNode, changed: Int) {
        composer.startReplaceableGroup(-1183047394)
        val key = request.cacheKey()
        val keyChanged = composer.changed(key)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerSentinels.EMPTY || keyChanged) {
            remembered = ComposeRuntime.mutableStateOf(null, StateKeys.DEFAULT)
            composer.updateRememberedValue(remembered)
        }
        val image = remembered as ComposeState
        val load: suspend CoroutineScope.() -> Unit = {
            try {
                image.value = ImageLoader.load(request).a
            } catch (e: IOException) {
                Log.w("RemoteImage", "Could not load ${request.data}", e)
            }
        }
        ComposeRuntime.launchedEffect(composer, load, key)
        val drawable = image.value as BitmapDrawable?
        val drawn = Modifiers.drawBehind(modifier, { scope: draw.ContentScope -> draw(scope, drawable, request) })
        measure.Layouts.Layout(null, drawn, leaf, composer, 0, 0)
        composer.endGroup(false)
    }

    private fun draw(scope: draw.ContentScope, drawable: BitmapDrawable?, request: d3.j_2) {
        val bitmap = drawable?.bitmap ?: return
        val canvas = CanvasAccess.asAndroidCanvas(scope.drawContext.canvas)
        val width = geometry.Sizes.width(scope.size)
        val height = geometry.Sizes.height(scope.size)
        val scale = maxOf(width / bitmap.width, height / bitmap.height)
        val cropX = ((bitmap.width - width / scale) / 2).toInt()
        val cropY = ((bitmap.height - height / scale) / 2).toInt()
        canvas.save()
        val corners = request.transformations as? transform.RoundedCornersTransformation
        if (corners != null) {
            canvas.clipPath(Path().apply { addRoundRect(RectF(0f, 0f, width, height), corners.radius, corners.radius, Path.Direction.CW) })
        }
        canvas.drawBitmap(bitmap, Rect(cropX, cropY, bitmap.width - cropX, bitmap.height - cropY), RectF(0f, 0f, width, height), Paint(Paint.FILTER_BITMAP_FLAG))
        canvas.restore()
    }
}
