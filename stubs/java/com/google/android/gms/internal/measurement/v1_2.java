// Stands in for Compose's inline Layout emission helpers under short names, beside a merged message-building helper.
package com.google.android.gms.internal.measurement;

public final class v1_2 {
    public static void o(int hash, Object composer, int hash2, Object setter) {
        NodeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static void p(int changed, Object materializer, Object updater, Object composer, int key) {
        NodeHelpers.applyContent(changed, materializer, updater, composer, key);
    }

    public static void t(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        NodeHelpers.endNodeGroups(composer, b1, b2, b3, b4);
    }

    /** a, then i, then b: the start of a message. */
    public static StringBuilder l(int i, String a, String b) {
        return new StringBuilder(a).append(i).append(b);
    }
}
