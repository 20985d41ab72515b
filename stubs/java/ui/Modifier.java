// Stands in for Compose's Modifier under another name.
package ui;

public interface Modifier extends modifier.Modifier {
}
