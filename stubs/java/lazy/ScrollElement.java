// Stands in for the TV lazy list's bring-into-view responder: a child's rect is scrolled to the pivot (30% of the viewport), clamped to the content.
package lazy;

final class ScrollElement extends app.viewport.Pipeline implements app.viewport.Pipeline.Responder {
    final boolean vertical;
    final HolderSource.Position holder;
    /** The scroll the last request started and the layout has not shown yet. */
    private int pending;

    ScrollElement(boolean vertical, HolderSource.Position holder) {
        this.vertical = vertical;
        this.holder = holder;
    }

    @Override
    public Responder getHost() {
        return this;
    }

    /** Where the rect will be once the started scroll is shown. */
    @Override
    public Object accept(Object rect) {
        return ((geometry.Rect) rect).translate(vertical ? 0 : -pending, vertical ? -pending : 0);
    }

    @Override
    public Object perform(app.viewport.ScrollAction action, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        geometry.Rect rect = (geometry.Rect) action.invoke();
        pending = 0;
        if (rect == null) return kotlin.Unit.INSTANCE;
        int current = holder.offsetPx();
        int last = holder.ends.length == 0 ? 0 : holder.ends[holder.ends.length - 1];
        int max = Math.max(0, last - holder.viewport);
        int target = Math.max(0, Math.min(max, Math.round((vertical ? rect.top : rect.left) + current - holder.viewport * 0.3f)));
        pending = target - current;
        if (target != current) holder.offset.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
