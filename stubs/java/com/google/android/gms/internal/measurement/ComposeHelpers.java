// Stands in for Compose's inline Layout emission helpers and Color hash/format helpers.
package com.google.android.gms.internal.measurement;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        NodeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        NodeHelpers.applyContent(changed, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        NodeHelpers.endNodeGroups(composer, b1, b2, b3, b4);
    }

    public static int hashWith(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static void appendColor(long c, String nextLabel, StringBuilder sb) {
        sb.append(app.graphics.Color.format(c)).append(nextLabel);
    }
}
