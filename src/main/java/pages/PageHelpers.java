// Stands in for merged compiled helpers (R8): the view-model lookup of the inlined hiltViewModel, and the TV tab colours; also holds the app's 首页 page.
package pages;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.model.LoadResult;
import app.model.ResourceStatus;
import app.viewmodel.StatusResponse;
import app.viewmodel.StatusViewModel;
import layout.ColumnLayout;
import lazy.LazyRowHelpers;
import runtime.RecomposeScope;
import tvlist.ValueSource;
import ui.ModifierCompanion;
import widgets.Layouts;

import factory.ViewModelFactory;

public final class PageHelpers {
    private PageHelpers() {
    }

    /** The owner's view model of that class, created by the factory on first use. */
    public static <T extends ViewModel> T getViewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
                                                       CreationExtras extras, ComposeNode composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** TabDefaults.pillIndicatorTabColors: dimmed when inactive, the content colour when selected, inverse when focused. */
    public static Object tabColors(long contentColor, Object composer, int changed) {
        app.cards.ThemeColors t = (app.cards.ThemeColors) foundation.Ui.consume(composer, app.cards.ColorSchemeLocal.key);
        return new tabs.TabColors(foundation.Ui.alpha(contentColor, 0.6f), contentColor, t.inverseSurface);
    }

    /** viewModel() inside a page: the current store owner's instance, created by the Application on first use. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ComposeNode composer) {
        ViewModelStoreOwner storeOwner = owner.LocalOwner.current(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return getViewModel(modelClass, storeOwner, screens.ScreenHelpers.viewModelFactory(storeOwner, composer), creationExtras, composer);
    }

    /** The 首页 page: the home API's titled rows of anime; a card opens the anime's detail screen. */
    public static void MainPage(StatusViewModel viewModel, Object modifier, ComposeNode composer, int changed, int defaults) {
        composer.startRestartGroup(-1384227463);
        Object mod = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        app.lambda.ObservableState statusState = ComposeRuntime.collectAsState(viewModel.getStatusState(), composer);
        LoadResult status = (LoadResult) statusState.getValue();
        // The status image is the background (up-scaled when the settings say so); a failure goes to the snackbar.
        app.lambda.ObservableState settingsState = ComposeRuntime.collectAsState(viewModel(app.viewmodel.DanmakuSettingsViewModel.class, composer).state, composer);
        ComposeRuntime.launchedEffect(composer, new app.ui.UpscaleUrlSender(snackbar(composer),
                (app.saver.ScreenBackgroundState) composer.consume(app.home.HomeRoute.backgroundStateLocal), statusState, settingsState, null),
                java.util.Arrays.asList(status, settingsState.getValue()));
        Layouts.LoadingIndicator(0, 0, composer, status.status == ResourceStatus.LOADING);
        if (status.status == ResourceStatus.SUCCESS) {
            java.util.Map sections = ((StatusResponse) status.data).getSections();
            nav.NavController host = nav.LocalNavController.current(composer);
            LazyRowHelpers.lazyColumn(foundation.Ui.then(mod, SizeKt.FillWholeMaxSize), null, null, false, null, null, true, null,
                    (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        ValueSource.item((ValueSource) scope, new app.ui.settings.DanmakuSettingsLambda(sections, 2, host), 3);
                        return null;
                    }, composer, 0, 238);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                MainPage(viewModel, modifier, (ComposeNode) c, changed | 1, defaults);
                return null;
            };
        }
    }

    /** The snackbar, where a page reports its failed loads. */
    public static app.saver.SnackbarController snackbar(ComposeNode composer) {
        return (app.saver.SnackbarController) composer.consume(app.saver.DrawerDefaults.snackbarLocal);
    }

    /** The page of an index outside the tabs: nothing. */
    public static void EmptyPage(int changed, int defaults, ComposeNode composer, boolean unused) {
    }

    /** An anime tile as the home pages show it: cover, title and subtitle; onFocus and onClick may be null. */
    public static void tile(String title, String subtitle, String imageUrl, Object onFocus, Object onClick, ComposeNode composer) {
        tiles.Items.Item(androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, app.layout.Spacing.itemEndPadding, 12f, 0),
                title, app.theme.Theme.itemColor, 0L, app.saver.ItemSize.STANDARD, new app.text.Subtitle(subtitle, imageUrl, ""), onFocus, onClick,
                composer, 0, 8);
    }

    /** The click that opens the detail screen of the anime with that id. */
    public static kotlin.jvm.functions.Function0<Object> openDetail(ComposeNode composer, int id) {
        nav.NavController host = nav.LocalNavController.current(composer);
        return () -> {
            app.navigation.Navigation.navigate(host, app.navigation.Screen.DETAIL, java.util.Collections.singletonList(String.valueOf(id)));
            return null;
        };
    }

    /** A grid of tiles, five a row: tile(i) gives item i's {key, title, subtitle, image URL, onFocus, onClick}. */
    public static void coverGrid(Object modifier, int count, kotlin.jvm.functions.Function1<Integer, Object[]> tile, ComposeNode composer) {
        LazyRowHelpers.lazyVerticalGrid(new LazyRowHelpers.GridCells(5), foundation.Ui.then(modifier, SizeKt.FillWholeMaxSize), null, null, false,
                null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((tvlist.ValueSource) scope).items(count, (kotlin.jvm.functions.Function1<Object, Object>) i -> tile.invoke((Integer) i)[0], null,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, i, c, ch) -> {
                                Object[] t = tile.invoke((Integer) i);
                                tile((String) t[1], (String) t[2], (String) t[3], t[4], t[5], (ComposeNode) c);
                                return null;
                            });
                    return null;
                }, composer, 0, 0);
    }
}
