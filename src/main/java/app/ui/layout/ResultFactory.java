package app.ui.layout;

/** Composable slots: kind 1 the 手动搜索 drawer of the detail screen, a keyword field whose Enter runs DispatchLambda kind 4 (the view model searches the danmaku API for it, danmaku on); kind 2 the play source's display name in the source list (its key when it has none); kind 12 the danmaku overlay's content, which draws nothing. */
public final class ResultFactory implements app.predicate.ComposableFunction2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public ResultFactory(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            app.lambda.MutableState keyword = foundation.Ui.rememberState(composer, 1, "");
            textfield.BasicTextField.render((String) keyword.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                keyword.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(foundation.Ui.mod(null), 20f, 20f, 20f, 20f, 0), 1f),
                    new app.dispatch.DispatchLambda(second, keyword, first, 4), composer);
        } else if (kind == 2) {
            // Every parameter but the text takes its default (bits 1..15).
            String name = ((labels.ConfigSource) first).sourceNames.getOrDefault((String) second, (String) second);
            app.cards.TextRenderer.render(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
