// Stands in for Compose's Placeable under another package.
package layout;

public abstract class Placeable extends measure.Placeable {
}
