// Stands in for the TV Surface release when focus leaves a pressed surface: emits Release(press).
package app.cards;

public class FocusReleaseAction extends PressAction {
    public FocusReleaseAction(app.interaction.InteractionSource source, app.interaction.PressInteraction press, kotlin.coroutines.Continuation<?> completion) {
        super(source, press, completion);
    }

    @Override
    protected Object interaction() {
        return new app.interaction.PressInteraction.Release(press);
    }
}
