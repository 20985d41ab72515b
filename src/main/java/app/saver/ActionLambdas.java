/*
 * Holds one shared ComposableLambda wrapping SaverLambda.SAVER_2, built once when the class loads.
 */
package app.saver;

import composable.ComposableLambda;

public abstract class ActionLambdas {
    public static final ComposableLambda content;

    static {
        SaverLambda SAVER_2 = SaverLambda.SAVER_2;
        content = new ComposableLambda(2056351953, false, SAVER_2);
    }
}
