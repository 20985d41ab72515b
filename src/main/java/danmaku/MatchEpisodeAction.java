package danmaku;

import java.util.Collections;
import java.util.List;

/** Picking a danmaku episode in the manual match mode: pairs it with the selected episode and leaves the mode. */
public final class MatchEpisodeAction implements app.functions.Function0 {
    private final function.BooleanPredicate onItemClick;
    private final model.Episode dan;
    private final runtime.MutableValue selected;
    private final runtime.MutableValue changeMode;

    public MatchEpisodeAction(function.BooleanPredicate onItemClick, model.Episode dan, runtime.MutableValue selected, runtime.MutableValue changeMode, int kind) {
        this.onItemClick = onItemClick;
        this.dan = dan;
        this.selected = selected;
        this.changeMode = changeMode;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(Collections.singletonList(new core.ValuePair(((List) selected.getValue()).get(0), dan)));
        changeMode.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
