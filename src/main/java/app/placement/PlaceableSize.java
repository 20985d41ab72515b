package app.placement;

import app.lambda.ComposeNode;
import app.saver.SaverLambda;
import support.LambdaBase;

/**
 * Two merged lambdas. No arguments: the save step of DrawerSettings.saver, the body of
 * SaverLambda.SAVER_11. Kind 6: a composable block that invokes its content.
 */
public final class PlaceableSize extends LambdaBase implements app.predicate.ComposableFunction2 {
    public final Object content;
    public final int kind;

    public PlaceableSize() {
        this(null, 11);
    }

    public PlaceableSize(Object content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 6) {
            return SaverLambda.SAVER_11.invoke(first, second);
        }
        ComposeNode composer = (ComposeNode) first;
        if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
