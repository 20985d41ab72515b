package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback that calls one of three targets again with the same state, content and
 * key; kind picks the target.
 */
public final class LayoutLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final P.l_2 state;
    public final Function2 content;
    public final int changedFlags;
    public final int key;

    public LayoutLambda2(P.l_2 state, Function2 content, int changedFlags, int key, int kind) {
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
                // Every kind sets the lowest bit of changedFlags before passing it through
                // D.r_2.U.
                int updatedFlags = D.r_2.U(this.changedFlags | 1);
                Function2 contentLambda = this.content;
                int keyValue = this.key;
                F6.m_2.p(this.state, contentLambda, composer, updatedFlags, keyValue);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = D.r_2.U(this.changedFlags | 1);
                Function2 contentLambda2 = this.content;
                int keyValue2 = this.key;
                h0.W_2.b(this.state, contentLambda2, composer, updatedFlags2, keyValue2);
                return Unit.INSTANCE;
            default:
                int updatedFlags3 = D.r_2.U(this.changedFlags | 1);
                Function2 contentLambda3 = this.content;
                int keyValue3 = this.key;
                a.a_2.M(this.state, contentLambda3, composer, updatedFlags3, keyValue3);
                return Unit.INSTANCE;
        }
    }
}
