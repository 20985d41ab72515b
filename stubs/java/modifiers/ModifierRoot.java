// Stands in for Compose's empty Modifier (Modifier.Companion) under another name.
package modifiers;

public class ModifierRoot extends modifier.ModifierCompanion {
    public static final ModifierRoot instance = new ModifierRoot();
}
