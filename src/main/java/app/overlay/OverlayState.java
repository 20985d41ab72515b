package app.overlay;

import com.kuaishou.akdanmaku.ui.DanmakuPlayer;

/** The danmaku player an overlay feeds with comments. */
public final class OverlayState {
    public final DanmakuPlayer player;

    public OverlayState(DanmakuPlayer player) {
        this.player = player;
    }
}
