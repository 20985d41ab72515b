/*
 * Lays out a column in which each map entry becomes a section: its key is drawn as a title, and a
 * lazy horizontal row below it holds one tile per item in its list value. The column body reads
 * the typography and the screen background state from composition locals. It passes the background
 * state to each tile's focus action. Clicks go back through onClick with the section index, the
 * item index and the item. After the group ends, the restart scope is given a block that calls
 * Rows again with the same arguments.
 */
package pages;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.PaddingKt;

import app.cards.TextRenderer;
import app.cards.Typography;
import app.cards.TypographyLocal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import labels.CatalogItem;
import layout.ColumnLayout;
import lazy.LazyRowHelpers;
import runtime.RecomposeScope;
import ui.ModifierCompanion;

/** The home rows: one titled row of cover cards per section; a focused card's cover is the background. */
public final class HomeRows {
    private HomeRows() {
    }

    /** Each section's title over a row of its anime; a card calls onClick(section index, item index, item). */
    public static void Rows(Map sections, Object onClick, D.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1880413523);
        // Copies the entries into a list so that sections can be reached by index; the sections
        // appear in the map's iteration order.
        List<Map.Entry> rows = new ArrayList<>(sections.entrySet());
        ColumnLayout.Column(null, null, null, (Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            Typography type = (Typography) foundation.Ui.consume(c, TypographyLocal.key);
            app.saver.ScreenBackgroundState settings = (app.saver.ScreenBackgroundState) foundation.Ui.consume(c, app.home.HomeRoute.backgroundStateLocal);
            for (int i = 0; i < rows.size(); i++) {
                // An effectively final copy of i for the lambdas below; a click reports this value
                // as the section index.
                int section = i;
                List items = (List) rows.get(i).getValue();
                foundation.Ui.keyed(c, rows.get(i).getKey(), () -> {
                    TextRenderer.render((String) rows.get(section).getKey(), PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 16f, 0f, 8f, 0),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, type.title, c, 0, 0, 22524);
                    LazyRowHelpers.lazyRow(null, null, null, false, null, null, true, null, (Function1<Object, Object>) scope -> {
                        ((tvlist.ValueSource) scope).items(items.size(), (Function1<Object, Object>) index -> ((CatalogItem) items.get((Integer) index)).key, null,
                                (Function4<Object, Object, Object, Object, Object>) (item, index, c2, ch2) -> {
                                    // Looks the item up again from the lazy index; the key lambda
                                    // above returned only its key field.
                                    CatalogItem anime = (CatalogItem) items.get((Integer) index);
                                    // The tile shows the item's title and summary, and its name
                                    // field as the image. onClick must be a three-argument
                                    // function, since the click casts it to Function3.
                                    PageHelpers.tile(anime.title, anime.summary, anime.name, new app.lists.BlurAction(settings, anime, 0),
                                            (kotlin.jvm.functions.Function0<Object>) () -> ((Function3) onClick).invoke(section, index, anime),
                                            (app.lambda.ComposeNode) c2);
                                    return null;
                                });
                        return null;
                    }, c, 0, 253);
                });
            }
            return null;
        }, composer, 0, 7);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // Sets bit 0 of changed and passes defaults on unchanged.
                Rows(sections, onClick, (D.p_2) c, changed | 1, defaults);
                return null;
            };
        }
    }
}
