// Stands in for Compose's empty Modifier (Modifier.Companion) under another name.
package app.ui.modifier;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
