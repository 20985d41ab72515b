// Stands in for foundation ColumnScope; the one instance serves every ColumnScope alias.
package app.layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new Impl();

    final class Impl implements ColumnScope, q.q_2, layout.CardScope {
    }
}
