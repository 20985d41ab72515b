/*
 * Provides three shared no-argument callbacks whose invoke does nothing and returns Unit.
 */
package app.ui;

import functions.Function0;

import internal.LambdaBase;

import base.Unit;

public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction ONE;
    public static final EmptyAction TWO;
    public static final EmptyAction ZERO;
    public final int switchId;

    static {
        // ZERO, ONE and TWO differ only in switchId, and each branch of invoke returns the same
        // Unit. Any of them works as a do-nothing action, as SwitchLambda does with ZERO.
        EmptyAction zero = new EmptyAction(0, 0);
        ZERO = zero;
        ONE = new EmptyAction(0, 1);
        TWO = new EmptyAction(0, 2);
    }

    public EmptyAction(int i, int i2) {
        super(i);
        this.switchId = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
