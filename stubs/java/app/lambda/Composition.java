// Stands in for the Compose runtime's Composition: owns a composer and its group tree; recomposes invalid scopes in place.
package app.lambda;

import java.util.ArrayList;

public class Composition {
    private final ComposeNode composer;
    private final CompositionLocals parentLocals;
    private final Snapshot.Reader reader = new Snapshot.Reader() {
        @Override
        void changed() {
            invalidate();
        }
    };
    private final ArrayList<RecomposeScope> invalidScopes = new ArrayList<>();
    private Object content;
    private boolean invalid, disposed;

    /** parentLocals is null for a root composition. */
    public Composition(ComposerApplier applier, CompositionLocals parentLocals) {
        this.parentLocals = parentLocals;
        this.composer = new D.p_2(this, applier);
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Recomposes the whole content on the next frame. */
    public void invalidate() {
        if (disposed || content == null) return;
        invalid = true;
        Recomposer.current().schedule(this);
    }

    void invalidate(RecomposeScope scope) {
        if (disposed || content == null || scope.invalid) return;
        scope.invalid = true;
        invalidScopes.add(scope);
        Recomposer.current().schedule(this);
    }

    /** Composes the whole content now. */
    public void recompose() {
        if (disposed) return;
        invalid = false;
        invalidScopes.clear();
        reader.begin();
        try {
            composer.compose(content, parentLocals);
        } finally {
            reader.finish();
        }
        dispatchEffects();
    }

    /** The frame's work: the invalid scopes in place, or everything when that was asked for or a scope cannot restart. */
    void recomposeInvalid() {
        ArrayList<RecomposeScope> scopes = new ArrayList<>(invalidScopes);
        invalidScopes.clear();
        if (disposed) return;
        if (invalid || !composer.recompose(scopes)) recompose();
        else dispatchEffects();
        for (RecomposeScope s : scopes) s.invalid = false;
    }

    /** After each pass: forgotten in reverse order, then remembered in order, then side effects. */
    private void dispatchEffects() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(composer.forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(composer.remembering);
        ArrayList<Object> effects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        for (RememberObserver o : remembered) o.onRemembered();
        for (Object e : effects) ((kotlin.jvm.functions.Function0) e).invoke();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        reader.release();
        Recomposer.current().remove(this);
        composer.disposeAll();
        dispatchEffects();
    }

    public boolean isDisposed() {
        return disposed;
    }

    boolean isInvalid() {
        return invalid || !invalidScopes.isEmpty();
    }
}
