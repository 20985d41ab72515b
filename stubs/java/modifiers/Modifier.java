// Stands in for Compose's Modifier under another name.
package modifiers;

public interface Modifier extends modifier.Modifier {
}
