// Stands in for TV Material TabRow: tabs in a row, indicators painted behind them at the measured tab positions.
package tabs;

import java.util.ArrayList;
import java.util.List;

import foundation.Ui;

public final class TabWidgets {
    private TabWidgets() {}

    /** The pills the indicators asked for while the current tab row composed them. */
    static List<Pill> sink;

    /** A pill whose left and width (dp) are states, read when it is drawn. */
    static final class Pill {
        /**
         * These are state cells rather than floats, so a moving indicator changes only the
         * drawing: Pills.draw reads them when it draws.
         */
        final app.lambda.StateCell<?> left, width;
        /**
         * This is a packed colour whose upper 32 bits hold the ARGB value that Pills.draw passes
         * to Paint.
         */
        final long color;

        Pill(app.lambda.StateCell<?> left, app.lambda.StateCell<?> width, long color) {
            this.left = left;
            this.width = width;
            this.color = color;
        }
    }

    /**
     * Per-row state kept across compositions: the measured tab positions in dp, and whether focus
     * is inside the row.
     */
    static final class State implements cards.TabRowScope {
        /**
         * The positions start empty, so the first composition calls no indicator. The write from
         * onArranged then lets the next composition call it.
         */
        final app.lambda.MutableState positions = Ui.state(new ArrayList<positions.TabPosition>());
        final app.lambda.MutableState focused = Ui.state(false);
    }

    /** Paints the recorded pills behind the tabs. */
    static final class Pills extends modifier.Element implements modifier.DrawElement {
        final List<Pill> pills;

        Pills(List<Pill> pills) {
            this.pills = pills;
        }

        @Override
        public void draw(draw.ContentScope scope) {
            // Drawing uses the platform canvas, so coordinates are pixels, and the dp values are
            // multiplied by the density.
            android.graphics.Canvas c = scope.nativeCanvas();
            float d = scope.getDensity(), h = geometry.Sizes.getHeight(scope.getSize());
            android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            for (Pill pill : pills) {
                p.setColor((int) (pill.color >>> 32));
                float left = (Float) pill.left.getValue(), width = (Float) pill.width.getValue();
                // Each pill fills the row's height with a corner radius of half that height. For
                // example, left 40 dp and width 100 dp at density 2 give a rect from 80 to 280 px.
                c.drawRoundRect(left * d, 0, (left + width) * d, h, h / 2, h / 2, p);
            }
            // The content is drawn after the pills, so the tabs paint over their indicators.
            scope.drawContent();
        }
    }

    public static void addPill(app.lambda.StateCell<?> left, app.lambda.StateCell<?> width, long color) {
        // Only indicators called while TabRow has set sink are recorded. Outside that window, or
        // with an unspecified colour, the call does nothing.
        if (sink != null && !Ui.unspecified(color)) {
            sink.add(new Pill(left, width, color));
        }
    }

    @SuppressWarnings("unchecked")
    public static void TabRow(int selectedTabIndex, Object mod, long containerColor, long contentColor, Object separator,
                              Object indicator, Object tabs, Object composer, int changed, int defaults) {
        Ui.group(composer, 0x54616252, () -> {
            State state = (State) Ui.remember(composer, 0x54616253, State::new);
            List<positions.TabPosition> pos = (List<positions.TabPosition>) state.positions.getValue();
            List<Pill> pills = new ArrayList<>();
            // No indicator is called until the positions have been measured at least once.
            if (!pos.isEmpty() && indicator != null) {
                // The enclosing sink is saved and put back, so a nested tab row does not replace
                // the outer row's list.
                List<Pill> outer = sink;
                sink = pills;
                // The indicator gets the positions and the focus flag, and records its pills
                // through addPill into this row's list.
                Ui.call(indicator, pos, state.focused.getValue(), composer);
                sink = outer;
            }
            layout.LinearPolicy policy = new layout.LinearPolicy(true, null, modifier.Alignment.CenterVertically);
            // The density is read here so that the arrangement callback can turn pixel offsets
            // into dp.
            float density = ((units.Density) Ui.consume(composer, platform.CompositionLocals.density)).getDensity();
            // This runs after arrangement with each tab's offset and size in pixels. For example,
            // offsets [0, 240] and sizes [240, 180] at density 2 become positions (0, 120) and
            // (120, 90) dp.
            policy.onArranged = (at, sizes) -> {
                List<positions.TabPosition> now = new ArrayList<>();
                for (int i = 0; i < at.length; i++) now.add(new positions.TabPosition(at[i] / density, sizes[i] / density));
                // Positions are written only when they differ, because each write schedules
                // another composition that arranges the tabs again.
                if (!now.equals(state.positions.getValue())) state.positions.setValue(now);
            };
            kotlin.jvm.functions.Function1<Object, Object> onFocus = f -> {
                // hasFocus is true while the row or any tab inside it holds focus.
                state.focused.setValue(((focus.FocusState) f).hasFocus());
                return kotlin.Unit.INSTANCE;
            };
            Object m = focus.FocusModifiers.onFocusChanged(Ui.mod(mod), onFocus);
            // Pills gets the same list the indicator filled above, so it draws what this
            // composition recorded.
            Ui.layout(composer, Ui.then(m, new Pills(pills)), policy, () -> Ui.call(tabs, state, composer));
        });
    }

