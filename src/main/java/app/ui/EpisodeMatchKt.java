/*
 * Provides the composable entry point for the episode-to-danmaku matching panel and a lookup that
 * pairs a local episode with a danmaku episode. renderEpisodeMatch chunks both lists and remembers
 * three states (change mode, an int counter, the selected episode). It then cross-fades
 * EpisodeListContent on the change-mode flag and registers MatchPanelLambda to rerun itself with
 * the same arguments. findDanEpisode resolves a match from the relation map first and by position
 * second.
 */
package app.ui;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import lambda.EpisodeIdPredicate;
import app.lambda.MutableState;
import lambda.RecomposeScope;
import app.lambda.StateKeys;
import lambda.SwitchEmpty;
import app.lambda.UpdateGate;

import modifier.Modifier;
import modifier.ModifierCompanion;

import functions.BooleanPredicate;
import functions.Function0;
import functions.Function2;

import model.DanEpisode;

import streams.FilterPredicate;

import app.util.Preconditions;

import collections.CollectionHelpers;

import composable.ComposableLambdaCache;

import effects.VisibilityHelpers;

import util.ComposeHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public abstract class EpisodeMatchKt {
    public static final float ItemSpacing;
    public static final float PaddingDp;

    /**
     * i carries the changed flags and i2 the defaults bitmask. The four list and map parameters
     * are checked before any composer group is opened.
     */
    public static final void renderEpisodeMatch(Modifier modifier, List list, List list2, Map map, Map map2, Function2 onEpisodeSelected, BooleanPredicate onItemClick, ComposeNode composer, int i, int i2) {
        Preconditions.checkParameter("episodeList", list);
        Preconditions.checkParameter("danEpisodeList", list2);
        Preconditions.checkParameter("episodeProgressMap", map);
        Preconditions.checkParameter("episodeRelationMap", map2);
        composer.startRestartGroup(1496355087);
        // Bit 1 of i2 replaces modifier with the empty companion modifier. Bit 32 substitutes
        // EmptyListLambda for the selection callback, and bit 64 substitutes NoOpListValidator for
        // the click predicate.
        Modifier resolvedModifier = (i2 & 1) != 0 ? ModifierCompanion.Instance : modifier;
        Function2 onSelect = (i2 & 32) != 0 ? ListLabelFactory.EmptyListLambda : onEpisodeSelected;
        BooleanPredicate onClick = (i2 & 64) != 0 ? NoOpListValidator.INSTANCE : onItemClick;
        // Both lists are split into chunks here. EpisodeListContent derives each chunk's 1-based
        // label range from its index times 20.
        ArrayList list3 = CollectionHelpers.chunked(list);
        ArrayList list4 = CollectionHelpers.chunked(list2);
        composer.startReplaceableGroup(-823634402);
        Object remembered = composer.rememberedValue();
        StateKeys obj = SwitchEmpty.Empty;
        StateKeys neverEqualPolicy = StateKeys.Policy;
        // Each remembered state is created only when the slot still holds the empty marker, so
        // values survive recomposition. The change-mode flag starts false.
        if (remembered == obj) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState changeModeState = (MutableState) remembered;
        Object objRemember = ComposeHelpers.remember(composer, false, -823634335);
        if (objRemember == obj) {
            objRemember = ComposeRuntime.mutableIntStateOf(0);
            composer.updateRememberedValue(objRemember);
        }
        UpdateGate counterState = (UpdateGate) objRemember;
        Object objRemember2 = ComposeHelpers.remember(composer, false, -823634274);
        if (objRemember2 == obj) {
            // On first composition the selection starts at the first local episode, so an empty
            // episode list throws. Later changes to the list do not reset a selection that is
            // already remembered.
            objRemember2 = ComposeRuntime.mutableStateOf(list.get(0), neverEqualPolicy);
            composer.updateRememberedValue(objRemember2);
        }
        MutableState selectedEpisodeState = (MutableState) objRemember2;
        composer.endGroup(false);
        boolean changing = ((Boolean) changeModeState.getValue()).booleanValue();
        composer.startReplaceableGroup(-823634181);
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == obj) {
            // ToggleAction with id 2 sets the change-mode state back to false. It is remembered
            // once and passed to updateVisibility together with the current flag.
            remembered2 = new ToggleAction(changeModeState, 2);
            composer.updateRememberedValue(remembered2);
        }
        Function0 resetAction = (Function0) remembered2;
        composer.endGroup(false);
        VisibilityHelpers.updateVisibility(changing, resetAction, composer, 48, 0);
        Boolean bool = (Boolean) changeModeState.getValue();
        bool.getClass();
        // The cross-fade is keyed on the change-mode Boolean. EpisodeListContent receives the full
        // danmaku list as its matchedEpisodes and the change-mode state as its matchedState.
        VisibilityHelpers.animateVisibilityContent(bool, null, null, "changeDanEpisodeCrossFade", ComposableLambdaCache.rememberComposableLambda(composer, 1524013198, new EpisodeListContent(resolvedModifier, list3, list4, list2, map, onSelect, map2, list, counterState, selectedEpisodeState, changeModeState, onClick)), composer, 27648, 6);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a block that calls renderEpisodeMatch again with the original
            // modifier, lists, maps, callbacks and flags, so recomposition restarts from these
            // inputs.
            scope.updateBlock = new MatchPanelLambda(resolvedModifier, list, list2, map, map2, onSelect, onClick, i, i2);
        }
    }

    static {
        // ItemSpacing is 12, and PaddingDp copies it. SwitchLambda reads ItemSpacing.
        ItemSpacing = 12;
        PaddingDp = ItemSpacing;
    }

    /**
     * The first element of the episode list is the key into the relation map, and i is the
     * position used when no relation exists.
     */
    public static final DanEpisode findDanEpisode(int i, List list, List list2, Map map) {
        Preconditions.checkParameter("episode", list);
        Preconditions.checkParameter("danEpisodeList", list2);
        Preconditions.checkParameter("episodeRelationMap", map);
        if (!((Collection) list2).isEmpty()) {
            // A stored relation wins; without one, fall back to the entry at the same index.
            Long l = (Long) map.get(list.get(0));
            // When a relation exists, the first danmaku episode matching the stored id is
            // returned. If none matches, the result is null, with no fallback to position.
            if (l != null) {
                Stream streamStream = list2.stream();
                EpisodeIdPredicate predicate = new EpisodeIdPredicate(18, l);
                Optional first = streamStream.filter(new FilterPredicate(predicate)).findFirst();
                if (first.isPresent()) {
                    return (DanEpisode) first.get();
                }
            } else if (i < list2.size()) {
                // Without a relation, the entry at index i is returned when i is below the list
                // size. For example, i = 3 with 5 entries returns the fourth, and i = 5 returns
                // null. A negative i throws from List.get.
                return (DanEpisode) list2.get(i);
            }
        }
        // This covers an empty danmaku list, a relation with no matching id, and an index past the
        // end.
        return null;
    }
}
