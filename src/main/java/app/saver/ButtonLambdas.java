/*
 * Holds one shared ComposableLambda wrapping SaverLambda.SAVER_0, created once in the static
 * initializer.
 */
package app.saver;

import composable.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda content;

    static {
        SaverLambda SAVER_0 = SaverLambda.SAVER_0;
        content = new ComposableLambda(-242409178, false, SAVER_0);
    }
}
