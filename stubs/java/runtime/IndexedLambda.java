// Stands in for the episode card content: the episode's title (kind 6: a [title, url] row; kind 7: a danmaku episode).
package runtime;

public class IndexedLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int kind;
    final Object episode;

    public IndexedLambda(int kind, Object episode) {
        super(2);
        this.kind = kind;
        this.episode = episode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = kind == 6 ? String.valueOf(((java.util.List<?>) episode).get(0)) : ((model.DanEpisode) episode).title;
        Object m = androidx.compose.foundation.layout.PaddingKt.padding(modifier.ModifierCompanion.INSTANCE, 16f, 10f, 16f, 10f, 0);
        app.cards.TextRenderer.render(title, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null,
                composer, 0, 0, 0xd7fc);
        return kotlin.Unit.INSTANCE;
    }
}
