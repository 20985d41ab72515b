// Stands in for media3's ExoPlayer interface (renamed).
package s1;

public interface n_2 extends androidx.media3.common.Player {
}
