package styles;

/** The card size of a titled card row: the related-anime lists use the default poster size. */
public enum ListStyle {
    DEFAULT(150, 200);

    public final float width;
    public final float height;

    ListStyle(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
