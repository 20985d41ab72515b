// Stands in for the TV modal navigation drawer with bars (restart-only): renders its content.
package app.drawer;

public final class ModalDrawerLayouts {
    public static void drawerLayout(Object onClose, Object content, Object modifier, Object onOpen, boolean gesturesEnabled,
                                    Object topBar, Object bottomBar, Object collector, Object snackbar, Object cardState,
                                    Object options, Object layout, Object toolbar, Object theme, Object floating,
                                    Object composer, int changed, int changed1, int changed2) {
        foundation.Ui.call(content, composer);
    }
}
