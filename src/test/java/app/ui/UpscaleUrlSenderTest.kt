package app.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import app.api.ImageInfo
import app.api.ImageResponse
import app.lambda.ComposeRuntime
import app.lambda.StateKeys
import app.model.LoadResult
import app.model.ResourceStatus
import app.saver.DrawerSettings
import app.saver.SnackbarController
import app.saver.Source
import app.screen.ErrorReporter
import app.screen.UrlOpener
import com.sun.net.httpserver.HttpServer
import image.ImageLoader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import request.ImageRequestBuilder

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpscaleUrlSenderTest {
    private val snackbar = SnackbarController()
    private val background = DrawerSettings(null, Source.BLUR, emptyMap<String, String>())

    private fun send(result: LoadResult<*>, upscale: Boolean) {
        val settings = app.model.Settings().apply { enabled = upscale }
        UpscaleUrlSender(
            ErrorReporter(snackbar), UrlOpener(background),
            ComposeRuntime.mutableStateOf(result, StateKeys.DEFAULT),
            ComposeRuntime.mutableStateOf(LoadResult(settings, ResourceStatus.SUCCESS, null), StateKeys.DEFAULT), null,
        ).invokeSuspend(Unit)
    }

    @Test
    fun upscaledBackgroundIsLoadedFromTheReplacementServer() = runBlocking {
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
            send(LoadResult(ImageResponse(ImageInfo("http://site/a.png?s=1")), ResourceStatus.SUCCESS, null), true)
            assertTrue(background.getName().endsWith("&url=http%3A%2F%2Fsite%2Fa.png%3Fs%3D1"))
            val request = ImageRequestBuilder(RuntimeEnvironment.getApplication()).apply { data = background.getName() }.build()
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

    @Test
    fun plainUrlWithoutUpscalingAndFailuresGoToTheSnackbar() {
        send(LoadResult(ImageResponse(ImageInfo("http://site/b.png")), ResourceStatus.SUCCESS, null), false)
        assertEquals("http://site/b.png", background.getName())
        send(LoadResult(null, ResourceStatus.FAILURE, IOException("offline")), true)
        assertEquals(true, snackbar.visible.value)
        assertEquals("http://site/b.png", background.getName())
    }
}
