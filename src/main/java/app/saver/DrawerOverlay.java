/*
 * Composable lambda with two behaviours picked by the constructor. Kind 1 builds a kind 0 instance
 * and passes it as content to DrawerHost.drawerHost with the drawer state. Kind 0 provides the
 * snackbar controller and drawer state through the DrawerDefaults locals around the wrapped
 * content. Together they place the content inside the drawer host, where it can read both values
 * from the locals.
 */
package app.saver;

import app.placement.PlaceableSize;

import app.lambda.ProvidedValue;

import app.cards.DrawerValueState;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaCache;

import app.drawer.DrawerHost;

import app.func.Function2;

import app.util.LambdaBase;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;

import app.tuple.Unit;

import com.google.android.gms.internal.measurement.J1_2;

public final class DrawerOverlay extends LambdaBase implements Function2 {
    public final int kind;
    public final DrawerState drawerState;
    public final SnackbarController snackbarController;
    public final Function2 content;

    /**
     * This constructor takes the controller first and gives kind 0; the one below takes the state
     * first and gives kind 1, so swapping the argument order changes the behaviour.
     */
    public DrawerOverlay(SnackbarController snackbar, DrawerState drawerState, Function2 content) {
        super(2);
        this.kind = 0;
        this.snackbarController = snackbar;
        this.drawerState = drawerState;
        this.content = content;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        // Every kind other than 0 takes the default branch.
        switch (kind) {
            case 0:
            {
                ComposeNode composer = (ComposeNode) param1;
                int line = ((Number) param2).intValue();
                Unit unit = Unit.INSTANCE;
                // Example: flags 2 give 2 & 0xB = 2, so the body is skipped when the composer is
                // skipping; flags 0 always run it.
                if ((line & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Order follows the array: the controller goes to snackbarLocal and the state
                    // to drawerStateLocal.
                    ProvidedValue[] values = {
                        DrawerDefaults.snackbarLocal.provides(this.snackbarController),
                        DrawerDefaults.drawerStateLocal.provides(this.drawerState)
                    };
                    ComposableLambda lambda = ComposableLambdaCache.rememberLambda(
                            composer, -736538955, new PlaceableSize(this.content, 6));
                    ComposeRuntime.CompositionLocalProvider(values, lambda, composer, 56);
                }
                return unit;
            }
            default:
            {
                ComposeNode composer = (ComposeNode) param1;
                int line = ((Number) param2).intValue();
                Unit unit = Unit.INSTANCE;
                if ((line & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner lambda is the kind 0 form built from the same three values,
                    // remembered under its own key.
                    ComposableLambda lambda = ComposableLambdaCache.rememberLambda(composer,
                            -1132627467, new DrawerOverlay(this.snackbarController, this.drawerState, this.content));
                    J1_2 j1 = DrawerValueState.tracker;
                    DrawerHost.drawerHost(this.drawerState, lambda, composer, 48, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 1; see the note on the first constructor about argument order.
     */
    public DrawerOverlay(DrawerState drawerState, SnackbarController snackbar, Function2 content) {
        super(2);
        this.kind = 1;
        this.drawerState = drawerState;
        this.snackbarController = snackbar;
        this.content = content;
    }
}
