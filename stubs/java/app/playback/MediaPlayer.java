// Stands in for the player as the app's playback tasks see it (position and duration in ms).
package app.playback;

import androidx.media3.common.C;

public interface MediaPlayer extends s1.n_2 {
    /** The duration, 0 while unknown. */
    default long durationMs() {
        long duration = getDuration();
        return duration == C.TIME_UNSET ? 0 : duration;
    }

    default long positionMs() {
        return Math.max(0, getCurrentPosition());
    }
}
