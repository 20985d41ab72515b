package listeners;

import app.saver.SnackbarController;
import com.kuaishou.akdanmaku.ui.DanmakuPlayer;

/** What the player screen hands its player listener: the danmaku to keep in step and where errors are shown. */
public final class PlaybackTargets {
    public final DanmakuPlayer danmaku;
    public final SnackbarController snackbar;

    public PlaybackTargets(DanmakuPlayer danmaku, SnackbarController snackbar) {
        this.danmaku = danmaku;
        this.snackbar = snackbar;
    }
}
