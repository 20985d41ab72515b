// Stands in for foundation RowScope; the one instance serves every RowScope alias.
package app.layout;

public interface RowScope {
    RowScope INSTANCE = new Impl();

    final class Impl implements RowScope, layout.WeightedModifier, q.M_2, LayoutScope {
    }
}
