/*
 * Two callbacks for playing an episode share one class, selected by which constructor ran. Variant
 * 0 is the click action. It turns an episode entry into a play-page URL using the repository's
 * prefixes and the selected source. It then starts a background job on the view model that loads
 * the play URL and reports either to a player-screen callback or to a snackbar error callback.
 * Variant 1 is a composable body that remembers the card contents and a selection for one entry,
 * and passes them with a focus toggle to an animation call.
 */
package app.ui;

import app.flow.FlowHolder;
import app.lambda.CaptureLambda;
import app.lambda.ComposeNode;
import app.lambda.ComposerSentinels;
import app.lambda.EmptyMarker;
import app.lambda.SelectionLambda;
import app.lambda.StateCell;
import app.lambda.WritableState;
import app.saver.SnackbarController;
import app.viewmodel.AnimeDetailViewModel;
import app.viewmodel.PlayUrlLoadJob;

import anim.KeyLambda;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

import coroutines.DispatcherPool;
import coroutines.Launch;

import functions.Fn1;
import functions.Fn2;
import functions.Fn4;

import helpers.ComposeHelpers;

import kcore.UnitValue;

import labels.ConfigSource;

import lambdas.LambdaBase;
import lambdas.Preconditions;

import model.Episode;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import motion.ContentLambda;
import motion.EpisodeParams;
import motion.Indicator;
import motion.Selection;
import motion.SourceResult;
import motion.ToggleState;

import nav.NavigatorScope;

import app.ui.layout.PlayerScreenLambda;

import android.content.Context;

import androidx.lifecycle.K_2;

import java.util.List;
import java.util.Map;

public final class PlayEpisodeAction extends LambdaBase implements Fn2 {
    public final int caseIndex;
    /**
     * The six fields are typed Object because each constructor stores different kinds of value in
     * them. invoke casts them back per caseIndex, so a branch and its constructor must stay
     * paired.
     */
    public final Object repository;
    public final Object viewModel;
    public final Object selectedSource;
    public final Object appContext;
    public final Object onPlayPage;
    public final Object callbacks;

    public PlayEpisodeAction(ConfigSource repository, AnimeDetailViewModel viewModel, WritableState selectedSource, Context appContext, WritableState onPlayPage, SnackbarController callbacks) {
        super(2);
        this.caseIndex = 0;
        this.repository = repository;
        this.viewModel = viewModel;
        this.selectedSource = selectedSource;
        this.appContext = appContext;
        this.onPlayPage = onPlayPage;
        this.callbacks = callbacks;
    }

