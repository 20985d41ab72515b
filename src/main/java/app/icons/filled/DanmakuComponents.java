// Holds the Filled.Favorite icon cache (filled in by the code that builds the icon) and the danmaku overlay.
package app.icons.filled;

import app.compose.ComposableBlock;
import app.danmaku.DanmakuSource;
import app.lambda.ComposeNode;
import app.renderer.DanmakuRenderer;

import com.kuaishou.akdanmaku.ui.DanmakuView;

public final class DanmakuComponents {
    public static app.icons.VectorIcon favoriteIcon;

    /** The renderer's danmaku drawn over the whole area, then the content on top. */
    public static void danmakuOverlay(DanmakuSource source, DanmakuRenderer renderer, ComposableBlock content, ComposeNode composer, int changed) {
        layout.BoxLayout.Box(androidx.compose.foundation.layout.d_2.c, null, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView((kotlin.jvm.functions.Function1<android.content.Context, Object>) context -> {
                DanmakuView view = new DanmakuView(context);
                renderer.player.bindView(view);
                return view;
            }, androidx.compose.foundation.layout.d_2.c, null, c, 0, 0);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }
}
