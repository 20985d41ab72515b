// Stands in for Compose's LayoutDirection under another package.
package units;

public class LayoutDirection extends unit.LayoutDirection {
    protected LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
