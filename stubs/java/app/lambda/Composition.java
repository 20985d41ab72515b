// Stands in for the Compose runtime's Composition: owns a composer and its group tree, recomposed whole.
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

    public void invalidate() {
        if (disposed || invalid || content == null) return;
        invalid = true;
        Recomposer.current().schedule(this);
    }

    public void recompose() {
        if (disposed) return;
        invalid = false;
        reader.begin();
        try {
            composer.compose(content, parentLocals);
        } finally {
            reader.finish();
        }
        dispatchEffects();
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
        return invalid;
    }
}
