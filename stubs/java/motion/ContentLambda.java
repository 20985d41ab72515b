// Stands in for AnimatedContent's per-child body: content(AnimatedContentScope, key).
package motion;

public class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final Object key;
    final Object content;

    public ContentLambda(EpisodeParams rootScope, Object key, nav.NavigatorScope visible, Object content, int kind) {
        super(3);
        this.key = key;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Ignores the passed scope and gives content a fixed one instead.
        foundation.Ui.call(content, animation.AnimatedVisibility.SCOPE, key, composer);
        return kotlin.Unit.INSTANCE;
    }
}
