/*
 * Default value factory for HomeRoute.backgroundStateLocal. Invoking it always throws
 * IllegalStateException, so reading the local without a provider fails at once.
 */
package app.home;

import jvm.LambdaBase;

import func.Func0;

public final class PlaceholderHomeState extends LambdaBase implements Func0 {
    public static final PlaceholderHomeState INSTANCE = new PlaceholderHomeState(0);

    public PlaceholderHomeState(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("LocalHomeScreenBackgroundState not init".toString());
    }
}
