package callbacks;

import app.ui.callbacks.SwitchLambda;

import functions.BooleanPredicate;

import runtime.MutableValue;

import java.util.List;
import java.util.Map;

/**
 * The watch-progress bar behind an episode card, as a drawWithCache block: branch 9 of
 * app.ui.callbacks.SwitchLambda.
 */
public final class DrawBehindBlock implements BooleanPredicate {
    private final SwitchLambda block;

    public DrawBehindBlock(Map episodeProgressMap, List episode, MutableValue focused, int branch) {
        this.block = new SwitchLambda(episodeProgressMap, episode, focused, branch);
    }

    @Override
    public final Object invoke(Object arg) {
        return this.block.invoke(arg);
    }
}
