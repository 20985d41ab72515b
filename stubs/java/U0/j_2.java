// Stands in for ViewCompat.setImportantForAccessibility.
package U0;

public final class j_2 {
    public static void s(android.view.View v, int mode) {
        v.setImportantForAccessibility(mode);
    }
}
