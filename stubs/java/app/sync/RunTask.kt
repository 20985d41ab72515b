// Stands in for the image loader's bitmap decode, run by RateLimitedExecutor while it holds a permit.
package app.sync

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import java.io.IOException

/** Decodes [RateLimitedExecutor.input], halving the size while it stays at or above the target size. */
internal fun RateLimitedExecutor.runTask(): TaskResult {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    input.open().use { BitmapFactory.decodeStream(it, null, bounds) }
    var sample = 1
    if (options.width > 0 && options.height > 0) {
        while (bounds.outWidth / (sample * 2) >= options.width && bounds.outHeight / (sample * 2) >= options.height) {
            sample *= 2
        }
    }
    val decode = BitmapFactory.Options().apply {
        inSampleSize = sample
        inPreferredConfig = options.config
    }
    val bitmap = input.open().use { BitmapFactory.decodeStream(it, null, decode) } ?: throw IOException("Not an image")
    return TaskResult(BitmapDrawable(options.context.resources, bitmap), sample > 1)
}
