/*
 * Shared content lambda for an outlined icon button that shows the refresh icon with the
 * description "Refresh". It checks the ButtonScope receiver, skips when changed & 81 equals 16 and
 * the composer can skip, and otherwise draws IconButton.
 */
package app.saver;

import base.Unit;
import cards.IconButtons;
import functions.Function3;
import icons.Icons;
import layout.ButtonScope;
import app.lambda.ComposeNode;
import support.LambdaBase;
import app.util.Preconditions;

public final class RefreshButtonContent extends LambdaBase
        implements Function3 {
    /**
     * Single stateless instance with arity 3, wrapped by RefreshButtonLambdas.
     */
    public static final RefreshButtonContent INSTANCE = new RefreshButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope scope = (ButtonScope) obj;
        ComposeNode composer = (ComposeNode) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("$this$OutlinedIconButton", scope);
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtons.IconButton(Icons.refresh(), "Refresh", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public RefreshButtonContent(int arity) {
        super(arity);
    }
}
