// Stands in for media3's MediaSource (renamed): the item it plays.
package C1;

public class a_2 {
    public final androidx.media3.common.MediaItem item;

    public a_2(androidx.media3.common.MediaItem item) {
        this.item = item;
    }
}
