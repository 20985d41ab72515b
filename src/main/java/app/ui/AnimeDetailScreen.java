package app.ui;

public final class AnimeDetailScreen {
    private AnimeDetailScreen() {
    }

    /** The detail screen of the anime named by the current back stack entry. */
    public static void AnimeDetailScreen(Object composer, int changed) {
    }
}
