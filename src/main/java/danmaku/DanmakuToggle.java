package danmaku;

import app.lambda.ComposeNode;
import app.lambda.MutableState;
import app.lambda.WritableState;
import app.viewmodel.AnimeDetailViewModel;

/** The danmaku switch under the name the playback row calls. */
public final class DanmakuToggle {
    private DanmakuToggle() {
    }

    public static void show(WritableState enabled, AnimeDetailViewModel viewModel, ComposeNode composer, int changed, int defaults) {
        DanmakuActions.showActions((MutableState) enabled, viewModel, composer, changed, defaults);
    }
}
