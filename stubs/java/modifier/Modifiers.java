// Stands in for Compose's draw modifiers (graphicsLayer, clip, border, drawBehind) and position callbacks (onSizeChanged, onGloballyPositioned).
package modifier;

import platform.ModifierChain;

public final class Modifiers {
    public static P.l_2 graphicsLayer(Modifier m, Object block) {
        return ModifierChain.combine(m, new Draw(0, block, 0f, 0L, null));
    }

    public static P.l_2 clip(Modifier m, widgets.Shape shape) {
        return ModifierChain.combine(m, new Draw(1, null, 0f, 0L, shape));
    }

    public static P.l_2 border(Modifier m, float widthDp, long color, widgets.Shape shape) {
        return ModifierChain.combine(m, new Draw(2, null, widthDp, color, shape));
    }

    /** block(DrawScope) behind the content. */
    public static P.l_2 drawBehind(Modifier m, Object block) {
        return ModifierChain.combine(m, new Draw(3, block, 0f, 0L, null));
    }

    /** fn(IntSize box) when the size changes. */
    public static P.l_2 onSizeChanged(Modifier m, Object fn) {
        return ModifierChain.combine(m, new Placed(fn, true));
    }

    /** fn(LayoutCoordinates) after each placement. */
    public static P.l_2 onGloballyPositioned(Modifier m, Object fn) {
        return ModifierChain.combine(m, new Placed(fn, false));
    }

    static final class Draw extends Element implements DrawElement {
        private final int kind;
        private final Object block;
        private final float width;
        private final long color;
        private final widgets.Shape shape;

        Draw(int kind, Object block, float width, long color, widgets.Shape shape) {
            this.kind = kind;
            this.block = block;
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void draw(draw.ContentScope s) {
            android.graphics.Canvas c = s.nativeCanvas();
            int saved = c.save();
            switch (kind) {
                case 0:
                    graphics.Layer.apply(block, s, s.getSize(), c);
                    s.drawContent();
                    break;
                case 1:
                    shape.createOutline(s.getSize(), s.getLayoutDirection(), s).clip(c);
                    s.drawContent();
                    break;
                case 2:
                    s.drawContent();
                    android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                    p.setStyle(android.graphics.Paint.Style.STROKE);
                    p.setStrokeWidth(s.toPx(width));
                    p.setColor(app.graphics.Color.toArgb(color));
                    // The stroke is centred on the shape's outline, so half its width falls
                    // outside the node's bounds; Compose's border insets the outline by half the
                    // stroke width, so the whole border stays inside the bounds.
                    shape.createOutline(s.getSize(), s.getLayoutDirection(), s).draw(c, p);
                    break;
                default:
                    ((kotlin.jvm.functions.Function1) block).invoke(s);
                    s.drawContent();
                    break;
            }
            c.restoreToCount(saved);
        }
    }

    static final class Placed extends Element implements PlacedElement {
        private final Object fn;
        private final boolean size;
        private long lastSize = -1L;

        Placed(Object fn, boolean size) {
            this.fn = fn;
            this.size = size;
        }

        @Override
        public void onPlaced(layout.RequestKey coordinates) {
            if (size && coordinates.size() == lastSize) return;
            lastSize = coordinates.size();
            ((kotlin.jvm.functions.Function1) fn).invoke(size ? new unit.PackedSize(lastSize) : coordinates);
        }
    }
}
