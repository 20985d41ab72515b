/*
 * Hands one episode's danmaku to the overlay's player from inside a coroutine block. The public
 * constructor keeps only the source and overlay. create copies them into a fresh instance for each
 * run, and invoke builds that instance and runs its body at once.
 */
package app.effect;

import kotlinx.coroutines.CoroutineScope;
import app.danmaku.DanmakuSource;
import app.overlay.OverlayState;

/** The danmaku overlay's effect: hands the source's comments to the overlay's player. */
public final class OverlayEffect extends L5.i_2 implements T5.e_2 {
    private final DanmakuSource source;
    private final OverlayState overlay;

    /**
     * The scope and kind are dropped, so only the source and overlay reach the body.
     */
    public OverlayEffect(CoroutineScope scope, DanmakuSource source, OverlayState overlay, int kind) {
        this(source, overlay, null);
    }

    private OverlayEffect(DanmakuSource source, OverlayState overlay, J5.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.overlay = overlay;
    }

    @Override
    public J5.d_2 create(Object value, J5.d_2 continuation) {
        return new OverlayEffect(source, overlay, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((OverlayEffect) create(receiver, (J5.d_2) continuation)).invokeSuspend(F5.w_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The whole item list is passed on every run, so a rerun hands the player the same list
        // again.
        overlay.player.updateData(source.items);
        return F5.w_2.a;
    }
}
