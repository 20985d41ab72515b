// Stands in for foundation BoxScopeInstance; the one instance serves every BoxScope alias.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements q.n_2, layout.SurfaceScope, app.material.SurfaceScope, layout.ButtonScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}
}
