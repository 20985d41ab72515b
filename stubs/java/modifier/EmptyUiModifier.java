// Stands in for Compose's empty Modifier (Modifier.Companion) under another name.
package modifier;

public class EmptyUiModifier extends modifier.ModifierCompanion {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();
}
