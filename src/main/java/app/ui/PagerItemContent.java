/*
 * Composes one page entry of a TV row as a FocusCard from the lazy-list scope, the item index, the
 * composer and the change flags. The card receives a PageContentRunner, a PageLoader in variant 0,
 * a remembered ItemOverlay lambda, a modifier built with a SwitchLambda over the titles and the
 * focus state, and the interaction handle that also feeds that focus state.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import base.LambdaBase;
import app.ui.callbacks.SwitchLambda;
import callbacks.ItemOverlay;
import core.UnitValue;
import function.BiCallback;
import function.QuadFunction;
import groups.GroupStarter;
import interactions.Interactions;
import lambda.ComposableBody;
import lambda.ComposableLambdaCache;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import app.lambda.ComposeNode;
import app.lambda.ComposerSentinels;
import runtime.IndexedLambda;
import runtime.MutableValue;
import app.lambda.UpdateGate;
import source.InteractionHandle;
import states.FocusStates;
import tvlist.ScopeSource;
import widgets.FocusCard;

public final class PagerItemContent extends LambdaBase implements QuadFunction {
    public final BiCallback $content;
    public final List $keys;
    public final Map $lookup;
    public final List $pages;
    public final int $pageOffset;
    public final UpdateGate $pager;
    public final MutableValue $seekDrag;
    public final MutableValue $selectedItem;
    public final List $secondary;
    public final Map $titles;

    public PagerItemContent(List list, Map map, BiCallback content, int i, List list2, Map map2, List list3, UpdateGate updateGate, MutableValue mutableState, MutableValue mutableState2) {
        super(4);
        this.$pages = list;
        this.$titles = map;
        this.$content = content;
        this.$pageOffset = i;
        this.$secondary = list2;
        this.$lookup = map2;
        this.$keys = list3;
        this.$pager = updateGate;
        this.$selectedItem = mutableState;
        this.$seekDrag = mutableState2;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        ScopeSource scopeSource = (ScopeSource) obj;
        int i = ((Number) obj2).intValue();
        ComposeNode composeNode = (ComposeNode) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // The bits under mask 14 describe the scope argument; when they are unset, the composer is
        // asked and 4 (changed) or 2 (unchanged) is recorded. The bits under mask 112 do the same
        // for the index, with 32 or 16.
        if ((i2 & 14) == 0) {
            i3 = i2 | (composeNode.changed(scopeSource) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composeNode.changedInt(i) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146: scope unchanged (2), index
        // unchanged (16), and 128 from the caller with the other masked bits clear. For example,
        // incoming 128 with both arguments unchanged gives 128|2|16 = 146, and skipping then
        // depends on getSkipping().
        if ((i3 & 731) == 146 && composeNode.getSkipping()) {
            composeNode.skipToGroupEnd();
        } else {
            List list = (List) this.$pages.get(i);
            Object objK = GroupStarter.startAndGet(composeNode, 1394766430, 1394766454);
            // A value already held at this group position is reused; only the EMPTY sentinel
            // triggers Interactions.createRemembered, and the one handle feeds both collectFocused
            // and FocusCard.render.
            InteractionHandle coroutineScope = (InteractionHandle) (objK == ComposerSentinels.EMPTY ? Interactions.createRemembered(composeNode) : objK);
            composeNode.endReplaceGroup(false);
            MutableValue focused = FocusStates.collectFocused(coroutineScope, composeNode, 6);
            ModifierChain modifierM = androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 0.0f, 0.0f, 12, 0.0f, 11);
            ModifierChain modifierB = androidx.compose.ui.draw.a_2.b(modifierM, new SwitchLambda(this.$titles, list, focused, 9));
            // These helpers are built anew each time this branch runs; they capture i and
            // $pageOffset so their absolute-index arithmetic matches this item.
            PageContentRunner runner = new PageContentRunner(this.$content, list, i, this.$pageOffset, this.$secondary, this.$lookup);
            ComposableBody composableLambdaB = ComposableLambdaCache.rememberLambda(composeNode, 796570271, new IndexedLambda(6, list));
            // Variant 0 here: when run, it stores the row of $keys at the absolute index into
            // $selectedItem and sets $seekDrag to true, provided $secondary is non-empty.
            PageLoader loader = new PageLoader(this.$secondary, i, this.$pageOffset, this.$keys, this.$pager, this.$selectedItem, this.$seekDrag);
            ItemOverlay overlay = new ItemOverlay(list, i, this.$pageOffset, this.$secondary, this.$lookup);
            FocusCard.render(runner, composableLambdaB, modifierB, loader, ComposableLambdaCache.rememberLambda(composeNode, 303136826, overlay), coroutineScope, composeNode, 14155824);
            composeNode.endReplaceGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
