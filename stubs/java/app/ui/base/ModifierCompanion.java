// Stands in for Compose's empty Modifier (Modifier.Companion) under another name.
package app.ui.base;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion Default = new ModifierCompanion();
}
