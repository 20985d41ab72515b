// Stands in for the Compose Composer under its renamed members; the only composer class created.
package D;

import app.lambda.ComposeNode;
import app.lambda.ComposerApplier;
import app.lambda.Composition;

public class p_2 extends ComposeNode {
    public p_2(Composition composition, ComposerApplier applier) {
        super(composition, applier);
    }

    public boolean B() {
        return isSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void t(boolean isNode) {
        endGroup(isNode);
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changedInt(value);
    }

    public Object m(Object local) {
        return consume(local);
    }

    /**
     * Typed here as the composition-local map, whereas Compose's Composer.buildContext returns a
     * CompositionContext.
     */
    public o0_2 p() {
        return buildContext();
    }

    public void X() {
        startReusableNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }
}