    /**
     * The 目录 page of the home screen: the "筛选项" toggle and the reset button, the eight filter
     * sections while shown, and the catalogue grid with its "load more" card.
     */
    public static void CatalogPage(Object modifier, app.lambda.ComposeNode composer, int changed, int defaults) {
        app.lambda.ComposeNode $composer = composer.startRestartGroup(-1751395338);
        // When bit 1 of defaults is set, the modifier counts as omitted.
        Object mod = (defaults & 1) != 0 ? null : modifier;
        app.viewmodel.PagesViewModel viewModel = pages.PageHelpers.viewModel(app.viewmodel.PagesViewModel.class, $composer);
        // The filter flow is collected as state, so the sections recompose when a filter changes.
        // pageState holds the paged catalogue.
        app.lambda.ObservableState filterState = app.lambda.ComposeRuntime.collectAsState(viewModel.pagesState, $composer);
        app.lambda.ObservableState pageState = app.lambda.ComposeRuntime.collectAsState(viewModel.getPageState(), $composer);
        // The effect is keyed on the current page state value, so a new value starts it again.
        app.lambda.ComposeRuntime.launchedEffect($composer, new app.lists.SettingsLoadEffect(pages.PageHelpers.snackbar($composer), pageState, null), pageState.getValue());
        // Whether the filter sections are shown. It starts hidden and is remembered across
        // recompositions.
        app.lambda.MutableState shown = Ui.rememberState($composer, -1751395337, false);
        Object grid = new app.cards.MultiCaseLambda((app.saver.ScreenBackgroundState) $composer.consume(app.home.HomeRoute.backgroundStateLocal), pageState,
                nav.LocalNavController.current($composer), viewModel, 1);
        // Reset replaces the whole filter with a new FilterState, whose no-argument constructor
        // takes the first option of every group.
        functions.Function0 reset = () -> {
            viewModel.pagesState.setValue(new state.FilterState());
            return kotlin.Unit.INSTANCE;
        };
        layout.ColumnLayout.Column(Ui.then(mod, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                    layout.RowLayout.Row(null, layout.Arrangement.spacedBy(12f), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                        // Both the toggle's click action and its content are built on the shown
                        // state.
                        widgets.Buttons.OutlinedButton(new app.ui.StateAction(shown, 0), null, new app.ui.SearchFilterContent(shown, 1), c2, 0, 2);
                        widgets.Buttons.OutlinedIconButton(reset, null, app.lists.ComposableSingletons.outlinedIconButtonLambda, c2, 0, 2);
                        return null;
                    }, c, 0, 5);
                    // The sections sit in their own group, so showing them keeps the grid's items.
                    ((app.lambda.ComposeNode) c).startReplaceableGroup(-1751395339);
                    if ((Boolean) shown.getValue()) {
                        lazy.LazyRowHelpers.lazyColumn(new layout.WeightElement(1f), null, null, false, null, null, true, null,
                                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                                    // One lazy item is added per filter group, eight in all, and
                                    // each has its own key offset by its kind.
                                    for (int kind = 0; kind < 8; kind++) {
                                        app.grid.LazyGridScope.item((app.grid.LazyGridScope) scope, new app.lambda.ComposableLambda(-1751395336 + kind, true,
                                                new app.lists.FilterSectionContent(kind, filterState, viewModel)));
                                    }
                                    return null;
                                }, c, 0, 0b11111110);
                    }
                    ((app.lambda.ComposeNode) c).end(false);
                    // The grid comes after the optional sections. Both carry weight 1, so while
                    // the sections are shown they share the remaining height equally.
                    grid(grid, c);
                    return null;
                }, $composer, 0, 6);
        lambda.RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls CatalogPage again with the original modifier and defaults,
            // so the default choices above come out the same.
            scope.block = (functions.Function2) (c, ch) -> {
                CatalogPage(modifier, (app.lambda.ComposeNode) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A page's grid of tiles: five columns filling the rest of the page. */
    public static void grid(Object content, Object composer) {
        // The weight makes the grid take the height left in the enclosing column, so grid is meant
        // to be called inside a column.
        Object padding = androidx.compose.foundation.layout.PaddingKt.padding(Ui.mod(null), 0f, 16f, 0f, 0f, 0);
        // The grid has five fixed columns with 12 dp between items.
        lazy.LazyRowHelpers.lazyVerticalGrid(new lazy.LazyRowHelpers.GridCells(5), Ui.then(padding, new layout.WeightElement(1f)), null, null,
                false, layout.Arrangement.spacedBy(12f), null, true, null, content, composer, 0, 0b111011100);
    }
}
