package app.danmaku;

import com.kuaishou.akdanmaku.ui.DanmakuPlayer;
import java.util.List;

/** The danmaku of one episode, the key of the overlay's loading effect. */
public final class DanmakuSource {
    public final List<DanmakuPlayer.Item> items;

    public DanmakuSource(List<DanmakuPlayer.Item> items) {
        this.items = items;
    }
}
