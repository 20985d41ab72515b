package listeners;

import android.util.Log;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import episodes.EpisodeEntity;

/**
 * The player screen's player listener. On the first ready state it restores the saved position
 * and publishes the player (which starts the progress saving); at the end it marks the episode
 * ended; it keeps the danmaku clock in step and shows playback errors.
 */
public final class PlaybackListener implements Player.Listener {
    private final PlaybackTargets controller;
    private final String url;
    private final s1.n_2 player;
    private final D.c0_2 playerState;
    private final D.c1_2 progressState;
    private final D.c0_2 endedState;
    private boolean ready;

    public PlaybackListener(PlaybackTargets controller, String url, s1.n_2 player, D.c0_2 playerState, D.c1_2 progressState, D.c0_2 endedState) {
        this.controller = controller;
        this.url = url;
        this.player = player;
        this.playerState = playerState;
        this.progressState = progressState;
        this.endedState = endedState;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state == Player.STATE_READY && !ready) {
            ready = true;
            EpisodeEntity progress = (EpisodeEntity) progressState.getValue();
            // The progress saving keeps a position at most duration - 5 s, which is restored; a later one
            // (watched to the end) starts over.
            if (progress != null && progress.position > 0 && (progress.duration <= 0 || progress.position <= progress.duration - 5000)) {
                player.seekTo(progress.position);
            }
            playerState.setValue(player);
        } else if (state == Player.STATE_ENDED) {
            controller.danmaku.pause();
            endedState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        controller.danmaku.seekTo(player.getCurrentPosition());
        if (isPlaying) {
            controller.danmaku.start();
        } else {
            controller.danmaku.pause();
        }
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        controller.danmaku.seekTo(newPosition.positionMs);
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        Log.e("PlaybackListener", "play failed: " + url, error);
        controller.snackbar.showError(1, error);
    }
}
