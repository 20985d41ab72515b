package rank;

/**
 * Kind 6: the 排行 page's year drawer, one row per year tag; the year the rows choose goes to the view model.
 */
public class YearDrawer implements app.predicate.ComposableFunction2 {
    private final app.saver.DrawerState drawerState;
    private final app.viewmodel.RankViewModel viewModel;
    private final app.lambda.ObservableState state;

    public YearDrawer(app.saver.DrawerState drawerState, app.viewmodel.RankViewModel viewModel, app.lambda.ObservableState state, int kind) {
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.lambda.ComposeNode c = (app.lambda.ComposeNode) composer;
        // The read makes a newly focused year recompose this content, so the side effect hands it on.
        state.getValue();
        app.lambda.ComposeRuntime.sideEffect(new app.lambda.ActionLambda(viewModel, 11, state), c);
        lazy.LazyRowHelpers.lazyColumn(null, null, null, false, null, null, true, null,
                new app.ui.callbacks.SwitchLambda(drawerState, viewModel, state, 11), c, 0, 239);
        return kotlin.Unit.INSTANCE;
    }
}
