package image

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import request.ImageRequestBuilder

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageLoaderTest {
    @Test
    fun loadsAnImageThroughTheUpscaleSettingAndKeepsItInMemory() = runBlocking {
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, out)
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/upscayl") { exchange ->
            exchange.sendResponseHeaders(200, out.size().toLong())
            exchange.responseBody.use { it.write(out.toByteArray()) }
        }
        server.start()
        System.setProperty("upscale.base.url", "http://127.0.0.1:${server.address.port}")
        try {
            val request = ImageRequestBuilder(RuntimeEnvironment.getApplication())
                .apply { data = "https://upscayl.example/upscayl?url=cover" }.build()
            val loaded = ImageLoader.load(request)
            val bitmap = (loaded.a as BitmapDrawable).bitmap
            assertEquals(U2.e_2.NETWORK, loaded.c)
            assertEquals(4, bitmap.width)
            assertEquals(Color.RED, bitmap.getPixel(1, 1))
            assertEquals(U2.e_2.MEMORY_CACHE, ImageLoader.load(request).c)
        } finally {
            server.stop(0)
            System.clearProperty("upscale.base.url")
        }
    }
}
