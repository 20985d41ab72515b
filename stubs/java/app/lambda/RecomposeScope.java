// Stands in for the Compose RecomposeScope: a restart group's handle; it records the reads of its body.
package app.lambda;

public class RecomposeScope extends Snapshot.Reader {
    public Object block;
    Composition composition;
    ComposeNode.Group group;
    boolean invalid;

    public void invalidate() {
        if (composition != null) composition.invalidate(this);
    }

    @Override
    void changed() {
        invalidate();
    }

    /** The restart block; EpisodeMatchKt sets it under its other name. */
    Object effectiveBlock() {
        Object update = ((lambda.RecomposeScope) this).updateBlock;
        return update != null ? update : block;
    }
}
