package routes;

import app.navigation.Screen;

import java.util.List;

/** Navigates with a nav.NavController. */
public final class Navigation {
    private Navigation() {
    }

    public static void navigate(nav.NavController navController, Screen screen, List args) {
        app.navigation.Navigation.navigate(navController, screen, args);
    }
}
