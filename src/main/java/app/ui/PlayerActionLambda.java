package app.ui;

import player.PlayerCallbacks;

/** The click of the playback row's manual search button. */
public final class PlayerActionLambda implements app.functions.Function0 {
    private final PlayerCallbacks callbacks;

    public PlayerActionLambda(PlayerCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        callbacks.openSearch();
        return kotlin.Unit.INSTANCE;
    }
}
