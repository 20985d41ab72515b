/*
 * Lazy-list item content for the source rows. For an index, it takes that source key, remembers an
 * interaction source, and composes a list item. Three remembered composables give the list item
 * its leading content, its focus highlight and its selected mark, all tied to the same interaction
 * source.
 */
package app.ui;

import app.cards.ListItems;
import app.interaction.InteractionSource;
import app.compose.ComposableBlock;
import app.compose.ComposableLambdaCache;
import app.core.UnitValue;
import app.lambda.ComposeRuntime;
import app.lambda.ComposeNode;
import app.lambda.ComposerSentinels;
import app.lambda.MutableValue;
import app.predicate.ComposableFunction4;
import app.saver.DrawerState;
import app.scope.ScopeSource;
import app.ui.layout.ResultFactory;
import app.util.LambdaBase;
import interactions.Interactions;
import labels.ConfigSource;
import labels.AnimeDto;

import java.util.List;

/**
 * One row of the source list. Each index selects a source key from items and composes its row,
 * whose choice is a SourceChoiceAction.
 */
public final class SourceRowItem extends LambdaBase implements ComposableFunction4 {
    public final DrawerState drawer;
    public final AnimeDto $detail;
    public final MutableValue onSelect;
    public final MutableValue episodes;
    public final ConfigSource $tabState;
    /**
     * The list holds source keys; the item index picks one by position.
     */
    public final List $items;

    /**
     * The list comes first in the argument order; the two MutableValue arguments are kept as
     * onSelect and episodes in that order.
     */
    public SourceRowItem(List list, DrawerState drawer, AnimeDto animeDto, MutableValue mutableState, MutableValue mutableState2, ConfigSource configSource) {
        super(4);
        this.$items = list;
        this.drawer = drawer;
        this.$detail = animeDto;
        this.onSelect = mutableState;
        this.episodes = mutableState2;
        this.$tabState = configSource;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object i_item$iv$iv, Object composerX, Object changedX) {
        ScopeSource lazyItemScope2 = (ScopeSource) lazyItemScope;
        int i_item$iv$iv2 = ((Number) i_item$iv$iv).intValue();
        ComposeNode composerX2 = (ComposeNode) composerX;
        int changedX2 = ((Number) changedX).intValue();
        // If the caller left a bit group unset, the item adds its own change bits: 4 or 2 for the
        // scope and 32 or 16 for the index. For example, an unchanged scope and index add 2 and
        // 16.
        if ((changedX2 & 14) == 0) {
            changedX2 |= composerX2.changed(lazyItemScope2) ? 4 : 2;
        }
        if ((changedX2 & 112) == 0) {
            changedX2 |= composerX2.changed(i_item$iv$iv2) ? 32 : 16;
        }
        // The body is skipped only when the bits masked with 731 equal 146 and the composer is
        // skipping. For example, incoming 128 plus 2 and 16 gives 146, which can skip; incoming 0
        // gives 18, which composes.
        if ((changedX2 & 731) != 146 || !composerX2.isSkipping()) {
            // The index must be inside items, or List.get throws an IndexOutOfBoundsException.
            String tab = (String) this.$items.get(i_item$iv$iv2);
            Object it = ComposeRuntime.startGroupsAndGet(composerX2, 1181469932, 1181470004);
            Object it2 = ComposerSentinels.Empty;
            // The Empty sentinel means nothing is stored yet, so a new value comes from
            // Interactions.createRemembered.
            if (it == it2) {
                it = Interactions.createRemembered(composerX2);
            }
            InteractionSource collectedState = (InteractionSource) it;
            composerX2.endReplaceableGroup(false);
            // A new SourceChoiceAction is built on every recomposition of this item. It sees the
            // current tab and callbacks, not values kept from earlier passes.
            SourceChoiceAction sourceChoice = new SourceChoiceAction(this.drawer, tab, this.$detail, this.onSelect, this.episodes);
            // The leading content is remembered with a ResultFactory of kind 2, built from the tab
            // state and this row's key.
            ComposableBlock fabContent = ComposableLambdaCache.rememberComposable(composerX2, 1817351086, new ResultFactory(this.$tabState, 2, tab));
            ComposableBlock emptyContent = ComposableLambdaCache.rememberComposable(composerX2, -1301588985, new FocusHighlight(collectedState, 3));
            // The same collectedState goes to the list item, the FocusHighlight and the
            // SelectedSourceMark, so all three observe one interaction stream. The mark also gets
            // the key and onSelect.
            ListItems.listItem(sourceChoice, fabContent, null, null, false, null, null, collectedState, emptyContent, null, null, null, null, null, ComposableLambdaCache.rememberComposable(composerX2, 1733358484, new SelectedSourceMark(tab, collectedState, this.onSelect, 3)), composerX2, 113246256, 24576, 15996);
            composerX2.endReplaceableGroup(false);
        } else {
            composerX2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
