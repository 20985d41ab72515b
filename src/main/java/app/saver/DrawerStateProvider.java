/*
 * Zero-argument providers, one per index, whose invoke either returns Unit or throws. Indices 0 to
 * 10 return Unit. Index 11, index 12 and every higher index throw IllegalStateException naming a
 * state that was not initialized. All fourteen instances are shared constants built at class load
 * with arity 0.
 */
package app.saver;

import base.Unit;
import functions.Function0;
import support.LambdaBase;

public final class DrawerStateProvider extends LambdaBase
        implements Function0 {
    public static final DrawerStateProvider PROVIDER_0  = new DrawerStateProvider(0, 0);
    public static final DrawerStateProvider PROVIDER_1  = new DrawerStateProvider(0, 1);
    public static final DrawerStateProvider PROVIDER_2  = new DrawerStateProvider(0, 2);
    public static final DrawerStateProvider PROVIDER_3  = new DrawerStateProvider(0, 3);
    public static final DrawerStateProvider PROVIDER_4  = new DrawerStateProvider(0, 4);
    public static final DrawerStateProvider PROVIDER_5  = new DrawerStateProvider(0, 5);
    public static final DrawerStateProvider PROVIDER_6  = new DrawerStateProvider(0, 6);
    public static final DrawerStateProvider PROVIDER_7  = new DrawerStateProvider(0, 7);
    public static final DrawerStateProvider PROVIDER_8  = new DrawerStateProvider(0, 8);
    public static final DrawerStateProvider PROVIDER_9  = new DrawerStateProvider(0, 9);
    public static final DrawerStateProvider PROVIDER_10 = new DrawerStateProvider(0, 10);
    public static final DrawerStateProvider PROVIDER_11 = new DrawerStateProvider(0, 11);
    public static final DrawerStateProvider PROVIDER_12 = new DrawerStateProvider(0, 12);
    public static final DrawerStateProvider PROVIDER_13 = new DrawerStateProvider(0, 13);
    /**
     * These aliases all point at throwing providers: OPEN and DEFAULT raise the
     * LocalRightSideDrawerState message, and CLOSED raises the localErrorMsgBoxState message.
     */
    public static final DrawerStateProvider CLOSED = PROVIDER_12, OPEN = PROVIDER_11, DEFAULT = PROVIDER_13;
    /**
     * Selects the branch in invoke; the constructor accepts any int, and any value above 12 falls
     * to the default throwing branch.
     */
    public final int index;

    public DrawerStateProvider(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: return Unit.INSTANCE;
            case 1: return Unit.INSTANCE;
            case 2: return Unit.INSTANCE;
            case 3: return Unit.INSTANCE;
            case 4: return Unit.INSTANCE;
            case 5: return Unit.INSTANCE;
            case 6: return Unit.INSTANCE;
            case 7: return Unit.INSTANCE;
            case 8: return Unit.INSTANCE;
            case 9: return Unit.INSTANCE;
            case 10: return Unit.INSTANCE;
            case 11: throw new IllegalStateException("LocalRightSideDrawerState not init".toString());
            case 12: throw new IllegalStateException("localErrorMsgBoxState not init".toString());
            default: throw new IllegalStateException("LocalRightSideDrawerState not init".toString());
        }
    }
}
