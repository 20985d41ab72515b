// Stands in for an R8-merged holder: Kotlin list helpers, and the home screen's background state and its drawing (blurred or darkened).
package util;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import app.lambda.ComposeNode;
import app.saver.ScreenBackgroundState;
import app.saver.ScreenBackgroundType;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Helpers {
    /** The scrim over the background: black at 60 %, packed as a Compose colour. */
    private static final long SCRIM = 0x99000000L << 32;

    public static List listOf(Object[] items) {
        return app.collections.CollectionsKt.listOf(items);
    }

    public static void throwIndexOverflow() {
        app.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Saveable background state; defaults (bits 0-2): no image, BLUR, no headers. */
    public static ScreenBackgroundState rememberSettings(String url, ScreenBackgroundType type, Map headers, ComposeNode c, int defaults) {
        String name = (defaults & 1) != 0 ? null : url;
        ScreenBackgroundType source = (defaults & 2) != 0 ? ScreenBackgroundType.BLUR : type;
        Map extra = (defaults & 4) != 0 ? Collections.emptyMap() : headers;
        return (ScreenBackgroundState) saved.Saveables.rememberSaved(new Object[0], ScreenBackgroundState.saver,
                (kotlin.jvm.functions.Function0<Object>) () -> new ScreenBackgroundState(name, source, extra), c, 0);
    }

    /** The background image over the whole screen, with its headers; BLUR decodes it small and draws it scaled up, SCRIM darkens it. Nothing while no URL is set. */
    public static void ApplySettings(ScreenBackgroundState settings, ComposeNode c, int changed, int defaults) {
        c.startReplaceableGroup(-1508405201);
        String url = settings.getName();
        if (url != null) {
            request.ImageRequestBuilder builder = new request.ImageRequestBuilder((Context) c.consume(platform.LocalContext.Current));
            builder.data = url;
            builder.headers = (Map) settings.headers;
            if (settings.getType() == ScreenBackgroundType.BLUR) {
                builder.size = 32;
            }
            image.RemoteImage.show(builder.build(), SizeKt.FillWholeMaxSize, measure.Defaults.Default, c, 0);
            if (settings.getType() == ScreenBackgroundType.SCRIM) {
                layout.BoxLayout.Box(androidx.compose.foundation.a_2.b(SizeKt.FillWholeMaxSize, SCRIM, graphics.Shapes.Default),
                        null, false, null, c, 0, 0);
            }
        }
        c.endGroup(false);
    }
}