    @Override // Fn2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                List episode = (List) obj;
                Episode matchEpisode = (Episode) obj2;
                // The episode is a list whose element at index 1 is the page part of the URL; a
                // list shorter than two elements makes get(1) throw.
                Preconditions.checkParameter("episode", episode);
                ComposeHelpers.log("click play: " + episode);
                String selected = (String) ((WritableState) this.selectedSource).getValue();
                ConfigSource repository = (ConfigSource) this.repository;
                // The currently selected source name decides the prefix key: "vip" when the
                // repository marks the source as VIP, "zj" otherwise. With prefix "P" and element
                // "/e3" the URL is "P/e3". A missing prefix key concatenates as the text "null".
                boolean isVip2 = repository.isVip(selected);
                Map prefixes = repository.prefixes;
                String url;
                if (isVip2) {
                    Object prefix = prefixes.get("vip");
                    Object page = episode.get(1);
                    url = "" + prefix + page;
                } else {
                    Object prefix = prefixes.get("zj");
                    Object page = episode.get(1);
                    url = "" + prefix + page;
                }
                ComposeHelpers.log("click playPage: " + url);
                Context context = (Context) this.appContext;
                ConfigSource repository2 = (ConfigSource) this.repository;
                WritableState onPlayPage = (WritableState) this.onPlayPage;
                // The success callback carries the context, repository, episode list, play-page
                // state and match episode; the error callback wraps the snackbar controller.
                PlayerScreenLambda onLoaded = new PlayerScreenLambda(context, repository2, episode, onPlayPage, matchEpisode, 2);
                SnackbarController snackbar = (SnackbarController) this.callbacks;
                CaptureLambda onError = new CaptureLambda(16, snackbar);
                AnimeDetailViewModel viewModel = (AnimeDetailViewModel) this.viewModel;
                Preconditions.checkParameter("url", url);
                // The load runs on DispatcherPool.background through Launch.start. url cannot be
                // null here, since it comes from string concatenation.
                Launch.start(K_2.k(viewModel), DispatcherPool.background, 0, new PlayUrlLoadJob(viewModel, url, onLoaded, onError, null), 2);
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeNode $this$composable = (ComposeNode) obj;
                // Same skip rule as the other composable bodies: the content is built unless the
                // change flags masked with 11 equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !$this$composable.isSkipping()) {
                    $this$composable.startReplaceableGroup(-492369756);
                    Object cards = $this$composable.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    Fn1 sourceFactory = (Fn1) this.selectedSource;
                    EpisodeParams params = (EpisodeParams) this.onPlayPage;
                    // The card contents are computed once from sourceFactory(params) and cached in
                    // the composition; the EMPTY sentinel marks the first pass.
                    if (cards == empty) {
                        cards = (SourceResult) sourceFactory.invoke(params);
                        $this$composable.updateRememberedValue(cards);
                    }
                    $this$composable.endReplaceableGroup(false);
                    SourceResult cardContents = (SourceResult) cards;
                    FlowHolder status = (FlowHolder) this.repository;
                    Object episodeId = status.segment().initial();
                    Object episodeNumber = this.viewModel;
                    // isCurrent is true when the holder's segment initial value equals the stored
                    // key object; it keys the next remembered value.
                    Boolean isCurrent = Preconditions.areEqual(episodeId, episodeNumber);
                    $this$composable.startReplaceableGroup(1157296644);
                    boolean invalidateGroupsWithKey = $this$composable.changed(isCurrent);
                    Object isPlaying = $this$composable.rememberedValue();
                    if (invalidateGroupsWithKey || isPlaying == empty) {
                        // When isCurrent changes, the selection is recomputed. It is DEFAULT for
                        // the current entry, otherwise the selection of a fresh
                        // sourceFactory(params) result, so the factory runs again here.
                        isPlaying = Preconditions.areEqual(status.segment().initial(), episodeNumber) ? Selection.DEFAULT : ((SourceResult) sourceFactory.invoke(params)).selection;
                        $this$composable.updateRememberedValue(isPlaying);
                    }
                    $this$composable.endReplaceableGroup(false);
                    Selection it = (Selection) isPlaying;
                    $this$composable.startReplaceableGroup(-492369756);
                    Object waveSeed = $this$composable.rememberedValue();
                    StateCell selectedEpisodes = status.target;
                    // The ToggleState is created only once, but its active flag is reassigned
                    // below on every composition. That keeps it matching whether the key equals
                    // the holder's target value.
                    if (waveSeed == empty) {
                        boolean a = Preconditions.areEqual(episodeNumber, selectedEpisodes.getValue());
                        ToggleState toggleState = new ToggleState();
                        waveSeed = toggleState;
                        toggleState.active = a;
                        $this$composable.updateRememberedValue(waveSeed);
                    }
                    $this$composable.endReplaceableGroup(false);
                    ToggleState stateInfo = (ToggleState) waveSeed;
                    Indicator id2 = cardContents.indicator;
                    UiModifier sized = androidx.compose.ui.layout.a_2.b(ModifierCompanion.INSTANCE, new UiContentLambda(5, cardContents));
                    stateInfo.active = Preconditions.areEqual(episodeNumber, selectedEpisodes.getValue());
                    UiModifier navigateToPlayer = sized.then(stateInfo);
                    KeyLambda episode2 = new KeyLambda(2, episodeNumber);
                    $this$composable.startReplaceableGroup(841088387);
                    boolean stateInfo2 = $this$composable.changed(it);
                    Object currentRoute = $this$composable.rememberedValue();
                    if (stateInfo2 || currentRoute == empty) {
                        // The selection callback is rebuilt only when the selection changes;
                        // otherwise the same instance is reused across recompositions.
                        currentRoute = new SelectionLambda(10, it);
                        $this$composable.updateRememberedValue(currentRoute);
                    }
                    Fn2 function2 = (Fn2) currentRoute;
                    $this$composable.endReplaceableGroup(false);
                    NavigatorScope scope = (NavigatorScope) this.appContext;
                    Fn4 content = (Fn4) this.callbacks;
                    // The body lambda is remembered under a fixed key and captures params, the
                    // key, the navigator scope and the content callback.
                    ComposableBlock body = ComposableBlocks.remember($this$composable, -616195562, new ContentLambda(params, episodeNumber, scope, content, 0));
                    androidx.compose.animation.a_2.a((FlowHolder) this.repository, episode2, navigateToPlayer, id2, it, function2, body, $this$composable, 12582912, 64);
                } else {
                    $this$composable.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public PlayEpisodeAction(FlowHolder status, Object obj, Fn1 cardContents, EpisodeParams params, NavigatorScope scope, Fn4 content) {
        super(2);
        this.caseIndex = 1;
        this.repository = status;
        this.viewModel = obj;
        this.selectedSource = cardContents;
        this.onPlayPage = params;
        this.appContext = scope;
        this.callbacks = content;
    }
}
