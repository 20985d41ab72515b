// Stands in for the DrawerState alias used by the navigation drawer handlers.
package app.cards;

public class CardState extends DrawerValueState {
    public final app.lambda.MutableState positionState = state;

    public CardState(DrawerValue initial) {
        super(initial);
    }

    public CardPosition currentPosition() {
        return (CardPosition) state.getValue();
    }
}
