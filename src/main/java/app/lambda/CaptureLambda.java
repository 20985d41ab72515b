package app.lambda;

import java.util.List;
import java.util.Map;

/**
 * One-argument callbacks of the detail screen: kind 16 shows a play-page load error on the
 * snackbar; kind 17 stores chosen episode → danmaku episode pairs in the relation map.
 */
public final class CaptureLambda implements app.flow.BooleanPredicate {
    private final int kind;
    private final Object captured;

    public CaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 16) {
            ((app.saver.SnackbarController) captured).showError(1, (Throwable) arg);
        } else {
            for (Object item : (List) arg) {
                core.ValuePair pair = (core.ValuePair) item;
                ((Map) captured).put(pair.first, ((model.DanEpisode) pair.second).id);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
