// Stands in for Compose's empty Modifier (Modifier.Companion) under another name.
package P;

public class i_2 extends modifier.ModifierCompanion {
    public static final i_2 b = new i_2();
}
