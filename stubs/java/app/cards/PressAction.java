// Stands in for the TV Surface press coroutine: emits the press into the source.
package app.cards;

public class PressAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final app.interaction.InteractionSource source;
    final app.interaction.PressInteraction press;

    public PressAction(app.interaction.InteractionSource source, app.interaction.PressInteraction press, kotlin.coroutines.Continuation<?> completion) {
        this.source = source;
        this.press = press;
    }

    protected Object interaction() {
        return press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.tryEmit(interaction());
        return kotlin.Unit.INSTANCE;
    }
}
