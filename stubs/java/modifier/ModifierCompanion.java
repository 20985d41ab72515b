// Stands in for Compose's empty Modifier (Modifier.Companion).
package modifier;

public class ModifierCompanion implements P.l_2 {
    public static final ModifierCompanion Instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Instance;

    @Override
    public void collect(java.util.List<Object> out) {
    }
}
