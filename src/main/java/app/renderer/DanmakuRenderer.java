package app.renderer;

import com.kuaishou.akdanmaku.ui.DanmakuPlayer;

/** The danmaku player an overlay draws with. */
public final class DanmakuRenderer {
    public final DanmakuPlayer player;

    public DanmakuRenderer(DanmakuPlayer player) {
        this.player = player;
    }
}
