/*
 * Re-invocation callback that keeps every argument of one Items.Item call and repeats that call
 * when invoked with a composer. The second argument is only unboxed as a Number. The stored
 * changed value has bit 0 forced on before updateChangedFlags, and mask passes through unchanged.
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

public final class ItemWrapper extends LambdaBase
        implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final long primary;
    public final long secondary;
    public final ItemSize size;
    public final ItemData data;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;
    public final int mask;

    public ItemWrapper(Modifier modifier, String title, long primary, long secondary, ItemSize size, ItemData data, Function0 onClick, Function0 onLongClick, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.primary = primary;
        this.secondary = secondary;
        this.size = size;
        this.data = data;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object node, Object int_bits) {
        ComposeNode target = (ComposeNode) node;
        ((Number) int_bits).intValue();

        // For example, changed = 24576 becomes 24577 before updateChangedFlags; a value whose bit
        // 0 is already set stays the same.
        int newMask = ComposeRuntime.updateChangedFlags(changed | 1);
        Items.Item(modifier, title, primary, secondary, size, data, onClick, onLongClick, target, newMask, mask);

        return Unit.INSTANCE;
    }
}
