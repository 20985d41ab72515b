// Stands in for the Compose DisposableEffectScope: the receiver of DisposableEffect blocks.
package app.lambda;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
