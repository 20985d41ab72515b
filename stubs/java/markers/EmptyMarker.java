// Stands in for the DataStore actor's undelivered-message handler (a no-op here).
package markers;

public final class EmptyMarker extends kotlin.jvm.internal.Lambda<Object> implements function.BiCallback {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
        super(2);
    }

    @Override
    public Object invoke(Object message, Object exception) {
        return app.core.UnitValue.INSTANCE;
    }
}
