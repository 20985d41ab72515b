// Stands in for Compose's inline Layout emission helpers (key hash update, materializer call, group ends).
package com.google.android.gms.internal.measurement;

public final class NodeHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        app.lambda.ComposeNode c = (app.lambda.ComposeNode) composer;
        c.updateRememberedValue(hash);
        c.apply(hash2, setter);
    }

    public static void applyContent(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((app.lambda.ComposeNode) composer).startReplaceableGroup(key);
    }

    /** Ends four groups in order; true ends a node group. */
    public static void endNodeGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        app.lambda.ComposeNode c = (app.lambda.ComposeNode) composer;
        c.endGroup(b1);
        c.endGroup(b2);
        c.endGroup(b3);
        c.endGroup(b4);
    }
}
