// Stands in for a merged holder: the Outlined.PlayArrow icon cache and an OutlinedButton alias (widgets); other areas' members live beside them.
package android.support.v4.media.session;

public final class b_2 {
    public static vector.ImageVector a;

    public static void f(Object onClick, Object content, Object composer, int changed) {
        widgets.Buttons.button(0, onClick, null, content, composer);
    }

    public static boolean d(Object state) {
        return BooleanStates.read(state);
    }
}
