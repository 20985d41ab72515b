package routes;

import app.navigation.Screen;

/** A list screen's route; no destination is registered for it, so navigating there is ignored. */
public final class ListRoute extends Screen {
    public static final ListRoute instance = new ListRoute();

    private ListRoute() {
        super("list");
    }
}
