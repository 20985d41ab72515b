/*
 * Draws a filter section as a padded column holding the title text and a lazy horizontal row with
 * one outlined button per option. Each button's click goes through a TabClickAction built from the
 * chosen select callback, the option's index and its Tag. Only the chip at selectedIndex gets a
 * ChoiceSectionContent of kind 0 in front of the kind-1 content that every chip gets. The work
 * runs inside a restart group, and the scope it returns keeps a ChoiceSectionLabel holding the
 * same arguments, so the section can be recomposed on its own.
 */
package sections;

import app.home.TabClickAction;
import app.lambda.ComposeNode;
import app.lists.ChoiceSectionContent;
import app.lists.ChoiceSectionLabel;
import app.lists.OptionSelectionLambda;

import functions.Function2;

import java.util.List;

import labels.Tag;

import lambda.RecomposeScope;

/**
 * A filter section: its title over a row of option chips. The chip at selectedIndex shows the
 * selection mark; clicking a chip calls onSelect(index, option).
 */
public final class ChoiceSections {
    private ChoiceSections() {
    }

    public static void choiceSection(String title, int selectedIndex, List options, Function2 onSelect, ComposeNode composer, int changed, int defaults) {
        ComposeNode $composer = composer.startRestartGroup(-1032604434);
        // When bit 8 of defaults is set, onSelect counts as omitted and the shared
        // OptionSelectionLambda is used. The restart block gets the original onSelect and
        // defaults, so it makes the same choice again.
        Function2 select = (defaults & 8) != 0 ? OptionSelectionLambda.INSTANCE : onSelect;
        Object padding = androidx.compose.foundation.layout.PaddingKt.padding(foundation.Ui.mod(null), 0f, 8f, 0f, 8f, 0);
        layout.ColumnLayout.Column(padding, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            app.cards.TextRenderer.draw(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> chip = (scope, index, c2, ch2) -> {
                // The lazy row passes the index as a boxed Integer, and the option is cast to Tag,
                // so options must hold Tag values.
                int i = (Integer) index;
                Tag option = (Tag) options.get(i);
                widgets.Buttons.OutlinedButton(new TabClickAction(select, i, option), null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c3, ch3) -> {
                            // A selectedIndex outside 0 to size-1 leaves every chip without the
                            // kind-0 content.
                            if (i == selectedIndex) {
                                new ChoiceSectionContent(option, 0).invoke(c3, 0);
                            }
                            new ChoiceSectionContent(option, 1).invoke(c3, 0);
                            return null;
                        }, c2, 0, 2);
                return null;
            };
            // Chips sit 8 dp apart, and options.size() entries are registered, so an empty list
            // draws only the title.
            lazy.LazyRowHelpers.lazyRow(null, null, null, false, layout.Arrangement.spacedBy(8f), null, true, null,
                    (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        ((app.grid.LazyGridScope) scope).items(options.size(), null, null, chip);
                        return null;
                    }, c, 0, 0b11101111);
            return null;
        }, $composer, 0, 6);
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceSectionLabel(title, selectedIndex, options, onSelect, changed, defaults);
        }
    }
}
