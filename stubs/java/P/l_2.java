// Stands in for Compose's Modifier: the leaf every modifier object implements.
package P;

public interface l_2 extends modifier.UiModifier, modifier.ModifierChain, modifiers.Modifier, app.ui.modifier.UiModifier,
        ui.Modifier, ui.UiModifier {
    default l_2 i(l_2 other) {
        return platform.ModifierChain.combine(this, other);
    }
}
