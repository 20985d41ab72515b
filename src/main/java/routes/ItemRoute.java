package routes;

import app.navigation.Screen;

/** The detail screen's route under the name the list items use. */
public final class ItemRoute extends Screen {
    public static final ItemRoute instance = new ItemRoute();

    private ItemRoute() {
        super(Screen.DETAIL.route);
    }
}
