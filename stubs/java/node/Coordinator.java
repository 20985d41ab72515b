// Stands in for Compose's NodeCoordinator: one measuring layer of a layout node (a layout modifier, or the node's policy).
package node;

import java.util.ArrayList;
import java.util.List;

public class Coordinator extends h0.Q_2 implements h0.G_2, request.RequestKey {
    final app.layout.LayoutNode node;
    final modifier.LayoutElement element;
    final Coordinator wrapped;
    final List<modifier.DrawElement> draws = new ArrayList<>();
    final List<modifier.PlacedElement> placed = new ArrayList<>();
    h0.I_2 result;
    /** Position within the outer layer (for the outermost: within the parent's content). */
    int px;
    int py;
    Object layerBlock;

    Coordinator(app.layout.LayoutNode node, modifier.LayoutElement element, Coordinator wrapped) {
        this.node = node;
        this.element = element;
        this.wrapped = wrapped;
    }

    public static Coordinator inner(app.layout.LayoutNode node) {
        return new Coordinator(node, null, null);
    }

    public static Coordinator wrap(app.layout.LayoutNode node, modifier.LayoutElement element, Coordinator wrapped) {
        return new Coordinator(node, element, wrapped);
    }

    public app.layout.LayoutNode layoutNode() {
        return node;
    }

    public void addDraw(modifier.DrawElement d) {
        draws.add(0, d);
    }

    public void addPlaced(modifier.PlacedElement e) {
        placed.add(0, e);
    }

    public Coordinator wrapped() {
        return wrapped;
    }

    public void notifyPlaced() {
        for (modifier.PlacedElement e : placed) e.onPlaced(this);
    }

    public long contentPositionInRoot() {
        Coordinator c = this;
        while (c.wrapped != null) c = c.wrapped;
        return c.positionInRoot();
    }

    @Override
    public h0.Q_2 measure(long constraints) {
        NodeMeasureScope scope = new NodeMeasureScope(node);
        result = element != null ? element.measure(scope, wrapped, constraints) : node.policy().measure(scope, node.childMeasurables(), constraints);
        setMeasured(unit.ScrollOffset.constrainWidth(constraints, result.getWidth()), unit.ScrollOffset.constrainHeight(constraints, result.getHeight()));
        return this;
    }

    @Override
    public void placeAt(long position, float zIndex, Object layerBlock) {
        px = (int) (position >> 32);
        py = (int) position;
        this.layerBlock = layerBlock;
        if (this == node.outer()) node.zIndex = zIndex;
        result.placeChildren();
        if (this == node.outer()) node.onPlaced();
    }

    @Override
    public Object getParentData() {
        return node.parentData;
    }

    @Override
    public long size() {
        return packing.Packing.packInts(width, height);
    }

    @Override
    public boolean isAttached() {
        return node.G != null;
    }

    @Override
    public long positionInRoot() {
        // Only placement offsets are summed, while Compose also maps positions through each
        // graphicsLayer transform.
        long p = node.parent == null ? 0L : node.parent.contentPositionInRoot();
        Coordinator c = node.outer();
        int x = (int) geometry.Offsets.getX(p) + c.px, y = (int) geometry.Offsets.getY(p) + c.py;
        for (; c != this; c = c.wrapped) {
            x += c.wrapped.px;
            y += c.wrapped.py;
        }
        return geometry.Offsets.of(x, y);
    }

    public void draw(androidx.compose.ui.graphics.AndroidCanvas canvas) {
        android.graphics.Canvas c = canvas.internalCanvas;
        int saved = c.save();
        c.translate(px, py);
        if (layerBlock != null) graphics.Layer.apply(layerBlock, node.density(), geometry.Sizes.of(width, height), c);
        units.Density d = node.density();
        new j0.B_2(canvas, geometry.Sizes.of(width, height), d, node.direction(), draws,
                () -> {
                    if (wrapped != null) wrapped.draw(canvas);
                    else node.drawChildren(canvas);
                }).drawContent();
        c.restoreToCount(saved);
    }
}
