// Stands in for a merged holder: TV Material Tab (widgets); the search screen lives beside it.
package widgets;

import foundation.Clickable;
import foundation.Ui;

/**
 * SearchPage opens a restart group and registers a block that calls it again with its own
 * arguments, while TabButton hands its body to Ui.group under a fixed key.
 */
public final class Widgets {
    /** Tab: the receiver is not counted in the default mask. */
    public static void TabButton(Object tabRowScope, boolean selected, Object onFocus, Object mod, Object onClick,
                                 boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
                                 int changed, int defaults) {
        Ui.group(composer, 0x54616220, () -> {
            // When Ui.bit(defaults, 6) holds, null goes to Clickable.remember instead of the
            // caller's interactionSource.
            Clickable click = Clickable.remember(composer, Ui.bit(defaults, 6) ? null : interactionSource);
            boolean focused = click.isFocused();
            // A TabColors passed by the caller is used as is; anything else, null included, falls
            // back to PageHelpers.tabColors for the current content colour.
            tabs.TabColors c = colors instanceof tabs.TabColors ? (tabs.TabColors) colors
                    : (tabs.TabColors) pages.PageHelpers.tabColors(app.cards.ContentColorLocal.current(composer), composer, 0);
            // Focus outranks selection: a tab that is both focused and selected takes
            // focusedContent, a selected but unfocused tab takes selectedContent, and any other
            // tab takes content.
            long color = focused ? c.focusedContent : selected ? c.selectedContent : c.content;
            // When Ui.bit(defaults, 4) holds, true is passed as enabled whatever the enabled
            // argument says.
            Object m = click.modifier(mod, onClick, null, Ui.bit(defaults, 4) || enabled, onFocus);
            Ui.layout(composer, m, layout.RowLayout.measurePolicy(null, modifier.Alignment.CenterVertically, composer),
                    () -> app.cards.ContentColorLocal.provide(composer, color, () -> Ui.call(content, app.layout.RowScope.INSTANCE, composer)));
        });
    }

    /**
     * The 搜索 page of the home screen: the keyword field (Enter searches) over the grid of matching
     * anime with its "load more" card.
     */
    public static void SearchPage(Object modifier, app.lambda.ComposeNode composer, int changed, int defaults) {
        app.lambda.ComposeNode $composer = composer.startRestartGroup(-1245317474);
        // Bit 0 of defaults marks the modifier as defaulted and selects null; the restart block
        // passes the original modifier and defaults back, so this choice is made again on each
        // re-call.
        Object mod = (defaults & 1) != 0 ? null : modifier;
        app.viewmodel.SearchViewModel viewModel = pages.PageHelpers.viewModel(app.viewmodel.SearchViewModel.class, $composer);
        app.lambda.ObservableState pageState = app.lambda.ComposeRuntime.collectAsState(viewModel.getPageState(), $composer);
        // Keyed on the current page state value, so the effect starts again whenever that value
        // changes.
        app.lambda.ComposeRuntime.launchedEffect($composer, new app.lists.SettingsLoadEffect(pages.PageHelpers.snackbar($composer), pageState, null), pageState.getValue());
        // The keyword starts from the value held in the page state's Settings, and both the text
        // field and search read this one state.
        app.lambda.MutableState keyword = Ui.rememberState($composer, -1245317473, ((app.model.Settings) pageState.getValue()).value);
        Object grid = new app.cards.MultiCaseLambda((app.saver.ScreenBackgroundState) $composer.consume(app.home.HomeRoute.backgroundStateLocal), pageState,
                nav.LocalNavController.current($composer), viewModel, 3);
        // Reads keyword only when it runs, so it searches for the text as typed at that moment
        // rather than when the lambda was built.
        functions.Function0 search = () -> {
            viewModel.search((String) keyword.getValue());
            return kotlin.Unit.INSTANCE;
        };
        layout.ColumnLayout.Column(Ui.then(mod, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                    textfield.BasicTextField.render((String) keyword.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                        keyword.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, androidx.compose.foundation.layout.SizeKt.width(Ui.mod(null), 400f), search, c);
                    tabs.TabWidgets.grid(grid, c);
                    return null;
                }, $composer, 0, 6);
        lambda.RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (functions.Function2) (c, ch) -> {
                // Re-calls with the same modifier and defaults and with bit 0 of changed set.
                SearchPage(modifier, (app.lambda.ComposeNode) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
