/*
 * Checks that RateLimitedExecutor bounds concurrent work with its semaphore. Six executors run at
 * once on the IO dispatcher against one two-permit semaphore, and the input's open counts how many
 * calls overlap. The peak must be exactly two, and both permits must be free again afterwards.
 */
package app.sync

import android.graphics.Bitmap
import app.settings.TaskOptions
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RateLimitedExecutorTest {
    /**
     * Encodes a blank bitmap as real PNG bytes, so the input holds a decodable image.
     */
    private fun png(width: Int, height: Int): ByteArray {
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }

    @Test
    fun decodesNoMoreAtOnceThanThePermits() = runBlocking {
        val running = AtomicInteger()
        val peak = AtomicInteger()
        val input = object : TaskInput(png(8, 8)) {
            override fun open(): InputStream {
                // Raises peak to the running count whenever that count is higher; the 30 ms sleep
                // keeps calls overlapping long enough for the peak to reach the limit.
                peak.accumulateAndGet(running.incrementAndGet(), ::maxOf)
                Thread.sleep(30)
                running.decrementAndGet()
                return super.open()
            }
        }
        val semaphore = Semaphore(2)
        val options = TaskOptions(RuntimeEnvironment.getApplication())
        List(6) { async(Dispatchers.IO) { RateLimitedExecutor(input, options, semaphore, TaskPolicy.IGNORE).acquireAndRun() } }.awaitAll()
        assertEquals(2, peak.get())
        assertEquals(2, semaphore.availablePermits)
    }
}
