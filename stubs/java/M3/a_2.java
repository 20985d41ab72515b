// Stands in for a merged holder: the leave-delete-mode icon getter (widgets) and IntSize helpers (ui).
package M3;

public final class a_2 {
    public static Z.d_2 s() {
        return icons.Icons.close();
    }
}
