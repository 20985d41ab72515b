// Stands in for LocalViewModelStoreOwner: the activity, or the back stack entry being shown.
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

import app.lambda.ComposeNode;
import app.lambda.LocalKeyHolder;
import app.lambda.ProvidedValue;

import kotlin.jvm.functions.Function0;

public final class LocalOwner {
    public static final LocalKeyHolder KEY = new LocalKeyHolder((Function0<Object>) () -> null);

    private LocalOwner() {
    }

    public static ViewModelStoreOwner current(ComposeNode composer) {
        return (ViewModelStoreOwner) composer.consume(KEY);
    }

    public static ProvidedValue provides(ViewModelStoreOwner owner) {
        return KEY.provides(owner);
    }
}
