// Stands in for the Compose Composer.Empty slot sentinel; the one instance lives in ComposerSentinels.
package D;

public final class X_2 extends app.lambda.EmptyMarker {
    public static final app.lambda.StateKeys B = app.lambda.StateKeys.DEFAULT;

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
