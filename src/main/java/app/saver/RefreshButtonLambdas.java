/*
 * Holds one shared ComposableLambda wrapping RefreshButtonContent.INSTANCE, created once at class
 * load.
 */
package app.saver;

import composable.ComposableLambda;

public abstract class RefreshButtonLambdas {
    public static final ComposableLambda content;

    static {
        RefreshButtonContent INSTANCE = RefreshButtonContent.INSTANCE;
        content = new ComposableLambda(-1435926095, false, INSTANCE);
    }
}
