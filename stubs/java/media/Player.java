// Stands in for the media3 Player interface under a short name.
package media;

public interface Player extends androidx.media3.common.Player {
}
