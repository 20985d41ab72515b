// Stands in for Compose's Modifier under another name.
package modifier;

public interface ModifierChain extends modifier.Modifier {
}
