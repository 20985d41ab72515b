// Stands in for Compose's platform CompositionLocals (density, font resolver, layout direction, view, lifecycle owner, configuration).
package platform;

public final class CompositionLocals {
    public static final app.lambda.LocalKeyHolder density = local();
    public static final app.lambda.LocalKeyHolder fontResolver = local();
    public static final app.lambda.LocalKeyHolder layoutDirection = local();
    public static final app.lambda.LocalKeyHolder view = local();
    public static final app.lambda.LocalKeyHolder lifecycleOwner = local();
    public static final app.lambda.LocalKeyHolder configuration = local();
    public static final app.lambda.LocalKeyHolder focusManager = local();

    static app.lambda.LocalKeyHolder local() {
        return new app.lambda.LocalKeyHolder((kotlin.jvm.functions.Function0<Object>) () -> {
            // Unlike Compose, the thrown message here does not name which CompositionLocal is
            // missing.
            throw new IllegalStateException("CompositionLocal not present");
        });
    }
}
