/*
 * A two-argument Function2 that calls one of three functions with the captured state, content,
 * flags and key, choosing the target by kind. The first argument is cast to D.p_2 and passed
 * through. The second must be a Number, but its value is not used.
 */
package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final P.l_2 state;
    public final Function2 content;
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument to whichever target kind selects.
     */
    public final int key;

    public LayoutRestartLambda(P.l_2 state, Function2 content, int changedFlags, int key, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        D.p_2 composer = (D.p_2) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is set on the stored flags before D.r_2.U runs. For example, 6 becomes 7
                // and 7 stays 7, whatever changedFlags held.
                int updatedFlags = D.r_2.U(this.changedFlags | 1);
                F6.m_2.p(this.state, this.content, composer, updatedFlags, this.key);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = D.r_2.U(this.changedFlags | 1);
                h0.W_2.b(this.state, this.content, composer, updatedFlags2, this.key);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, including negative values, goes to a.a_2.M.
            default:
                int updatedFlags3 = D.r_2.U(this.changedFlags | 1);
                a.a_2.M(this.state, this.content, composer, updatedFlags3, this.key);
                return Unit.INSTANCE;
        }
    }
}
