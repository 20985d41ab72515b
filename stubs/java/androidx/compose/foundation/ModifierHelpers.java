// Stands in for a one-argument Compose modifier of unknown effect: the receiver unchanged.
package androidx.compose.foundation;

public final class ModifierHelpers {
    public static P.l_2 defaults(modifier.Modifier m) {
        return (P.l_2) m;
    }
}
