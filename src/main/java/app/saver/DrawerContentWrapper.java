/*
 * Restart block for DrawerLayouts.drawerLayout. It keeps the six values of an earlier call, and
 * invoke runs that call again in the same argument order with the given composer.
 */
package app.saver;

import app.util.LambdaBase;

import app.drawer.DrawerLayouts;

import app.func.Function2;
import app.func.Function3;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;

import modifier.Modifier;

import app.tuple.Unit;

/**
 * The field order matches the drawerLayout parameters it forwards, so changing that signature
 * means changing this constructor and invoke together.
 */
public final class DrawerContentWrapper extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean expanded;
    public final Function3 content;
    public final int changed;
    public final int defaultFlags;

    public DrawerContentWrapper(Modifier modifier, boolean enabled, boolean expanded, Function3 content,
            int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        ComposeNode composer = (ComposeNode) param1;
        ((Number) param2).intValue();
        // Only changed gets its low bit forced on and passed through updateChangedFlags;
        // defaultFlags goes through untouched, so parameters that were defaulted before are
        // defaulted again.
        int newChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
        DrawerLayouts.drawerLayout(this.modifier, this.enabled, this.expanded, this.content, composer, newChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
