package app.navigation;

import java.util.List;

/** Navigates to a screen with its route arguments. */
public final class Navigation {
    private Navigation() {
    }

    public static void navigate(t2.C_2 host, Screen screen, List args) {
        String path = screen.path(args);
        if (path != null) ((nav.NavController) host).navigate(path);
    }
}
