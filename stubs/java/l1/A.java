// Stands in for media3's MediaItem (renamed), wrapping the real one.
package l1;

import androidx.media3.common.MediaItem;

public class A {
    public final MediaItem mediaItem;

    private A(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public static A a(String uri) {
        return new A(MediaItem.fromUri(uri));
    }
}
