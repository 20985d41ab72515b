// Stands in for AnimationScope: the frame's value, whether it still runs, and how to stop it.
package app.animation;

public class ChangeScope {
    /** The velocity lookup (key is the velocity vector). */
    public static final class Source {
        public kotlin.jvm.functions.Function1 lookup = v -> v;
    }

    public final app.lambda.MutableState state;
    public final app.lambda.MutableState isChanged = foundation.Ui.state(true);
    public final kotlin.jvm.functions.Function0 onDone;
    public final Source source = new Source();
    public Object key;

    public ChangeScope(Object initial, Object velocity) {
        state = foundation.Ui.state(initial);
        key = velocity;
        onDone = () -> {
            isChanged.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
    }

    public boolean running() {
        return (Boolean) isChanged.getValue();
    }
}
