/*
 * Composes the episode panel body for one value of the change-mode flag. It opens a column node
 * and then follows one of two paths. In normal mode it draws one labelled row per chunk of local
 * episodes, each followed by a lazy row built by TvRowBuilder. In change mode it draws a header
 * row showing the current selection, then one labelled row per chunk of danmaku episodes, each
 * followed by a lazy row built by TvRowItemsBuilder. Every group and node it opens on the composer
 * must be closed before invoke returns.
 */
package app.ui;

import app.lambda.ComposeContentBlock;
import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.ComposerApplier;
import app.lambda.CompositionContext;
import app.lambda.MutableState;
import app.lambda.UpdateGate;

import app.cards.ColorSchemeLocal;
import app.cards.TextRenderer;
import app.cards.ThemeColors;
import app.cards.Typography;
import app.cards.TypographyLocal;

import com.google.android.gms.internal.measurement.NodeHelpers;

import androidx.compose.foundation.layout.PaddingHelpers;
import androidx.compose.foundation.layout.SizeHelpers;

import measure.MeasurePolicy;
import measure.MeasurePolicyFactory;

import node.LayoutNodeCompanion;
import node.LayoutNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import composable.ComposableLambda;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowLayout;

import functions.BooleanPredicate;
import functions.Function2;
import functions.Function3;

import internal.LambdaBase;
import app.util.Preconditions;

import base.Unit;

import collections.LayoutHelpers;

import graphics.ColorUtils;

import lazy.LazyRowHelpers;

import theme.Dimens;

