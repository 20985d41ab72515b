/*
 * Stores one visibility flag with its changed and mask ints, and redraws a Layouts function with
 * them when called back with a composer.
 */
package app.saver;

import base.Unit;
import functions.Function2;
import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import support.LambdaBase;
import widgets.Layouts;

/**
 * Re-invocation callback for a visibility flag. Kind 0 calls Layouts.LoadingIndicator, kind 1 calls
 * renderThird, and any other kind calls renderFourth.
 */
public final class LoadingContent extends LambdaBase
        implements Function2 {
    public final int kind;
    public final boolean visible;
    public final int changed;
    public final int mask;

    public LoadingContent(boolean visible, int changed, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.visible = visible;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeNode composer = (ComposeNode) obj;
        ((Number) obj2).intValue();

        boolean visible;
        int flags;
        switch (kind) {
            case 0:
                // Bit 0 of changed is set before updateChangedFlags, so 4 becomes 5. These Layouts
                // calls take the flags and mask first, and the composer and the flag last.
                flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                visible = this.visible;
                Layouts.LoadingIndicator(flags, mask, composer, visible);

                return Unit.INSTANCE;
            case 1:
                flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                visible = this.visible;
                Layouts.renderThird(flags, mask, composer, visible);

                return Unit.INSTANCE;
            default:
                flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                visible = this.visible;
                Layouts.renderFourth(flags, mask, composer, visible);

                return Unit.INSTANCE;
        }
    }
}
