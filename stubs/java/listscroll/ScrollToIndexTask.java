// Stands in for the scrollToItem coroutine of the lazy layout semantics (the TV lists scroll by focus instead).
package listscroll;

public class ScrollToIndexTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollToIndexTask(ListState state, int index, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
