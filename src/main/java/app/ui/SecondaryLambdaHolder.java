/*
 * Builds two ComposableBody constants once at class load; TvRowBuilder appends first, and
 * TvRowItemsBuilder appends second, after their item lists.
 */
package app.ui;

import lambda.ComposableBody;

public abstract class SecondaryLambdaHolder {
    public static final ComposableBody first;
    public static final ComposableBody second;

    static {
        StaticContent block1 = StaticContent.SECONDARY_FIRST;
        first = new ComposableBody(-429471146, false, block1);
        StaticContent block2 = StaticContent.SECONDARY_SECOND;
        second = new ComposableBody(-2064577313, false, block2);
    }
}
