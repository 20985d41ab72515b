// Stands in for LocalOnBackPressedDispatcherOwner: the activity's back dispatcher.
package activity;

import app.lambda.ComposeNode;
import app.lambda.LocalKeyHolder;

import kotlin.jvm.functions.Function0;

public final class LocalBackDispatcher {
    public static final LocalKeyHolder KEY = new LocalKeyHolder((Function0<Object>) () -> null);

    private LocalBackDispatcher() {
    }

    /**
     * Yields the dispatcher; androidx's local holds its owner.
     */
    public static CallbackDispatcher current(ComposeNode composer) {
        return (CallbackDispatcher) composer.consume(KEY);
    }
}
