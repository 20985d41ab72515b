// Stands in for Compose's NodeCoordinator under another name: its lookahead delegate.
package layout;

public interface LayoutCoordinator {
    Lookahead findLookahead();
}
