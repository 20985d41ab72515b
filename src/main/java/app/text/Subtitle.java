package app.text;

import model.ItemData;

/**
 * The tile data of a list row under the name the rows build it with.
 */
public final class Subtitle extends ItemData {
    public Subtitle(String subtitle, String imageUrl, String extra) {
        super(subtitle, imageUrl, extra);
    }

    public Subtitle(int mask, String subtitle, String imageUrl) {
        super(mask, subtitle, imageUrl);
    }
}
