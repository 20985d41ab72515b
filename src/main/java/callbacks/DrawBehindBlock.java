package callbacks;

import functions.BooleanPredicate;

import runtime.MutableValue;

import java.util.List;
import java.util.Map;

/** The watch-progress bar behind an episode card: the drawWithCache block of app.ui.callbacks.SwitchLambda branch 9. */
public final class DrawBehindBlock implements BooleanPredicate {
    private final app.ui.callbacks.SwitchLambda body;

    public DrawBehindBlock(Map episodeProgressMap, List episode, MutableValue focused, int branch) {
        this.body = new app.ui.callbacks.SwitchLambda(episodeProgressMap, episode, focused, branch);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return this.body.invoke(drawScope);
    }
}
