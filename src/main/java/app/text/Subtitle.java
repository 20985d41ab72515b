package app.text;

import model.ItemData;

/**
 * What a tile shows besides its title: a subtitle line, the cover image URL and an extra line.
 */
public class Subtitle implements ItemData {
    public final String subtitle;
    public final String imageUrl;
    public final String extra;

    public Subtitle(String subtitle, String imageUrl, String extra) {
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.extra = extra;
    }

    /**
     * The defaults form: mask 4 leaves extra empty.
     */
    public Subtitle(int mask, String subtitle, String imageUrl) {
        this(subtitle, imageUrl, "");
    }
}
