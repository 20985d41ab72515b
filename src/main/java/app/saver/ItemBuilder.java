/*
 * Item factory for a lazy list. Each instance captures one position and its item, plus callbacks
 * that derive the title, a secondary dimension and item data from (position, item); when invoked,
 * it draws one tile through Items.Item. Kind 0 comes from the ObjectRef constructor, uses the
 * modifier held in the ref at draw time, and uses COMPACT size. Kind 1 comes from the
 * FocusRequester constructor, builds its own modifier from ModifierCompanion and Dimens.Standard,
 * and uses STANDARD size. Click and long-click are wrapped as ClickAction so Items.Item receives
 * no-argument callbacks.
 */
package app.saver;

import base.Unit;
import focus.FocusRequester;
import functions.Function2;
import functions.Function3;
import graphics.Dimension;
import lazy.ScopeSource;
import model.ItemData;
import app.lambda.ComposeNode;
import support.LambdaBase;
import support.ObjectRef;
import app.util.Preconditions;
import theme.Dimens;
import tiles.Items;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ItemBuilder extends LambdaBase
        implements Function3 {
    public final int kind;
    public final int index;
    /**
     * Holds an ObjectRef for kind 0 and a FocusRequester for kind 1; invoke casts it by kind, and
     * each constructor fixes that pairing.
     */
    public final Object focusRef;
    public final Function2 titleOf;
    public final Object item;
    /**
     * Passed straight to Items.Item as the primary value, while the secondary value comes from
     * dimensionOf for each item.
     */
    public final long primary;
    public final Function2 dimensionOf;
    public final Function2 dataOf;
    public final Function2 onClick;
    public final Function2 onLongClick;

    public ItemBuilder(int position, FocusRequester focusRequester, Function2 titleOf, Object item, long primary, Function2 dimensionOf, Function2 dataOf, Function2 onClick, Function2 onLongClick) {
        super(3);
        this.kind = 1;
        this.index = position;
        this.focusRef = focusRequester;
        this.titleOf = titleOf;
        this.item = item;
        this.primary = primary;
        this.dimensionOf = dimensionOf;
        this.dataOf = dataOf;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public ItemBuilder(ObjectRef ref, Function2 titleOf, int position, Object item, long primary, Function2 dimensionOf, Function2 dataOf, Function2 onClick, Function2 onLongClick) {
        super(3);
        this.kind = 0;
        this.focusRef = ref;
        this.titleOf = titleOf;
        this.index = position;
        this.item = item;
        this.primary = primary;
        this.dimensionOf = dimensionOf;
        this.dataOf = dataOf;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier base;
        ScopeSource scope = (ScopeSource) obj;
        ComposeNode composer = (ComposeNode) obj2;
        int changed = ((Number) obj3).intValue();

        switch (kind) {
            case 0:
                Preconditions.checkNotNullParameter("$this$item", scope);
                // Skips the tile only when changed & 81 equals 16 and the composer can skip.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier is read from the ref each time the tile is drawn, so it
                    // reflects whatever element the ref holds at that moment, and that element
                    // must be a Modifier.
                    Modifier modifier = (Modifier) ((ObjectRef) this.focusRef).element;
                    int position = this.index;
                    // Each callback receives the boxed position and the item; for example,
                    // position 2 calls titleOf.invoke(2, item). The results must be a String, a
                    // Dimension and an ItemData, or the casts fail.
                    String title = (String) this.titleOf.invoke(Integer.valueOf(position), this.item);
                    long secondary = ((Dimension) this.dimensionOf.invoke(Integer.valueOf(position), this.item)).value;
                    ItemSize size = ItemSize.COMPACT;
                    ItemData data = (ItemData) this.dataOf.invoke(Integer.valueOf(position), this.item);
                    // ClickAction kinds 0 and 1 here, and 2 and 3 below, all call their action the
                    // same way, with this position and item.
                    ClickAction click = new ClickAction(this.onClick, position, this.item, 0);
                    ClickAction longClick = new ClickAction(this.onLongClick, position, this.item, 1);
                    Items.Item(modifier, title, this.primary, secondary, size, data, click, longClick, composer, 24576, 0);
                }
                return Unit.INSTANCE;
            default:
                Preconditions.checkNotNullParameter("$this$item", scope);
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    base = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 0.0F, 0.0F, Dimens.Standard, 0.0F, 11);
                    int position = this.index;
                    // the first item takes the row's focus requester
                    if (position == 0) {
                        base = androidx.compose.ui.focus.a_2.b(base, (FocusRequester) this.focusRef);
                    }

                    String title = (String) this.titleOf.invoke(Integer.valueOf(position), this.item);
                    long secondary = ((Dimension) this.dimensionOf.invoke(Integer.valueOf(position), this.item)).value;
                    ItemSize size = ItemSize.STANDARD;
                    ItemData data = (ItemData) this.dataOf.invoke(Integer.valueOf(position), this.item);
                    ClickAction click = new ClickAction(this.onClick, position, this.item, 2);
                    ClickAction longClick = new ClickAction(this.onLongClick, position, this.item, 3);
                    // Apart from the modifier and size chosen above, the arguments match the kind
                    // 0 call, including 24576 and 0 as the last two ints.
                    Items.Item(base, title, this.primary, secondary, size, data, click, longClick, composer, 24576, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
