// Stands in for the drawer scrim host (restart-only): renders its content while visible.
package app.content;

public final class DrawerContentLayout {
    public static void drawerContent(boolean visible, Object canDismiss, Object modifier, Object content, boolean enabled,
                                     Object scrimState, Object collector, float scrimAlpha, Object composer, int changed, int changed1) {
        if (visible) foundation.Ui.call(content, composer);
    }
}
