/*
 * Checks how remote images are drawn by Compose under Robolectric's native graphics. A local HTTP
 * server serves a 40×30 solid red PNG, and each test renders content that loads it and then
 * samples one pixel. pixelOnceLoaded hosts the content in an activity and redraws it into a bitmap
 * erased to blue until the sample turns red or the tries run out. The card test expects pure red,
 * and the background test expects red darkened by the scrim with no blue left.
 */
package app.saver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Remote images as the app shows them: a card's cover, and the home background. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCardTest {
    private HttpServer server;
    private String url;

    @Before
    public void serveRedCover() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap cover = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        cover.eraseColor(Color.RED);
        cover.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cover.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/cover.png";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Shows content and returns the pixel at (100dp, 100dp) once it is no longer blue, or after about 2 s. */
    private int pixelOnceLoaded(kotlin.jvm.functions.Function2<Object, Object, Object> content) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        platform.ComposeHostView host = new platform.ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(content);
        ShadowLooper.idleMainLooper();
        Bitmap shot = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        // Converts 100 dp to pixels, for example 200 px at density 2; the same value is used for x
        // and y.
        int x = (int) (100 * activity.getResources().getDisplayMetrics().density);
        // A freshly created bitmap is not red, so at least one draw always happens; at most 100
        // rounds of 20 ms bound the wait.
        for (int i = 0; i < 100 && shot.getPixel(x, x) != Color.RED; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            // Erasing to blue before each draw means any pixel the content leaves undrawn reads
            // blue, not what the previous frame left there.
            shot.eraseColor(Color.BLUE);
            host.draw(new Canvas(shot));
        }
        return shot.getPixel(x, x);
    }

    @Test
    public void cardDrawsItsCoverOnceLoaded() throws Exception {
        ImageCard card = new ImageCard(0xFF0000FFL << 32, url, (c, ch) -> null);
        assertEquals(Color.RED, pixelOnceLoaded((c, ch) -> {
            // At 200×160 dp, the card covers the sample point at (100 dp, 100 dp).
            Object size = androidx.compose.foundation.layout.SizeKt.size(modifier.ModifierCompanion.INSTANCE, 200f, 160f);
            G5.l_2.a(null, size, null, null, null, null, null, null, null, card, c, 0, 508);
            return null;
        }));
    }

    @Test
    public void homeBackgroundShowsTheImageDarkenedUnderTheScrim() throws Exception {
        int pixel = pixelOnceLoaded((c, ch) -> {
            ScreenBackgroundState settings = util.Helpers.rememberSettings(url, ScreenBackgroundType.SCRIM, Map.of(), (app.lambda.ComposeNode) c, 0);
            util.Helpers.ApplySettings(settings, (app.lambda.ComposeNode) c, 0, 0);
            return null;
        });
        assertEquals(0, Color.blue(pixel));
        // Color.red(0xFF660000) is 102, and the check allows a difference of 2 either way.
        assertEquals(Color.red(0xFF660000), Color.red(pixel), 2);
    }
}
