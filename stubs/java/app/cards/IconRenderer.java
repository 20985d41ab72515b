// Stands in for TV Material Icon: an ImageVector filled with the tint at 24dp or the modifier's size.
package app.cards;

import java.util.List;

import static foundation.Ui.bit;

public final class IconRenderer {
    private IconRenderer() {}

    static final h0.H_2 POLICY = new h0.H_2() {
        @Override
        public h0.I_2 measure(measure.MeasureScope scope, List measurables, long constraints) {
            // Always 24dp here, within the constraints; Compose's Icon uses the vector's default
            // size and falls back to 24dp only when that size is unspecified.
            int px = scope.roundToPx(24f);
            return foundation.Cons.layout(scope, unit.ScrollOffset.constrainWidth(constraints, px), unit.ScrollOffset.constrainHeight(constraints, px), p -> {});
        }
    };

    /** Draws the vector's paths scaled from the viewport to the node. */
    static final class Paint extends modifier.Element implements modifier.DrawElement {
        final vector.ImageVector icon;
        final long tint;

        Paint(vector.ImageVector icon, long tint) {
            this.icon = icon;
            this.tint = tint;
        }

        @Override
        public void draw(draw.ContentScope scope) {
            scope.drawContent();
            android.graphics.Canvas canvas = scope.nativeCanvas();
            long size = scope.getSize();
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(app.graphics.Color.toArgb(tint));
            canvas.save();
            canvas.scale(geometry.Sizes.width(size) / icon.viewport, geometry.Sizes.getHeight(size) / icon.viewport);
            canvas.drawPath(icon.path(), paint);
            canvas.restore();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Paint && ((Paint) o).icon == icon && ((Paint) o).tint == tint;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(tint);
        }
    }

    public static void render(Object imageVector, String contentDescription, Object mod, long tint, Object composer, int changed, int defaults) {
        // An unspecified tint takes the content colour here, while Compose's Icon then draws the
        // vector's own colours with no tint.
        long t = bit(defaults, 3) || foundation.Ui.unspecified(tint) ? ContentColorLocal.current(composer) : tint;
        foundation.Ui.layout(composer, foundation.Ui.then(mod, new Paint((vector.ImageVector) imageVector, t)), POLICY, (Object) null);
    }

    public static void draw(Object imageVector, String contentDescription, Object mod, long tint, Object composer, int changed, int defaults) {
        render(imageVector, contentDescription, mod, tint, composer, changed, defaults);
    }
}
