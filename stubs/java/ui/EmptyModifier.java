// Stands in for Compose's empty Modifier (Modifier.Companion) under another name.
package ui;

public class EmptyModifier extends modifier.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
