// Stands in for the TV lazy list's bring-into-view: a focused child is scrolled to the pivot (30% of the viewport), clamped to the content.
package lazy;

final class ScrollElement extends modifier.Element implements focus.BringIntoViewTarget, modifier.PlacedElement {
    final boolean vertical;
    final HolderSource.Position holder;
    layout.RequestKey coordinates;

    ScrollElement(boolean vertical, HolderSource.Position holder) {
        this.vertical = vertical;
        this.holder = holder;
    }

    @Override
    public void onPlaced(layout.RequestKey coordinates) {
        this.coordinates = coordinates;
    }

    private float main(long offset) {
        return vertical ? geometry.Offsets.getY(offset) : geometry.Offsets.getX(offset);
    }

    @Override
    public void bringChildIntoView(layout.RequestKey child) {
        if (coordinates == null) return;
        int current = holder.offsetPx();
        float start = main(child.positionInRoot()) - main(coordinates.positionInRoot()) + current;
        int last = holder.ends.length == 0 ? 0 : holder.ends[holder.ends.length - 1];
        int max = Math.max(0, last - holder.viewport);
        int target = Math.max(0, Math.min(max, Math.round(start - holder.viewport * 0.3f)));
        if (target != current) holder.offset.setValue(target);
    }
}
