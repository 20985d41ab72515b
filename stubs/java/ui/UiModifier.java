// Stands in for Compose's Modifier under another name.
package ui;

public interface UiModifier extends modifier.Modifier {
}
