// Stands in for an outlined Compose helper that reads a Boolean state.
package android.support.v4.media.session;

public final class BooleanStates {
    public static boolean read(Object state) {
        return (Boolean) ((app.lambda.ObservableState) state).getValue();
    }
}
