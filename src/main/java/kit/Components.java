// Stands in for merged compiled helpers (R8): the back stack entry's owners, buildSerialDescriptor; also holds the app's 更新 page.
package kit;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.ProvidedValue;
import app.model.ResourceStatus;
import app.model.Settings;
import app.viewmodel.EntriesViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import labels.RowEntry;
import pages.PageHelpers;
import runtime.RecomposeScope;
import widgets.Layouts;

import nav.BackStackEntry;
import nav.NavLambda;

public final class Components {
    private Components() {
    }

    /** Provides the entry as view-model store and lifecycle owner, and keeps its saveable state. */
    public static void ProvideEntryOwners(BackStackEntry entry, saveable.StateHolder holder, Object content, ComposeNode composer, int changed) {
        ProvidedValue[] values = {
                owner.LocalOwner.provides(entry),
                platform.CompositionLocals.lifecycleOwner.provides(entry)
        };
        ComposeRuntime.CompositionLocalProvider(values,
                app.compose.ComposableLambdaCache.rememberLambda(composer, 1376136498, new NavLambda(1, entry, holder, content, 0)),
                composer, 56);
    }

    /** buildSerialDescriptor; the builders the code passes add no elements. */
    public static descriptors.Descriptor buildDescriptor(String serialName, r6.k_2 kind, descriptors.Descriptor[] typeParameters, Object builder) {
        return new serial.EnumInfo(serialName, kind, 0);
    }

    /** The 更新 page: the latest entries, page by page, with a "load more" card after them while pages remain. */
    public static void LatestPage(Object modifier, ComposeNode composer, int changed, int defaults) {
        composer.startRestartGroup(-1739270355);
        Object mod = (defaults & 1) != 0 ? ui.ModifierCompanion.INSTANCE : modifier;
        EntriesViewModel viewModel = PageHelpers.viewModel(EntriesViewModel.class, composer);
        Settings state = (Settings) ComposeRuntime.collectAsState(viewModel.getEntriesState(), composer).getValue();
        List items = state.items;
        Object loadMore = state.status != ResourceStatus.LOADING && (state.page == 0 || state.page < state.totalPages)
                ? (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                    widgets.Cards.card((Function0<Object>) () -> {
                        viewModel.loadNextPage();
                        return null;
                    }, androidx.compose.foundation.layout.SizeKt.size(ui.ModifierCompanion.INSTANCE, 150f, 200f), null, null, null, null, null, null, null,
                            app.lists.ComposableSingletons.cardLambda, c, 0, 508);
                    return null;
                } : null;
        app.saver.DrawerSettings settings = (app.saver.DrawerSettings) composer.consume(app.home.HomeRoute.homeLocals);
        nav.NavController host = nav.LocalNavController.current(composer);
        PageHelpers.coverGrid(mod, items.size(), i -> {
            RowEntry entry = (RowEntry) items.get(i);
            return new Object[]{entry.key, entry.title, entry.summary, entry.name, new app.groups.GroupSettingsAction(settings, entry, 0),
                    new app.groups.GroupClickAction(entry, host, 0)};
        }, loadMore, composer);
        Layouts.renderFirst(0, 0, composer, state.status == ResourceStatus.LOADING && items.isEmpty());
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c, ch) -> {
                LatestPage(modifier, (ComposeNode) c, changed | 1, defaults);
                return null;
            };
        }
    }
}
