// Stands in for media3's MediaSource: the item it plays.
package exoplayer;

public class MediaSource {
    public final androidx.media3.common.MediaItem item;

    public MediaSource(androidx.media3.common.MediaItem item) {
        this.item = item;
    }
}
