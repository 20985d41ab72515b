/*
 * Renders a banner as a column of three texts taken from a BannerInfo: the title, the subtitle and
 * the body. The title and subtitle pass 2 and 1 in the argument where the body passes maxLines.
 * The styles come from the typography set in composition, and the column uses the given
 * arrangement with start alignment. On restart, the scope runs a ScaffoldContent built from the
 * same arguments.
 */
package scaffold;

import app.cards.TextRenderer;
import app.cards.TypographyLocal;
import app.cards.TypographySet;
import app.info.BannerInfo;
import app.lambda.ComposeNode;
import app.lambda.RecomposeScope;
import app.saver.LayoutMode;
import app.saver.ScaffoldContent;

import foundation.Ui;

import layout.ScaffoldOptions;

import model.ItemData;

import style.ItemStyle;

import ui.Modifier;

/** The banner: a column of the title, the subtitle and the body, the body cut to maxLines lines. */
public final class Scaffold {
    private Scaffold() {
    }

    public static void render(Modifier mod, ItemData data, LayoutMode mode, ScaffoldOptions arrangement, ItemStyle style, int maxLines, ComposeNode composer, int changed, int defaults) {
        composer.startRestartGroup(1809458434);
        // data must be a BannerInfo; any other ItemData makes this cast throw ClassCastException.
        BannerInfo info = (BannerInfo) data;
        TypographySet typography = (TypographySet) composer.consume(TypographyLocal.KEY);
        Ui.layout(composer, mod, layout.ColumnLayout.measurePolicy(arrangement, modifier.Alignment.Start, composer), () -> {
            TextRenderer.render(info.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, typography.titleStyle, composer, 0, 0, 0x57FE);
            TextRenderer.render(info.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, typography.label, composer, 0, 0, 0x57FE);
            TextRenderer.render(info.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, null, typography.bodyStyle, composer, 0, 0, 0x57FE);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument, including mode and style, so the next call
            // receives them unchanged.
            scope.block = new ScaffoldContent(mod, data, mode, arrangement, style, maxLines, changed, defaults);
        }
    }
}
