// Stands in for Compose's Modifier under another name.
package app.ui.modifier;

public interface UiModifier extends modifier.Modifier {
}
