// Stands in for a merged holder: the Outlined.PlayArrow icon cache, an OutlinedButton alias and the drawer panel (widgets); other areas' members live beside them.
package android.support.v4.media.session;

public final class b_2 {
    public static vector.ImageVector a;

    public static void f(Object onClick, Object content, Object composer, int changed) {
        widgets.Buttons.button(0, onClick, null, content, composer);
    }

    public static boolean d(Object state) {
        return BooleanStates.read(state);
    }

    /** The right-side drawer panel: a full-height Surface a third of the width, showing the state's content. */
    public static void g(Object state, Object composer, int changed) {
        Object m = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.d_2.b, 0.33f);
        app.cards.Scaffold.scaffold(m, null, null, null, new app.saver.DrawerSurfaceContent((app.saver.DrawerState) state, 0),
                composer, 0, 2);
    }
}
