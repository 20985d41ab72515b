// Stands in for Compose's LocalContext.
package platform;

public final class LocalContext {
    public static final app.lambda.LocalKeyHolder Current = CompositionLocals.local();
}
