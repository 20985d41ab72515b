/*
 * Composes the anime detail screen from AnimeDetailViewModel. It gets the view model from the
 * nearest ViewModelStoreOwner and refreshes playback progress on each resume. It then collects the
 * detail, match, favourite and progress flows as state. Each new detail result relaunches
 * FailureNotifier. Once data is present, the per-anime choices are remembered under that anime and
 * handed, with the collected states, to DetailLazyListBuilder inside a lazy column. The restart
 * block lets Compose rerun this function alone.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.MutableState;
import app.lambda.ObservableState;
import app.lambda.RecomposeScope;
import app.lambda.WritableState;
import app.model.LoadResult;
import app.saver.DrawerState;
import app.saver.DrawerDefaults;
import app.saver.SnackbarController;
import app.viewmodel.AnimeDetailViewModel;

import foundation.Ui;

import labels.AnimeDto;
import labels.ConfigSource;

import nav.NavigatorHost;

import owner.LocalOwner;

import pages.PageHelpers;

import platform.LocalContext;

import danmaku.DanmakuSearchOpener;

import screens.ScreenHelpers;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AnimeDetailScreen {
    private AnimeDetailScreen() {
    }

    /**
     * The detail screen of the anime named by the current back stack entry: once the detail has
     * loaded, a column of its header, playback row, episodes and related anime. A failed load shows
     * its error in the snackbar.
     */
    public static void AnimeDetailScreen(Object composer, int changed) {
        ComposeNode c = (ComposeNode) composer;
        // The fixed group key must stay unique to this function, and this start must stay paired
        // with the endRestartGroup below.
        c.startRestartGroup(-1390817415);
        ViewModelStoreOwner owner = LocalOwner.current(c);
        // Without an owner no view model can be created, so composition stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner with a default factory supplies its own creation extras, and any other owner
        // gets empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        AnimeDetailViewModel viewModel = PageHelpers.getViewModel(AnimeDetailViewModel.class, owner, ScreenHelpers.viewModelFactory(owner, c), extras, c);
        // Playback moves the saved positions: they are read again whenever the screen resumes.
        Lifecycle lifecycle = ((LifecycleOwner) c.consume(platform.CompositionLocals.lifecycleOwner)).getLifecycle();
        // The effect restarts when the lifecycle instance changes. Its disposer removes the
        // observer, so a disposed screen stops refreshing.
        ComposeRuntime.disposableEffect(lifecycle, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleEventObserver onResume = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) viewModel.refreshProgress();
            };
            lifecycle.addObserver(onResume);
            return (D.J_2) () -> lifecycle.removeObserver(onResume);
        }, c);
        Context context = (Context) c.consume(LocalContext.Current);
        SnackbarController snackbar = (SnackbarController) c.consume(DrawerDefaults.snackbarLocal);
        DrawerState drawer = (DrawerState) c.consume(DrawerDefaults.drawerStateLocal);
        ObservableState detailState = ComposeRuntime.collectAsState(viewModel.getDetailState(), c);
        WritableState matchState = (WritableState) ComposeRuntime.collectAsState(viewModel.getMatchState(), c);
        WritableState favoriteState = (WritableState) ComposeRuntime.collectAsState(viewModel.getFavoriteState(), c);
        ObservableState progressState = ComposeRuntime.collectAsState(viewModel.getProgressState(), c);
        LoadResult detail = (LoadResult) detailState.getValue();
        // Keyed on detail, the notifier relaunches whenever a new LoadResult replaces the old one.
        ComposeRuntime.launchedEffect(c, new FailureNotifier(snackbar, detailState, null), detail);
        // A result without data, such as loading or failure, draws nothing here, but the restart
        // group still closes.
        ConfigSource anime = (ConfigSource) detail.data;
        if (anime != null) {
            // The choices below start over for each anime shown.
            Ui.keyed(c, anime, () -> {
                AnimeDto dto = anime.anime;
                Map<String, List<List<String>>> groups = dto.getGroups();
                // The initial source is the first key in the map's iteration order. An empty
                // groups map makes next() throw NoSuchElementException.
                String firstSource = groups.keySet().iterator().next();
                // Slots 1 to 4 keep each remembered value distinct inside this keyed block. For
                // example, source and episodes start as the first group and its episode lists.
                MutableState sourceKey = Ui.rememberState(c, 1, firstSource);
                MutableState episodes = Ui.rememberState(c, 2, groups.get(firstSource));
                // Danmaku starts enabled for every newly shown anime.
                MutableState danmakuEnabled = Ui.rememberState(c, 3, Boolean.TRUE);
                NavigatorHost relations = (NavigatorHost) Ui.remember(c, 4, ComposeRuntime::mutableStateMapOf);
                Object progress = ((LoadResult) progressState.getValue()).data;
                // A null progress payload becomes an empty map, so the list always reads a
                // non-null map holding the latest progress.
                WritableState progressMap = (WritableState) ComposeRuntime.rememberUpdatedState(progress == null ? Collections.emptyMap() : progress, c);
                DanmakuSearchOpener search = new DanmakuSearchOpener(drawer, danmakuEnabled, viewModel);
                // Screen height and width in dp come from the current configuration and go to the
                // builder.
                Configuration screen = context.getResources().getConfiguration();
                lazy.LazyRowHelpers.lazyColumn(null, null, null, false, null, null, true, null,
                        new DetailLazyListBuilder(anime, screen.screenHeightDp, screen.screenWidthDp, dto, matchState, danmakuEnabled, viewModel,
                                sourceKey, drawer, episodes, favoriteState, search, relations, progressMap, context, snackbar),
                        c, 0, 0xFF);
            });
        }
        RecomposeScope scope = c.endRestartGroup();
        // A null scope means no restart is needed, so no block is set.
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                // The rerun passes the same changed flags with bit 1 set, through
                // updateChangedFlags.
                AnimeDetailScreen(next, ComposeRuntime.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
