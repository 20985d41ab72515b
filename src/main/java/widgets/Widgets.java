// Stands in for a merged holder: TV Material Tab (widgets); the search screen lives beside it.
package widgets;

import foundation.Clickable;
import foundation.Ui;

public final class Widgets {
    /** Tab: the receiver is not counted in the default mask. */
    public static void TabButton(Object tabRowScope, boolean selected, Object onFocus, Object mod, Object onClick,
                                 boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
                                 int changed, int defaults) {
        Ui.group(composer, 0x54616220, () -> {
            Clickable click = Clickable.remember(composer, Ui.bit(defaults, 6) ? null : interactionSource);
            boolean focused = click.isFocused();
            tabs.TabColors c = colors instanceof tabs.TabColors ? (tabs.TabColors) colors
                    : (tabs.TabColors) pages.PageHelpers.tabColors(app.cards.ContentColorLocal.current(composer), composer, 0);
            long color = focused ? c.focusedContent : selected ? c.selectedContent : c.content;
            Object m = click.modifier(mod, onClick, null, Ui.bit(defaults, 4) || enabled, onFocus);
            Ui.layout(composer, m, layout.RowLayout.measurePolicy(null, modifier.Alignment.CenterVertically, composer),
                    () -> app.cards.ContentColorLocal.provide(composer, color, () -> Ui.call(content, app.layout.RowScope.INSTANCE, composer)));
        });
    }

    /** The 搜索 page of the home screen. */
    public static void SearchPage(Object modifier, app.lambda.ComposeNode composer, int changed, int defaults) {
    }
}
