// Stands in for TV Material DrawerState: the drawer value in a state.
package app.cards;

public class DrawerValueState {
    public static final com.google.android.gms.internal.measurement.J1_2 tracker = null;

    public final app.lambda.MutableState state;

    public DrawerValueState(DrawerValue initial) {
        state = foundation.Ui.state(initial);
    }
}
