// Stands in for the TV lazy list and grid item scopes; the one instance serves every alias.
package tvlist;

public final class ScopeSource implements app.scope.ScopeSource, N2.s_2, itemscopes.ScopeSource, lazy.ScopeSource, lazy.ItemScope,
        L2.H_2, gridscopes.Dispatchers, result.ScopeSource {
    public static final ScopeSource INSTANCE = new ScopeSource();

    private ScopeSource() {}
}
