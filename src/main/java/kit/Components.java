// Stands in for merged compiled helpers (R8): the back stack entry's owners, buildSerialDescriptor; also holds the app's 更新 page.
package kit;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.ProvidedValue;
import app.model.ResourceStatus;
import app.model.Settings;
import app.viewmodel.EntriesViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
    public static descriptors.Descriptor buildDescriptor(String serialName, serialization.SerialKind kind, descriptors.Descriptor[] typeParameters, Object builder) {
        return new serial.EnumInfo(serialName, kind, 0);
    }

    /** The 更新 page: the latest entries, page by page, with a "load more" button after them while pages remain. */
    public static void LatestPage(Object modifier, ComposeNode composer, int changed, int defaults) {
        composer.startRestartGroup(-1739270355);
        Object mod = (defaults & 1) != 0 ? ui.ModifierCompanion.INSTANCE : modifier;
        EntriesViewModel viewModel = PageHelpers.viewModel(EntriesViewModel.class, composer);
        app.lambda.ObservableState entries = ComposeRuntime.collectAsState(viewModel.getEntriesState(), composer);
        Settings state = (Settings) entries.getValue();
        ComposeRuntime.launchedEffect(composer, new app.lists.SettingsLoadEffect(PageHelpers.snackbar(composer), entries, null), state);
        Object grid = new app.cards.MultiCaseLambda((app.saver.ScreenBackgroundState) composer.consume(app.home.HomeRoute.backgroundStateLocal), entries,
                nav.LocalNavController.current(composer), viewModel, 2);
        layout.ColumnLayout.Column(foundation.Ui.then(mod, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), null, null,
                (Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                    tabs.TabWidgets.grid(grid, c);
                    return null;
                }, composer, 0, 6);
        Layouts.LoadingIndicator(0, 0, composer, state.status == ResourceStatus.LOADING && state.items.isEmpty());
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c, ch) -> {
                LatestPage(modifier, (ComposeNode) c, changed | 1, defaults);
                return null;
            };
        }
    }
}
