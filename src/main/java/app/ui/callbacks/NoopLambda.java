/*
 * Zero-argument callback whose result never depends on its branch: every case returns
 * VoidResult.INSTANCE, so the three shared instances differ only in their branch field.
 */
package app.ui.callbacks;

import core.VoidResult;

public final class NoopLambda extends runtime.LambdaBase implements functions.Function0 {
    public static final NoopLambda NOOP_FIRST = new NoopLambda(0, 0);
    public static final NoopLambda NOOP_SECOND = new NoopLambda(0, 1);
    public static final NoopLambda NOOP_THIRD = new NoopLambda(0, 2);
    public final int branch;

    /**
     * The arity goes to LambdaBase; the branch is stored but has no effect on what invoke returns.
     */
    public NoopLambda(int arity, int branch) {
        super(arity);
        this.branch = branch;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                return VoidResult.INSTANCE;
            case 1:
                return VoidResult.INSTANCE;
            default:
                return VoidResult.INSTANCE;
        }
    }
}
