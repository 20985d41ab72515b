/*
 * Holds one shared ComposableLambda wrapping SaverLambda.SAVER_1, created once in the static
 * initializer.
 */
package app.saver;

import composable.ComposableLambda;

public abstract class CardLambdas {
    public static final ComposableLambda content;

    static {
        SaverLambda SAVER_1 = SaverLambda.SAVER_1;
        content = new ComposableLambda(1296757221, false, SAVER_1);
    }
}
