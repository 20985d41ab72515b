/*
 * Builds the rank page from the rank view model's state. It collects that state and shows a
 * loading indicator while it loads. Once the state succeeds, it draws a lazy column whose first
 * item is the year chooser, followed by one card per RankEntry. The chosen year is held in
 * remembered state seeded from the view model's year. The chooser's action receives the drawer
 * state, the view model and that year. Each card opens the detail screen for its entry's anime id,
 * field b.
 */
package rank;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.model.LoadResult;
import app.model.ResourceStatus;
import app.viewmodel.RankViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lazy.LazyRowHelpers;
import pages.PageHelpers;
import runtime.RecomposeScope;
import ui.ModifierCompanion;
import widgets.Cards;
import widgets.Layouts;

/** The 排行 page. */
public final class RankScreen {
    private RankScreen() {
    }

    /** The rank list of the chosen year, one card per anime; a card opens the anime's detail screen. */
    public static void RankPage(Object modifier, ComposeNode composer, int changed, int defaults) {
        composer.startRestartGroup(1185021402);
        // Bit 0 of defaults set means no modifier was passed, so the empty Modifier companion is
        // used instead.
        Object mod = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // Taken from the current store owner, and created through the factory the first time it is
        // needed.
        RankViewModel viewModel = PageHelpers.viewModel(RankViewModel.class, composer);
        app.lambda.ObservableState resultState = ComposeRuntime.collectAsState(viewModel.getRankState(), composer);
        LoadResult result = (LoadResult) resultState.getValue();
        // The effect is keyed on the current result and is given the snackbar and the state the
        // result was read from.
        ComposeRuntime.launchedEffect(composer, new app.ui.FailureNotifier(PageHelpers.snackbar(composer), resultState, null), result);
        // For any status other than LOADING or SUCCESS, the indicator gets false and no list is
        // drawn, so the page stays empty.
        Layouts.LoadingIndicator(0, 0, composer, result.status == ResourceStatus.LOADING);
        // The year the drawer's rows choose; the drawer hands it on to the view model.
        app.lambda.MutableState year = foundation.Ui.rememberState(composer, 1185021404, viewModel.yearState.getValue());
        // Read from a composition local and handed only to the year chooser's action.
        app.saver.DrawerState drawer = (app.saver.DrawerState) composer.consume(app.saver.DrawerDefaults.drawerStateLocal);
        if (result.status == ResourceStatus.SUCCESS) {
            // On success, the data is read as a list of RankEntry rows.
            List rows = (List) result.data;
            LazyRowHelpers.lazyColumn(foundation.Ui.then(mod, SizeKt.FillWholeMaxSize), null, null, false, null, null, true, null,
                    (Function1<Object, Object>) scope -> {
                        tvlist.ValueSource.item((tvlist.ValueSource) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                            // The chooser's content is built from the year state's current value
                            // cast to labels.Tag, so that state must hold a Tag.
                            o4.o0_2.e(new app.dispatch.DispatchLambda(drawer, viewModel, year, 6), new app.lists.ChoiceSectionContent((labels.Tag) year.getValue(), 2),
                                    null, null, false, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 0x7FFC);
                            return null;
                        }, 6);
                        ((tvlist.ValueSource) scope).items(rows.size(), (Function1<Object, Object>) i -> ((RankEntry) rows.get((Integer) i)).b, null,
                                (Function4<Object, Object, Object, Object, Object>) (item, i, c, ch) -> {
                                    // Looks the row up by the lazy index; the key given for the
                                    // same index is this row's anime id b.
                                    RankEntry row = (RankEntry) rows.get((Integer) i);
                                    // Each card remembers its own interaction source, and the
                                    // card's focus state is collected from it.
                                    Object source = foundation.Ui.remember(c, 1185021403, app.interaction.InteractionSource::new);
                                    // Clicking opens the detail screen for id b; the card's
                                    // content is built from the row and from whether this card is
                                    // focused.
                                    Cards.card(PageHelpers.openDetail((ComposeNode) c, row.b),
                                            PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 0f, 0f, 0f, 12f, 0),
                                            null, null, null, null, null, null, source,
                                            new app.ui.settings.DanmakuSettingsLambda(row, 3, states.FocusStates.collectFocused(source, c, 0)), c, 0, 252);
                                    return null;
                                });
                        return null;
                    }, composer, 0, 238);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // Sets bit 0 of changed and passes defaults on unchanged.
                RankPage(modifier, (ComposeNode) c, changed | 1, defaults);
                return null;
            };
        }
    }
}
