// Stands in for the magnifier's size callback: stores the measured size in the state.
package handles;

public class DensityCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    final app.lambda.MutableState state;

    public DensityCallback(Object density, app.lambda.MutableState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
