/*
 * Composes one Episode of a TV row as a FocusCard, with the same flag handling as
 * PagerItemContent. The card's first action is a MatchEpisodeAction remembered per episode and
 * callback. Its loader is PageLoader variant 1, and its overlay is a FocusedOverlay over the
 * interaction handle and $selectedItem.
 */
package app.ui;

import java.util.List;

import base.LambdaBase;
import core.UnitValue;
import function.Action;
import function.BooleanPredicate;
import function.QuadFunction;
import groups.GroupStarter;
import interactions.Interactions;
import danmaku.MatchEpisodeAction;
import lambda.ComposableBody;
import lambda.ComposableLambdaCache;
import model.Episode;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import app.lambda.ComposeNode;
import app.lambda.ComposerSentinels;
import runtime.IndexedLambda;
import runtime.MutableValue;
import app.lambda.StateKeys;
import app.lambda.UpdateGate;
import source.InteractionHandle;
import tvlist.ScopeSource;
import widgets.FocusCard;

public final class TvRowContent extends LambdaBase implements QuadFunction {
    public final BooleanPredicate $keys;
    public final List $page$inlined;
    public final List $pages;
    public final int $pageOffset;
    public final UpdateGate $pager;
    public final MutableValue $seekDrag;
    public final MutableValue $selectedItem;
    public final List $secondary;

    /**
     * Parameter order differs from field order: the BooleanPredicate lands in $keys, and list4
     * lands in $page$inlined, which PageLoader later treats as its item list.
     */
    public TvRowContent(List list, BooleanPredicate onSelected, MutableValue mutableState, MutableValue mutableState2, int i, List list3, List list4, UpdateGate updateGate) {
        super(4);
        this.$pages = list;
        this.$keys = onSelected;
        this.$selectedItem = mutableState;
        this.$seekDrag = mutableState2;
        this.$pageOffset = i;
        this.$secondary = list3;
        this.$page$inlined = list4;
        this.$pager = updateGate;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        ScopeSource scopeSource = (ScopeSource) obj;
        int i = ((Number) obj2).intValue();
        ComposeNode composeNode = (ComposeNode) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        if ((i2 & 14) == 0) {
            i3 = i2 | (composeNode.changed(scopeSource) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composeNode.changedInt(i) ? 32 : 16;
        }
        // Same rule as PagerItemContent: the body is skipped only when the masked flags equal 146
        // and the composer reports skipping.
        if ((i3 & 731) == 146 && composeNode.getSkipping()) {
            composeNode.skipToGroupEnd();
        } else {
            Episode episode = (Episode) this.$pages.get(i);
            Object objK = GroupStarter.startAndGet(composeNode, 1394774235, 1394774259);
            StateKeys empty = ComposerSentinels.EMPTY;
            InteractionHandle coroutineScope = (InteractionHandle) (objK == empty ? Interactions.createRemembered(composeNode) : objK);
            composeNode.endReplaceGroup(false);
            // No drawing modifier is added here, unlike in PagerItemContent.
            ModifierChain modifierM = androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 0.0f, 0.0f, 12, 0.0f, 11);
            composeNode.startReplaceGroup(1394775352);
            BooleanPredicate onSelected = this.$keys;
            // Bitwise | evaluates both changed calls every time instead of stopping at the first
            // true one, so the composer checks both the callback and the episode on each pass.
            boolean zG = composeNode.changed(onSelected) | composeNode.changed(episode);
            Object objK2 = composeNode.rememberedValue();
            MutableValue selectedItem = this.$selectedItem;
            // The action is rebuilt when either input changed or nothing is stored yet, and the
            // new one is written back with updateRememberedValue; otherwise the stored instance is
            // reused.
            if (zG || objK2 == empty) {
                objK2 = new MatchEpisodeAction(onSelected, episode, selectedItem, this.$seekDrag, 2);
                composeNode.updateRememberedValue(objK2);
            }
            Action action = (Action) objK2;
            composeNode.endReplaceGroup(false);
            ComposableBody composableLambdaB = ComposableLambdaCache.rememberLambda(composeNode, -1357294476, new IndexedLambda(7, episode));
            // Unlike the action above, this loader is built anew on every pass. In variant 1 it
            // pairs $secondary rows with $page$inlined, passes the pairs to $keys, then sets
            // $seekDrag to false.
            PageLoader loader = new PageLoader(this.$keys, i, this.$pageOffset, this.$secondary, this.$page$inlined, this.$pager, this.$seekDrag);
            ComposableBody composableLambdaB2 = ComposableLambdaCache.rememberLambda(composeNode, -1475748721, new FocusedOverlay(coroutineScope, selectedItem));
            FocusCard.render(action, composableLambdaB, modifierM, loader, composableLambdaB2, coroutineScope, composeNode, 14156208);
            composeNode.endReplaceGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
