// Stands in for the TV Surface release coroutine (after a click, when a long press starts, when focus leaves a pressed surface): emits Release(press).
package app.cards;

public class ReleaseAction extends PressAction {
    public ReleaseAction(app.interaction.InteractionSource source, app.interaction.PressInteraction press, kotlin.coroutines.Continuation<?> completion) {
        super(source, press, completion);
    }

    @Override
    protected Object interaction() {
        return new app.interaction.PressInteraction.Release(press);
    }
}
