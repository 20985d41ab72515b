/*
 * Re-invocation callback that keeps every argument of one Scaffold.render call, including the
 * LayoutMode and item count, and repeats that call when invoked with a composer. The second
 * argument is only unboxed as a Number.
 */
package app.saver;

import base.Unit;
import functions.Function2;
import layout.ScaffoldOptions;
import model.ItemData;
import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import scaffold.Scaffold;
import style.ItemStyle;
import support.LambdaBase;
import ui.Modifier;

public final class ScaffoldContent extends LambdaBase
        implements Function2 {
    public final Modifier modifier;
    public final ItemData data;
    public final LayoutMode layoutMode;
    public final ScaffoldOptions options;
    public final ItemStyle style;
    public final int count;
    public final int changed;
    public final int mask;

    public ScaffoldContent(Modifier modifier, ItemData data, LayoutMode layoutMode, ScaffoldOptions options, ItemStyle style, int count, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.data = data;
        this.layoutMode = layoutMode;
        this.options = options;
        this.style = style;
        this.count = count;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeNode composer = (ComposeNode) obj;
        ((Number) obj2).intValue();

        // This local shadows the field: bit 0 of the stored flags is forced on before
        // updateChangedFlags, so 2 becomes 3, and mask passes through unchanged.
        int changed = ComposeRuntime.updateChangedFlags(this.changed | 1);
        Scaffold.render(this.modifier, this.data, this.layoutMode, this.options, style, this.count, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
