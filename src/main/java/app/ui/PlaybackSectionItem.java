/*
 * Renders two rows of the anime detail list, chosen by constructor. Variant 0 lays out a single
 * row with these controls: the current playback source with a VIP marker, a button that opens the
 * source list, an outlined episode button, the danmaku match label with its toggle, and a final
 * action button. Variant 1 shows the episode match section. It feeds the selected list, matched
 * episodes and play-page map to renderEpisodeMatch, with a PlayEpisodeAction for clicks. Both read
 * observable states on each composition, so they redraw when those states change.
 */
package app.ui;

import app.cards.ColorSchemeLocal;
import app.cards.TextRenderer;
import app.cards.ThemeColors;
import app.cards.TypeScale;
import app.cards.TypographyLocal;
import app.lambda.CaptureLambda;
import app.lambda.ComposeContentBlock;
import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.ComposerApplier;
import app.lambda.ComposerSentinels;
import app.lambda.CompositionLocalKey;
import app.lambda.LocalValueMap;
import app.lambda.ObservableState;
import app.lambda.WritableState;
import app.saver.DrawerState;
import app.saver.SnackbarController;
import app.viewmodel.AnimeDetailViewModel;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

import danmaku.DanmakuToggle;

import app.dispatch.DispatchLambda;

import functions.Fn1;
import functions.Fn3;

import helpers.ComposeHelpers;

import kcore.UnitValue;

import labels.AnimeDto;
import labels.ConfigSource;

import lambdas.LambdaBase;
import lambdas.Preconditions;

import measure.LayoutMaterializer;
import measure.MeasureRule;

import model.MatchResult;

import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import nav.NavigatorHost;

import danmaku.DanmakuSearchOpener;

import result.LoadResult;

import row.Arrangements;
import row.RowPolicy;

import sources.OpenSourceListAction;

import text.Strings;

import tvlist.ScopeSource;

import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.NodeOwner;
import uinode.NodeSetters;

import util.EmptyLists;
import util.Spacers;

import android.content.Context;

import com.google.android.gms.internal.measurement.v1_2;

import java.util.List;
import java.util.Map;

public final class PlaybackSectionItem extends LambdaBase implements Fn3 {
    public final int caseIndex;
    /**
     * navigator, appContext and callbacks are Object-typed because the two constructors store
     * different types there. Case 0 casts them to DrawerState, AnimeDto and DanmakuSearchOpener;
     * case 1 casts them to NavigatorHost, Context and SnackbarController.
     */
    public final Object navigator;
    public final WritableState isDanmakuEnabled;
    public final ObservableState episodeState;
    public final ObservableState matchResult;
    public final ConfigSource sourceRepository;
    public final AnimeDetailViewModel viewModel;
    public final WritableState sourceNameState;
    public final Object appContext;
    public final WritableState onEpisodeClick;
    public final Object callbacks;

    public PlaybackSectionItem(NavigatorHost navigator, WritableState isDanmakuEnabled, ObservableState episodeState, ObservableState matchResult, ConfigSource sourceRepository, AnimeDetailViewModel viewModel, WritableState sourceNameState, Context context, WritableState onEpisodeClick, SnackbarController callbacks) {
        super(3);
        // caseIndex 1 selects the episode match branch of invoke.
        this.caseIndex = 1;
        this.navigator = navigator;
        this.isDanmakuEnabled = isDanmakuEnabled;
        this.episodeState = episodeState;
        this.matchResult = matchResult;
        this.sourceRepository = sourceRepository;
        this.viewModel = viewModel;
        this.sourceNameState = sourceNameState;
        this.appContext = context;
        this.onEpisodeClick = onEpisodeClick;
        this.callbacks = callbacks;
    }

