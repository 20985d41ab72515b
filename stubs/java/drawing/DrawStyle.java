// Stands in for Compose's DrawStyle.
package drawing;

public abstract class DrawStyle {
}
