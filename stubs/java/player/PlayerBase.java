// Stands in for the app's player base: the one player class, forwarding to a real media3 engine.
package player;

import androidx.media3.common.C;
import androidx.media3.common.ForwardingPlayer;

public class PlayerBase extends ForwardingPlayer implements app.playback.MediaPlayer, media.Player {
    public final androidx.media3.common.Player engine;

    public PlayerBase(androidx.media3.common.Player engine) {
        super(engine);
        this.engine = engine;
    }

    /** Seeks by offsetMs from the current position, kept within 0 and the known duration. */
    public void seekToOffset(long offsetMs) {
        long target = Math.max(0, getCurrentPosition() + offsetMs);
        long duration = getDuration();
        if (duration != C.TIME_UNSET) {
            target = Math.min(target, duration);
        }
        seekTo(target);
    }
}