    @Override // Fn3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                ScopeSource $this$item = (ScopeSource) obj;
                ComposeNode composer = (ComposeNode) obj2;
                int it = ((Number) obj3).intValue();
                Preconditions.checkParameter("$this$item", $this$item);
                // The content is built unless the change flags masked with 81 equal 16 and the
                // composer is skipping. With flags 16 while skipping, the whole item is skipped;
                // with flags 17 (17 & 81 = 17) it is drawn.
                if ((it & 81) != 16 || !composer.isSkipping()) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The row measures its children with start arrangement and vertical centring.
                    MeasureRule rowMeasureBlocks = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash1 = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap = composer.currentLocalMap();
                    NodeOwner.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableBlock f = LayoutMaterializer.materialize(modifier);
                    // The node can only be emitted into a composer whose applier is a
                    // ComposerApplier; any other applier ends composition with an error here.
                    if (!(composer.applier instanceof ComposerApplier)) {
                        ComposeRuntime.throwNoComposer();
                        throw null;
                    }
                    composer.prepareNode();
                    // A new layout node is inserted on first composition; on recomposition the
                    // existing node is reused instead.
                    if (composer.inserting) {
                        composer.insertNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setValue(composer, NodeSetters.setMeasurePolicy, rowMeasureBlocks);
                    ComposeRuntime.setValue(composer, NodeSetters.setLocalMap, currentCompositionLocalMap);
                    KeyHashSetter hashSetter = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written again only when inserting, or when the
                    // remembered hash differs from the current one. This avoids a redundant node
                    // update.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(hash1))) {
                        v1_2.o(hash1, composer, hash1, hashSetter);
                    }
                    v1_2.p(0, f, new ComposeContentBlock(composer), composer, 2058660585);
                    ConfigSource sourceRepository = this.sourceRepository;
                    Map sourceNames = sourceRepository.sourceNames;
                    ObservableState sourceNameState = this.sourceNameState;
                    // The source label looks up the selected source name in sourceNames, falling
                    // back to "Unknown". It then adds "*" for a VIP source or a space otherwise.
                    // With selected "a" mapped to "Alpha" and VIP, the text is the fixed prefix
                    // followed by "Alpha*". An unmapped non-VIP source gives "Unknown ".
                    Object obj4 = sourceNames.getOrDefault((String) sourceNameState.getValue(), "Unknown");
                    String isNewNode = sourceRepository.isVip((String) sourceNameState.getValue()) ? "*" : " ";
                    String text = Strings.concat("播放源: ", obj4 + isNewNode);
                    CompositionLocalKey colorSchemeKey = ColorSchemeLocal.key;
                    // Text colour and style come from the composition locals for the colour scheme
                    // and typography, read again at each text call.
                    long jF = ((ThemeColors) composer.consume(colorSchemeKey)).contentColor();
                    CompositionLocalKey typographyKey = TypographyLocal.key;
                    TextRenderer.text(text, null, jF, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((TypeScale) composer.consume(typographyKey)).textStyle, composer, 0, 0, 32762);
                    Spacers.space(composer, androidx.compose.foundation.layout.d_2.i(modifier, 8));
                    WritableState onEpisodeClick = this.onEpisodeClick;
                    DrawerState navigator = (DrawerState) this.navigator;
                    AnimeDto anime = (AnimeDto) this.appContext;
                    // The source button captures the drawer state, the anime, the selected source
                    // state, the onEpisodeClick state and the repository.
                    ComposeHelpers.button(new OpenSourceListAction(navigator, anime, sourceNameState, onEpisodeClick, sourceRepository, 2), DetailSingletons.sourceButtonContent, composer);
                    // gap is the spacing between the later controls; the first spacer after the
                    // source label uses 8.
                    float gap = 25;
                    Spacers.space(composer, androidx.compose.foundation.layout.d_2.i(modifier, gap));
                    AnimeDetailViewModel viewModel = this.viewModel;
                    ObservableState episodeState = this.episodeState;
                    // The outlined button dispatches through the view model with the repository
                    // and episodeState. Its content is a remembered lambda over episodeState.
                    kit.MergedHolder.OutlinedButton(new DispatchLambda(viewModel, sourceRepository, episodeState, 5),
                            ComposableBlocks.remember(composer, 1435707249, new UiContentLambda(0, episodeState)), composer, 0);
                    // The value of matchResult must be a LoadResult; its data may be null while
                    // nothing is matched.
                    MatchResult matchResult = (MatchResult) ((LoadResult) this.matchResult.getValue()).data;
                    Spacers.space(composer, androidx.compose.foundation.layout.d_2.i(modifier, gap));
                    TextRenderer.text("弹弹Play匹配剧集: ", null, ((ThemeColors) composer.consume(colorSchemeKey)).contentColor(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, ((TypeScale) composer.consume(typographyKey)).textStyle, composer, 6, 0, 32762);
                    UiModifier modifier2 = androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.d_2.j(128));
                    WritableState mutableState = this.isDanmakuEnabled;
                    String label;
                    // Label rule: with danmaku disabled, the fixed off text is shown. When
                    // enabled, the matched label is shown, or "--" if there is no match or the
                    // match has no label.
                    if ((Boolean) mutableState.getValue()) {
                        if (matchResult != null) {
                            label = matchResult.label;
                            if (label == null) {
                                label = "--";
                            }
                        } else {
                            label = "--";
                        }
                    } else {
                        label = "关闭";
                    }
                    TextRenderer.text(label, modifier2, ((ThemeColors) composer.consume(colorSchemeKey)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, ((TypeScale) composer.consume(typographyKey)).textStyle, composer, 48, 0, 32760);
                    // The toggle is given the same isDanmakuEnabled state that chose the label
                    // above.
                    DanmakuToggle.show(mutableState, viewModel, composer, 70, 0);
                    Spacers.space(composer, androidx.compose.foundation.layout.d_2.i(modifier, gap));
                    DanmakuSearchOpener callbacks = (DanmakuSearchOpener) this.callbacks;
                    // The last button runs a PlayerActionLambda over the DanmakuSearchOpener.
                    kit.MergedHolder.OutlinedButton(new PlayerActionLambda(callbacks, 0), DetailSingletons.actionButtonContent, composer, 0);
                    v1_2.t(composer, false, true, false, false);
                    Spacers.space(composer, androidx.compose.foundation.layout.d_2.c(modifier, 20));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ScopeSource $this$item = (ScopeSource) obj;
                ComposeNode composer = (ComposeNode) obj2;
                int it = ((Number) obj3).intValue();
                Preconditions.checkParameter("$this$item", $this$item);
                if ((it & 81) != 16 || !composer.isSkipping()) {
                    // In this variant isDanmakuEnabled holds the selected list and matchResult
                    // holds the play-page map, as the casts show.
                    List selectedCard = (List) this.isDanmakuEnabled.getValue();
                    MatchResult matchEpisode = (MatchResult) ((LoadResult) this.episodeState.getValue()).data;
                    List episodes;
                    // Episodes fall back to the shared empty list when the load has no data yet or
                    // the match carries no episode list. This way renderEpisodeMatch never gets
                    // null episodes.
                    if (matchEpisode == null || (episodes = matchEpisode.episodes) == null) {
                        episodes = EmptyLists.EMPTY;
                    }
                    Map playPage = (Map) this.matchResult.getValue();
                    // A new PlayEpisodeAction is built on every composition. It takes the
                    // repository, view model, source name state, context, onEpisodeClick state and
                    // snackbar controller.
                    PlayEpisodeAction playEpisodeAction = new PlayEpisodeAction(this.sourceRepository, this.viewModel, this.sourceNameState, (Context) this.appContext, this.onEpisodeClick, (SnackbarController) this.callbacks);
                    composer.startReplaceableGroup(-2062427150);
                    Object rememberedValue = composer.rememberedValue();
                    // The back callback is created only on first composition and captures the
                    // navigator of that pass; later passes reuse it.
                    if (rememberedValue == ComposerSentinels.EMPTY) {
                        NavigatorHost navigatorHost = (NavigatorHost) this.navigator;
                        rememberedValue = new CaptureLambda(17, navigatorHost);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Fn1 onBack = (Fn1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    EpisodeMatchKt.renderEpisodeMatch(null, selectedCard, episodes, playPage, (NavigatorHost) this.navigator, playEpisodeAction, onBack, composer, 1602112, 1);
                    Spacers.space(composer, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 25));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 0. navigator must be a DrawerState, appContext an AnimeDto, matchResult
     * a LoadResult with MatchResult data and callbacks DanmakuSearchOpener, as case 0 casts them.
     */
    public PlaybackSectionItem(ConfigSource sourceRepository, WritableState isDanmakuEnabled, AnimeDetailViewModel viewModel, WritableState sourceNameState, DrawerState navigator, AnimeDto appContext, WritableState onEpisodeClick, ObservableState episodeState, ObservableState matchResult, DanmakuSearchOpener callbacks) {
        super(3);
        // caseIndex 0 selects the source and danmaku row branch of invoke.
        this.caseIndex = 0;
        this.sourceRepository = sourceRepository;
        this.isDanmakuEnabled = isDanmakuEnabled;
        this.viewModel = viewModel;
        this.sourceNameState = sourceNameState;
        this.navigator = navigator;
        this.appContext = appContext;
        this.onEpisodeClick = onEpisodeClick;
        this.episodeState = episodeState;
        this.matchResult = matchResult;
        this.callbacks = callbacks;
    }
}
