// Stands in for the Compose DisposableEffectScope: the receiver of DisposableEffect blocks.
package app.lambda;

public final class ScreenBackgroundType implements app.runtime.PointerScope {
    public static final ScreenBackgroundType INSTANCE = new ScreenBackgroundType();

    private ScreenBackgroundType() {
    }
}
