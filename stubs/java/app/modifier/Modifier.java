// Stands in for Compose's Modifier under another name.
package app.modifier;

public interface Modifier extends modifier.Modifier {
}
