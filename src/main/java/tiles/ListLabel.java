package tiles;

/** The label of a related-anime card: its subtitle and cover image URL. */
public final class ListLabel extends app.text.Subtitle {
    public ListLabel(int mask, String subtitle, String imageUrl) {
        super(mask, subtitle, imageUrl);
    }
}
