// Stands in for media3's MediaSourceHolderSnapshot.
package exoplayer;

public class MediaSourceHolderSnapshot {
    public MediaSourceHolderSnapshot(Object uid, Object source) {
    }
}
