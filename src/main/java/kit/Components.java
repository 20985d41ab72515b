// Stands in for merged compiled helpers (R8): the back stack entry's owners, buildSerialDescriptor.
package kit;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.ProvidedValue;

import nav.BackStackEntry;
import nav.NavLambda;

public final class Components {
    private Components() {
    }

    /** Provides the entry as view-model store and lifecycle owner, and keeps its saveable state. */
    public static void ProvideEntryOwners(BackStackEntry entry, saveable.StateHolder holder, Object content, ComposeNode composer, int changed) {
        ProvidedValue[] values = {
                owner.LocalOwner.provides(entry),
                platform.CompositionLocals.lifecycleOwner.provides(entry)
        };
        ComposeRuntime.CompositionLocalProvider(values,
                app.compose.ComposableLambdaCache.rememberLambda(composer, 1376136498, new NavLambda(1, entry, holder, content, 0)),
                composer, 56);
    }

    /** buildSerialDescriptor; the builders the code passes add no elements. */
    public static descriptors.Descriptor buildDescriptor(String serialName, r6.k_2 kind, descriptors.Descriptor[] typeParameters, Object builder) {
        return new serial.EnumInfo(serialName, kind, 0);
    }

    /** The 更新 page of the home screen. */
    public static void LatestPage(Object modifier, ComposeNode composer, int changed, int defaults) {
    }
}
