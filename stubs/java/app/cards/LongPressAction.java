// Stands in for the TV Surface release when a long press starts: emits Release(press).
package app.cards;

public class LongPressAction extends PressAction {
    public LongPressAction(app.interaction.InteractionSource source, app.interaction.PressInteraction press, kotlin.coroutines.Continuation<?> completion) {
        super(source, press, completion);
    }

    @Override
    protected Object interaction() {
        return new app.interaction.PressInteraction.Release(press);
    }
}
