/*
 * Re-invocation callback that redraws one item tile from stored arguments, choosing among four
 * Items functions by kind: 0 uses ItemSmall, 1 uses ItemLarge, 2 uses ItemMedium, and any other
 * kind uses ItemCompact. The data field holds one of two types. The ten-argument constructor
 * stores an ItemData and takes the kind from its caller, while the nine-argument constructor
 * stores a Function2 and fixes kind 3, so the compact branch is taken. Every branch unboxes the
 * second argument only to require a Number, and forces bit 0 of changed before updateChangedFlags.
 */
package app.saver;

import base.Unit;
import functions.Function0;
import functions.Function2;
import model.ItemData;
import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import support.LambdaBase;
import tiles.Items;
import ui.Modifier;

public final class ItemContent extends LambdaBase
        implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String label;
    public final long primary;
    public final long secondary;
    /**
     * Holds an ItemData for kinds 0 to 2 and a Function2 for the compact branch; the cast in
     * invoke depends on this.
     */
    public final Object data;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;
    public final int mask;

    /**
     * Always yields kind 3, which matches the Function2 stored in data.
     */
    public ItemContent(Modifier modifier, String str, long primary, long secondary, Function0 function0, Function0 function02, Function2 function2, int i, int i2) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.label = str;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = function0;
        this.onLongClick = function02;
        this.data = function2;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeNode composer = (ComposeNode) obj;
                ((Number) obj2).intValue();
                int i = this.mask;
                // For example, a stored changed of 8 is passed to updateChangedFlags as 9; mask
                // passes through unchanged.
                Items.ItemSmall(this.modifier, this.label, this.primary, this.secondary, (ItemData) this.data, this.onClick, this.onLongClick, composer, ComposeRuntime.updateChangedFlags(this.changed | 1), i);

                return Unit.INSTANCE;
            }
            case 1: {
                ComposeNode composer = (ComposeNode) obj;
                ((Number) obj2).intValue();
                int i = this.mask;
                Items.ItemLarge(this.modifier, this.label, this.primary, this.secondary, (ItemData) this.data, this.onClick, this.onLongClick, composer, ComposeRuntime.updateChangedFlags(this.changed | 1), i);

                return Unit.INSTANCE;
            }
            case 2: {
                ComposeNode composer = (ComposeNode) obj;
                ((Number) obj2).intValue();
                int i = this.mask;
                Items.ItemMedium(this.modifier, this.label, this.primary, this.secondary, (ItemData) this.data, this.onClick, this.onLongClick, composer, ComposeRuntime.updateChangedFlags(this.changed | 1), i);

                return Unit.INSTANCE;
            }
            default: {
                ComposeNode composer = (ComposeNode) obj;
                ((Number) obj2).intValue();
                int i = this.mask;
                // ItemCompact takes the two callbacks before the Function2 content, unlike the
                // other three calls.
                Items.ItemCompact(this.modifier, this.label, this.primary, this.secondary, this.onClick, this.onLongClick, (Function2) this.data, composer, ComposeRuntime.updateChangedFlags(this.changed | 1), i);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind must be 0, 1 or 2 here: any other value reaches the compact branch, which casts
     * data to Function2 and fails for a non-null ItemData.
     */
    public ItemContent(Modifier modifier, String str, long primary, long secondary, ItemData itemData, Function0 onClick, Function0 onLongClick, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = modifier;
        this.label = str;
        this.primary = primary;
        this.secondary = secondary;
        this.data = itemData;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = i;
        this.mask = i2;
    }
}
