// Stands in for Compose's NodeCoordinator under another name: its measure result.
package layout;

public interface ScopeHost {
    h0.I_2 measureResult();
}
