// Holds the Filled.Star icon cache (filled in by the code that builds the icon) and the banner under this name.
package app.material;

import app.info.BannerInfo;
import app.lambda.ComposeNode;
import app.saver.LayoutMode;
import app.ui.modifier.UiModifier;

public final class CardLayouts {
    public static app.icons.VectorIcon starIcon;

    public static void render(UiModifier modifier, BannerInfo info, LayoutMode mode, Object arrangement, Object style, int maxLines, ComposeNode composer, int changed, int defaults) {
        scaffold.Scaffold.render((ui.Modifier) modifier, info, mode, (layout.ScaffoldOptions) arrangement, (style.ItemStyle) style, maxLines, composer, changed, defaults);
    }
}
