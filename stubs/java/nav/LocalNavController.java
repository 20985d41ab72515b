// Stands in for the LocalNavController composition local that screens navigate with.
package nav;

import app.lambda.ComposeNode;
import app.lambda.LocalKeyHolder;
import app.lambda.ProvidedValue;

import kotlin.jvm.functions.Function0;

public final class LocalNavController {
    public static final LocalKeyHolder KEY = new LocalKeyHolder((Function0<Object>) () -> {
        throw new IllegalStateException("LocalNavController not init");
    });

    private LocalNavController() {
    }

    public static NavController current(ComposeNode composer) {
        return (NavController) composer.consume(KEY);
    }

    public static ProvidedValue provides(NavController navController) {
        return KEY.provides(navController);
    }
}
