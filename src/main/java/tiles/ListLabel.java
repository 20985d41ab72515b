package tiles;

/** The label of a related-anime card: its subtitle and cover image URL. */
public final class ListLabel {
    public final String subtitle;
    public final String imageUrl;

    public ListLabel(int mask, String subtitle, String imageUrl) {
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }
}
