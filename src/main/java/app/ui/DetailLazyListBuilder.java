/*
 * Fills the detail screen's TV lazy column in a fixed top-to-bottom order. The order is a shared
 * leading item, the header, the playback controls row, the episode match section, the
 * related-anime and recommendation rows when they have entries, and a shared trailing item. The
 * constructor only captures the screen's states and collaborators. invoke reads the repository's
 * two lists at the moment the list is built, so an optional row appears or vanishes only when the
 * list is built again.
 */
package app.ui;

import app.lambda.ObservableState;
import app.lambda.WritableState;
import app.saver.DrawerState;
import app.saver.SnackbarController;
import app.viewmodel.AnimeDetailViewModel;

import blocks.ComposableBlock;

import functions.Fn1;

import kcore.UnitValue;

import labels.AnimeDto;
import labels.ConfigSource;

import lambdas.LambdaBase;
import lambdas.Preconditions;

import nav.NavigatorHost;

import danmaku.DanmakuSearchOpener;

import tvlist.ValueSource;

import android.content.Context;

import java.util.Collection;

public final class DetailLazyListBuilder extends LambdaBase implements Fn1 {
    public final ConfigSource repository;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final AnimeDto theme;
    public final ObservableState episodeState;
    public final WritableState sourceState;
    public final AnimeDetailViewModel viewModel;
    public final WritableState onNavigate;
    public final DrawerState callbacks;
    public final WritableState detailState;
    public final ObservableState relatedState;
    public final DanmakuSearchOpener pageNavigator;
    public final NavigatorHost sessionHolder;
    public final ObservableState selectedState;
    public final Context appContext;
    public final SnackbarController dialogCallbacks;

    public DetailLazyListBuilder(ConfigSource repository, float horizontalPadding, float verticalPadding, AnimeDto theme, WritableState episodeState, WritableState sourceState, AnimeDetailViewModel viewModel, WritableState onNavigate, DrawerState callbacks, WritableState detailState, WritableState relatedState, DanmakuSearchOpener pageNavigator, NavigatorHost sessionHolder, WritableState selectedState, Context appContext, SnackbarController dialogCallbacks) {
        super(1);
        this.repository = repository;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.theme = theme;
        this.episodeState = episodeState;
        this.sourceState = sourceState;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.callbacks = callbacks;
        this.detailState = detailState;
        this.relatedState = relatedState;
        this.pageNavigator = pageNavigator;
        this.sessionHolder = sessionHolder;
        this.selectedState = selectedState;
        this.appContext = appContext;
        this.dialogCallbacks = dialogCallbacks;
    }

    @Override // Fn1
    public final Object invoke(Object obj) {
        ValueSource $this$TvLazyColumn = (ValueSource) obj;
        Preconditions.checkParameter("$this$TvLazyColumn", $this$TvLazyColumn);
        ValueSource.addItem($this$TvLazyColumn, DetailSingletons.leadingItem, 3);
        AnimeDto theme = this.theme;
        ObservableState episodeState = this.episodeState;
        HeaderItem header = new HeaderItem(horizontalPadding, verticalPadding, theme, episodeState);
        ValueSource.addItem($this$TvLazyColumn, new ComposableBlock(-1929698406, true, header), 3);
        // Variant 0 of PlaybackSectionItem, the source, danmaku and player buttons row. Its
        // constructor slots differ from these field names: sourceState becomes isDanmakuEnabled,
        // onNavigate becomes sourceNameState, callbacks becomes navigator, theme becomes
        // appContext, detailState becomes onEpisodeClick, relatedState becomes episodeState and
        // episodeState becomes matchResult.
        PlaybackSectionItem playback = new PlaybackSectionItem(this.repository, this.sourceState, this.viewModel, this.onNavigate, this.callbacks, this.theme, this.detailState, this.relatedState, this.episodeState, this.pageNavigator);
        ValueSource.addItem($this$TvLazyColumn, new ComposableBlock(-663627621, true, playback), 3);
        // Variant 1, the episode match list, takes the NavigatorHost first. Here detailState lands
        // in isDanmakuEnabled and is read there as the selected list. selectedState lands in
        // matchResult and is read as the play-page map, and sourceState lands in onEpisodeClick.
        PlaybackSectionItem episodes = new PlaybackSectionItem(this.sessionHolder, this.detailState, this.episodeState, this.selectedState, this.repository, this.viewModel, this.onNavigate, this.appContext, this.sourceState, this.dialogCallbacks);
        ValueSource.addItem($this$TvLazyColumn, new ComposableBlock(602443164, true, episodes), 3);
        ConfigSource repository = this.repository;
        // Each optional row is added only when its list is non-empty. With no related anime but
        // some recommendations, only the RelatedSectionItem with index 1 is added.
        boolean hasRelated = !((Collection) repository.relatedAnime).isEmpty();
        AnimeDetailViewModel viewModel = this.viewModel;
        if (hasRelated) {
            RelatedSectionItem related = new RelatedSectionItem(repository, viewModel, 0);
            ValueSource.addItem($this$TvLazyColumn, new ComposableBlock(-2138398274, true, related), 3);
        }
        if (!((Collection) repository.relatedRecommendations).isEmpty()) {
            RelatedSectionItem related = new RelatedSectionItem(repository, viewModel, 1);
            ValueSource.addItem($this$TvLazyColumn, new ComposableBlock(910634293, true, related), 3);
        }
        // The trailing item goes last, whichever optional rows were added.
        ValueSource.addItem($this$TvLazyColumn, DetailSingletons.trailingItem, 3);
        return UnitValue.INSTANCE;
    }
}
