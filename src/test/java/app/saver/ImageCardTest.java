package app.saver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCardTest {
    @Test
    public void cardDrawsItsCoverOnceLoaded() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap cover = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        cover.eraseColor(Color.RED);
        cover.compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cover.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        platform.ComposeHostView host = new platform.ComposeHostView(activity);
        activity.setContentView(host);
        ImageCard card = new ImageCard(0xFF0000FFL << 32, "http://127.0.0.1:" + server.getAddress().getPort() + "/cover.png",
                (functions.Function2) (c, ch) -> null);
        try {
            host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Object size = androidx.compose.foundation.layout.SizeKt.size(modifier.ModifierCompanion.INSTANCE, 200f, 160f);
                G5.l_2.a(null, size, null, null, null, null, null, null, null, card, c, 0, 508);
                return null;
            });
            ShadowLooper.idleMainLooper();
            Bitmap shot = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
            int x = (int) (100 * activity.getResources().getDisplayMetrics().density);
            for (int i = 0; i < 100 && shot.getPixel(x, x) != Color.RED; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
                host.draw(new Canvas(shot));
            }
            assertEquals(Color.RED, shot.getPixel(x, x));
        } finally {
            server.stop(0);
        }
    }
}
