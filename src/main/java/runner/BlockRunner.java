package runner;

/**
 * Kind 6 of the merged composable lambda: the detail drawer's content over a DetailViewModel and a state.
 * Only DispatchLambda kind 6 builds it and nothing builds that kind, so its body is unknown and it has none.
 */
public class BlockRunner {
    public BlockRunner(app.saver.DrawerState drawerState, app.viewmodel.DetailViewModel viewModel, app.lambda.ObservableState state, int kind) {
    }
}
