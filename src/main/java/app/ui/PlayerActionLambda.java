package app.ui;

import danmaku.DanmakuSearchOpener;

/** The click of the playback row's manual search button. */
public final class PlayerActionLambda implements app.functions.Function0 {
    private final DanmakuSearchOpener callbacks;

    public PlayerActionLambda(DanmakuSearchOpener callbacks, int kind) {
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        callbacks.openSearch();
        return kotlin.Unit.INSTANCE;
    }
}
