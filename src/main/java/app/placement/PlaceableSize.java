package app.placement;

import app.saver.SaverLambda;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument block chosen by kind: with no arguments, the save half of the ScreenBackgroundState saver
 * (SaverLambda.SAVER_11's map); kind 6 runs the drawer content it wraps with (composer, 0).
 */
public final class PlaceableSize implements app.predicate.ComposableFunction2 {
    private final Object content;
    private final int kind;

    public PlaceableSize() {
        this(null, 0);
    }

    public PlaceableSize(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kind == 6 ? ((Function2) content).invoke(a, 0) : SaverLambda.SAVER_11.invoke(a, b);
    }
}
