package danmaku;

import app.dispatch.DispatchLambda;
import app.lambda.MutableState;
import app.saver.DrawerState;
import app.viewmodel.AnimeDetailViewModel;

/**
 * The detail screen's manual danmaku search: opens the drawer with the search panel, which turns
 * danmaku on when a keyword is submitted.
 */
public final class DanmakuSearchOpener {
    private final DrawerState drawer;
    private final MutableState danmakuEnabled;
    private final AnimeDetailViewModel viewModel;

    public DanmakuSearchOpener(DrawerState drawer, MutableState danmakuEnabled, AnimeDetailViewModel viewModel) {
        this.drawer = drawer;
        this.danmakuEnabled = danmakuEnabled;
        this.viewModel = viewModel;
    }

    public void openSearch() {
        new DispatchLambda(drawer, danmakuEnabled, viewModel, 3).invoke();
    }
}