import util.ComposeHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class EpisodeListContent extends LambdaBase implements Function3 {
    public final Modifier modifier;

    public final List episodes;

    public final List danEpisodes;

    /**
     * renderEpisodeMatch fills this with its full, unchunked danEpisodeList rather than a filtered
     * subset. Its emptiness decides whether the first normal-mode chunk shows its hint caption.
     */
    public final List matchedEpisodes;

    public final Map episodeProgressMap;

    public final Function2 onEpisodeSelected;

    public final Map episodeRelationMap;

    public final List episodeListAll;

    /**
     * Holds the int state that renderEpisodeMatch creates with an initial value of 0. It is handed
     * unchanged to both row builders.
     */
    public final UpdateGate listState;

    public final MutableState selectedState;

    /**
     * renderEpisodeMatch passes its change-mode Boolean state here, so the row builders receive
     * the flag that switches this panel between modes.
     */
    public final MutableState matchedState;

    public final BooleanPredicate onItemClick;

    public EpisodeListContent(Modifier modifier,
            ArrayList arrayList,
            ArrayList arrayList2,
            List list,
            Map map,
            Function2 onEpisodeSelected,
            Map map2,
            List list2,
            UpdateGate counterState,
            MutableState selectedState,
            MutableState matchedState,
            BooleanPredicate onItemClick) {
        super(3);
        this.modifier = modifier;
        this.episodes = arrayList;
        this.danEpisodes = arrayList2;
        this.matchedEpisodes = list;
        this.episodeProgressMap = map;
        this.onEpisodeSelected = onEpisodeSelected;
        this.episodeRelationMap = map2;
        this.episodeListAll = list2;
        this.listState = counterState;
        this.selectedState = selectedState;
        this.matchedState = matchedState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the change-mode flag being animated, the composer, and the
        // changed-flags bitmask from the caller.
        boolean changeMode = ((Boolean) obj).booleanValue();
        ComposeNode composer = (ComposeNode) obj2;
        int i = ((Number) obj3).intValue();
        // When the caller left the bits under mask 14 empty, this records 4 if the composer
        // reports changeMode as changed and 2 otherwise.
        if ((i & 14) == 0) {
            i |= composer.changed(changeMode) ? 4 : 2;
        }
        // Skipping happens only when the masked flags equal 18 and the composer allows it. This
        // needs bit 2, which the step above sets only for an unchanged changeMode. A changed value
        // sets 4 instead, so the body is recomposed.
        if ((i & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            // The outer column stacks its children from the top with start alignment. Every row
            // below becomes a child of this node.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            LayoutNodeCompanion.Instance.getClass();
            NodeConstructor measureHandle = LayoutNodeSetters.Constructor;
            ComposableLambda composableContent = MeasurePolicyFactory.materializerOf(this.modifier);
            // Composition requires a ComposerApplier. The check runs once here and its result is
            // reused before every later node, so nothing is emitted without it.
            boolean hasApplier = composer.applier instanceof ComposerApplier;
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            // The node is created with the layout constructor on first insertion and reused on
            // later recompositions. The setters below then apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(measureHandle);
            } else {
                composer.useNode();
            }
            NodeSetter render = LayoutNodeSetters.SetMeasurePolicy;
            ComposeRuntime.set(composer, render, columnPolicy);
            NodeSetter renderNode = LayoutNodeSetters.SetCompositionContext;
            ComposeRuntime.set(composer, renderNode, compositionContext);
            NodeSetter setLazyListMeasure = LayoutNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written on first insertion, or when the remembered value
            // differs from the current keyHash. If nothing changed, the write is skipped.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setLazyListMeasure);
            }
            NodeHelpers.applyContent(0, composableContent, new ComposeContentBlock(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ModifierCompanion baseModifier = ModifierCompanion.Instance;
            List list2 = this.episodeListAll;
            UpdateGate listState = this.listState;
            MutableState selectedState = this.selectedState;
            MutableState matchedState = this.matchedState;
            // The normal path renders local episode chunks. The else branch renders danmaku
            // episode chunks plus a header for picking a match.
            if (!changeMode) {
                composer.startReplaceableGroup(-1187298653);
                int i2 = 0;
                // i2 is the 0-based chunk index. It is advanced only after a chunk's rows are
                // finished, so each TvRowBuilder receives its own chunk's index.
                for (Object obj4 : this.episodes) {
                    int i3 = i2 + 1;
                    // A negative index can only come from the counter wrapping past
                    // Integer.MAX_VALUE. throwIndexOverflow is called so a wrapped index is never
                    // used.
                    if (i2 < 0) {
                        LayoutHelpers.throwIndexOverflow();
                        throw null;
                    }
                    // Each chunk holds up to 20 episodes; the label shows its 1-based range.
                    List list3 = (List) obj4;
                    // Example: the third chunk (i2 = 2) holding 7 episodes gets a start of 2*20+1
                    // = 41 and an end of 7+40 = 47. Because the end uses the chunk's real size, a
                    // short last chunk still shows its true range.
                    int i4 = (i2 * 20) + 1;
                    int size = list3.size() + (i2 * 20);
                    float f = Dimens.ListPadding;
                    // The label row is padded by Dimens.ListPadding on its start and bottom edges,
                    // with zero top and end padding.
                    Modifier rowModifier = PaddingHelpers.padding(baseModifier, f, 0.0f, 0.0f, f, 6);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer.compositeKeyHash;
                    CompositionContext compositionContext2 = composer.currentContext();
                    LayoutNodeCompanion.Instance.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeSetters.Constructor;
                    ComposableLambda rowContent = MeasurePolicyFactory.materializerOf(rowModifier);
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, render, rowPolicy);
                    ComposeRuntime.set(composer, renderNode, compositionContext2);
                    NodeSetter orCreateNode = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, orCreateNode);
                    }
                    // The row's modifier content is applied before its children are emitted,
                    // mirroring applyContent on the outer column.
                    rowContent.invoke(new ComposeContentBlock(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The label text is built by ComposeHelpers.format from the fixed prefix, the
                    // start and end numbers, and "-" as the separator.
                    String strFormat = ComposeHelpers.format(i4, size, "\u5267\u96c6 ", "-");
                    TextRenderer.text(strFormat, null, ((ThemeColors) composer.consume(ColorSchemeLocal.Key)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((Typography) composer.consume(TypographyLocal.Key)).label, composer, 0, 3072, 24570);
                    composer.startReplaceableGroup(-1187297730);
                    List list4 = this.matchedEpisodes;
                    // The extra caption appears only beside the first chunk's label, and only when
                    // the danmaku episode list is non-empty. Later chunks get the label alone.
                    if (i2 == 0) {
                        if (!((Collection) list4).isEmpty()) {
                            LayoutHelpers.spacer(composer, SizeHelpers.size(baseModifier, f));
                            TextRenderer.text("\u957f\u6309\u66f4\u6539\u5339\u914d\u7684\u5f39\u5e55\u5267\u96c6", null, ColorUtils.withAlpha(((ThemeColors) composer.consume(ColorSchemeLocal.Key)).contentColor(), 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((Typography) composer.consume(TypographyLocal.Key)).caption, composer, 6, 3072, 24570);
                        }
                    }
                    // This closes the label row's groups and its node before the lazy row is
                    // emitted. The lazy row is therefore a sibling of the label row in the column,
                    // not a child of it.
                    NodeHelpers.endNodeGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                    // The lazy row content receives the chunk, the progress map, the selection
                    // callback, the chunk index, the full danmaku list, the relation map, the full
                    // local list and the shared states.
                    LazyRowHelpers.lazyRow(null, null, null, false, null, null, false, null, new TvRowBuilder(list3, this.episodeProgressMap, this.onEpisodeSelected, i2, list4, this.episodeRelationMap, list2, listState, selectedState, matchedState), composer, 0, 255);
                    i2 = i3;
                }
                composer.endGroup(false);
            } else {
                // Change mode opens its own group. The header row reuses the layout constructor
                // captured for the outer column, since every node here uses the same constructor.
                composer.startReplaceableGroup(-1187292015);
                float f2 = Dimens.ListPadding;
                Modifier rowModifier2 = PaddingHelpers.padding(baseModifier, f2, 0.0f, 0.0f, f2, 6);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measureUnit = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int staleState = composer.compositeKeyHash;
                CompositionContext reusePoint = composer.currentContext();
                ComposableLambda calculateTransitionListenerCombined = MeasurePolicyFactory.materializerOf(rowModifier2);
                if (!hasApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(measureHandle);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, LayoutNodeSetters.SetMeasurePolicy, measureUnit);
                ComposeRuntime.set(composer, LayoutNodeSetters.SetCompositionContext, reusePoint);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(staleState))) {
                    NodeHelpers.updateCompositeKeyHash(staleState, composer, staleState, LayoutNodeSetters.SetCompositeKeyHash);
                }
                NodeHelpers.applyContent(0, calculateTransitionListenerCombined, new ComposeContentBlock(composer), composer, 2058660585);
                // The header row shows a title in the header colour, a spacer, a prompt at 80%
                // content alpha, and the currently selected item.
                long headerColor = ((ThemeColors) composer.consume(ColorSchemeLocal.Key)).headerColor();
                Typography typography = (Typography) composer.consume(TypographyLocal.Key);
                TextRenderer.text("\u66f4\u6539\u5f39\u5e55\u5267\u60c5\u5339\u914d\u6a21\u5f0f", null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, typography.title, composer, 6, 3072, 24570);
                LayoutHelpers.spacer(composer, SizeHelpers.size(baseModifier, f2));
                TextRenderer.text("\u9009\u62e9\u4e00\u4e2a\u5f39\u5f39Play\u5267\u96c6\u6765\u5339\u914d:", null, ColorUtils.withAlpha(((ThemeColors) composer.consume(ColorSchemeLocal.Key)).contentColor(), 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((Typography) composer.consume(TypographyLocal.Key)).body, composer, 6, 3072, 24570);
                // The selected state's value must be a List with at least one element. Its first
                // element, cast to String, is displayed, and an empty list throws here.
                TextRenderer.text((String) ((List) selectedState.getValue()).get(0), null, ((ThemeColors) composer.consume(ColorSchemeLocal.Key)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((Typography) composer.consume(TypographyLocal.Key)).body, composer, 0, 3072, 24570);
                // This closes the header row before the per-chunk rows are added to the column.
                NodeHelpers.endNodeGroups(composer, false, true, false, false);
                // i5 follows the same chunk indexing and overflow rule as the normal path. Here
                // the chunks come from the danmaku episode list.
                int i5 = 0;
                for (Object obj5 : this.danEpisodes) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        LayoutHelpers.throwIndexOverflow();
                        throw null;
                    }
                    List list5 = (List) obj5;
                    int i7 = (i5 * 20) + 1;
                    int size2 = list5.size() + (i5 * 20);
                    float f3 = Dimens.ListPadding;
                    Modifier rowModifier3 = PaddingHelpers.padding(baseModifier, f3, 0.0f, 0.0f, f3, 6);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = composer.compositeKeyHash;
                    CompositionContext compositionContext3 = composer.currentContext();
                    LayoutNodeCompanion.Instance.getClass();
                    NodeConstructor nodeConstructor2 = LayoutNodeSetters.Constructor;
                    ComposableLambda rowContent2 = MeasurePolicyFactory.materializerOf(rowModifier3);
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, LayoutNodeSetters.SetMeasurePolicy, rowPolicy2);
                    ComposeRuntime.set(composer, LayoutNodeSetters.SetCompositionContext, compositionContext3);
                    NodeSetter setNeutered = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        NodeHelpers.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setNeutered);
                    }
                    rowContent2.invoke(new ComposeContentBlock(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    String strFormat2 = ComposeHelpers.format(i7, size2, "\u5267\u96c6 ", "-");
                    TextRenderer.text(strFormat2, null, ((ThemeColors) composer.consume(ColorSchemeLocal.Key)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((Typography) composer.consume(TypographyLocal.Key)).label, composer, 0, 3072, 24570);
                    composer.startReplaceableGroup(-1187289885);
                    // Unlike the normal path, the first danmaku chunk shows its caption without
                    // checking any list for emptiness.
                    if (i5 == 0) {
                        LayoutHelpers.spacer(composer, SizeHelpers.size(baseModifier, f3));
                        TextRenderer.text("\u957f\u6309\u4f7f\u63a5\u4e0b\u6765\u7684\u5267\u96c6\u90fd\u6309\u5f53\u524d\u9009\u62e9\u7684\u5267\u96c6\u4f9d\u6b21\u5339\u914d", null, ColorUtils.withAlpha(((ThemeColors) composer.consume(ColorSchemeLocal.Key)).contentColor(), 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((Typography) composer.consume(TypographyLocal.Key)).caption, composer, 6, 3072, 24570);
                    }
                    NodeHelpers.endNodeGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                    // Each danmaku lazy row receives the chunk, the click predicate, the selection
                    // and change-mode states, the chunk index, the full local list, the counter
                    // and the full danmaku list.
                    LazyRowHelpers.lazyRow(null, null, null, false, null, null, false, null, new TvRowItemsBuilder(list5, this.onItemClick, selectedState, matchedState, i5, list2, listState, this.matchedEpisodes), composer, 0, 255);
                    i5 = i6;
                }
                // This closes the change-mode group opened before the header row, keeping the
                // composer's group nesting balanced.
                composer.endGroup(false);
            }
            // This closes the outer column's node and groups, which are shared by both branches.
            NodeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
