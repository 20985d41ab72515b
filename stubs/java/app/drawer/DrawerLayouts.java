// Stands in for the TV navigation drawer layout (restart-only): renders its content.
package app.drawer;

public final class DrawerLayouts {
    public static void drawerLayout(Object modifier, boolean enabled, boolean expanded, Object content, Object composer, int changed, int defaults) {
        foundation.Ui.call(content, app.layout.RowScope.INSTANCE, composer);
    }
}
