// Stands in for Compose's Modifier.then.
package platform;

public final class ModifierChain {
    public static P.l_2 combine(modifier.Modifier a, modifier.Modifier b) {
        if (a instanceof modifier.ModifierCompanion) return (P.l_2) b;
        if (b instanceof modifier.ModifierCompanion) return (P.l_2) a;
        return new modifier.CombinedModifier(a, b);
    }
}
