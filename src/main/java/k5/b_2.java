package k5;

/** The "load more" card's content, the one the catalogue grid shows. */
public final class b_2 {
    public static final L.d_2 b = app.lists.ComposableSingletons.cardLambda;
}
