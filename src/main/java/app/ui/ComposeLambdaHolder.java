/*
 * Builds four shared ComposableBody constants once, in the static initializer, each from a
 * StaticContent block with a fixed integer and a false flag, so every read of a field returns the
 * same instance.
 */
package app.ui;

import lambda.ComposableBody;

public abstract class ComposeLambdaHolder {
    public static final ComposableBody first;
    public static final ComposableBody fourth;
    public static final ComposableBody second;
    public static final ComposableBody third;

    static {
        StaticContent block1 = StaticContent.FIRST;
        first = new ComposableBody(1545792867, false, block1);
        StaticContent block2 = StaticContent.SECOND;
        second = new ComposableBody(-1615791367, false, block2);
        StaticContent block3 = StaticContent.THIRD;
        third = new ComposableBody(884324520, false, block3);
        StaticContent block4 = StaticContent.FOURTH;
        fourth = new ComposableBody(1868513949, false, block4);
    }
}
