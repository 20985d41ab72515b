/*
 * Holds the database and the anime repository as lazily built single instances, and turns a
 * requested view-model class into an instance wired with them. Network-backed models get the
 * repository. The favourites and progress models get DAOs from the one database. The danmaku
 * settings model gets a repository over the preferences store named settings.
 */
package com.muedsa.agetv;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.repository.AnimeApi;
import app.repository.AnimeRepository;
import app.repository.DanmakuRepository;
import app.resolver.ResolverOptions;
import app.resolver.SourceConnector;
import app.resolver.VideoUrlResolver;
import app.source.SourceConfig;
import app.viewmodel.AnimeDetailViewModel;
import app.viewmodel.RankViewModel;
import app.viewmodel.EntriesViewModel;
import app.viewmodel.PlaybackViewModel;
import app.viewmodel.FavoritesViewModel;
import app.viewmodel.DanmakuSettingsViewModel;
import app.repository.SettingsRepository;
import app.viewmodel.RecommendViewModel;
import app.viewmodel.PagesViewModel;
import app.viewmodel.StatusViewModel;
import app.viewmodel.SearchViewModel;
import com.muedsa.agetv.room.AppDatabase;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/**
 * The application, and the view-model factory of every screen: activities and back stack entries
 * hand it the class and the creation extras (the entry's route arguments under DEFAULT_ARGS_KEY).
 * It creates each view model with its repositories and DAOs.
 */
public class App extends Application implements ViewModelProvider.Factory {
    /**
     * Both start null and are filled only by their synchronized getters, so read them through
     * database() and repository().
     */
    private AppDatabase database;
    private AnimeRepository repository;
    /**
     * Delegate for the DataStore named settings; getValue(this) in create gives the store for this
     * context.
     */
    private final datastore.PreferencesDataStoreDelegate settings = new datastore.PreferencesDataStoreDelegate("settings");

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        // Without extras the default-arguments lookup yields null, so AnimeDetailViewModel gets an
        // empty saved-state handle.
        return create(cls, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
        ViewModel vm;
        // Classes are compared exactly, so a subclass of a listed view model falls through to the
        // exception.
        if (cls == StatusViewModel.class) {
            vm = new StatusViewModel(repository());
        } else if (cls == EntriesViewModel.class) {
            vm = new EntriesViewModel(repository());
        } else if (cls == PagesViewModel.class) {
            vm = new PagesViewModel(repository());
        } else if (cls == RankViewModel.class) {
            vm = new RankViewModel(repository());
        } else if (cls == RecommendViewModel.class) {
            vm = new RecommendViewModel(repository());
        } else if (cls == SearchViewModel.class) {
            vm = new SearchViewModel(repository());
        } else if (cls == AnimeDetailViewModel.class) {
            // The detail model is the only one built from the extras, because it needs the route
            // arguments.
            vm = new AnimeDetailViewModel(handle(extras), repository(), database().favoriteAnimeDao(), database().episodeProgressDao());
        } else if (cls == FavoritesViewModel.class) {
            vm = new FavoritesViewModel(database().favoriteAnimeDao());
        } else if (cls == DanmakuSettingsViewModel.class) {
            // A new SettingsRepository on each call, always over the same DataStore.
            vm = new DanmakuSettingsViewModel(new SettingsRepository(settings.getValue(this)));
        } else if (cls == PlaybackViewModel.class) {
            // Takes its danmaku source from the shared repository instead of building another one.
            vm = new PlaybackViewModel(database().episodeProgressDao(), repository().getDanmaku());
        } else {
            throw new IllegalArgumentException("Unknown view model " + cls.getName());
        }
        // cast checks the instance against the requested class at runtime and returns it as T.
        return cls.cast(vm);
    }

    /** The screen's arguments (the detail's animeId, the player's extras) as a saved-state handle. */
    private static SavedStateHandle handle(CreationExtras extras) {
        // No restored state is passed, only the default arguments from the extras; absent
        // arguments give an empty handle.
        return SavedStateHandle.createHandle(null, extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
    }

    /**
     * Synchronized, so two threads asking at once still open a single database.
     */
    private synchronized AppDatabase database() {
        if (database == null) database = AppDatabase.Companion.create(this);
        return database;
    }

    /** Built on first use, so the base URLs are read once the servers are known. */
    private synchronized AnimeRepository repository() {
        if (repository == null) {
            // One client with 10 s connect and read timeouts serves the danmaku source, the
            // play-page connector and the API.
            OkHttpClient client = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();
            DanmakuRepository danmaku = new DanmakuRepository(client, SourceConfig.DANMAKU_BASE);
            app.source.fetch.PlayPageResolver playResolver =
                    new app.source.fetch.PlayPageResolver(new SourceConnector(client), new VideoUrlResolver(), new ResolverOptions());
            repository = new AnimeRepository(new AnimeApi(client, SourceConfig.API_BASE), playResolver, danmaku);
        }
        return repository;
    }
}
