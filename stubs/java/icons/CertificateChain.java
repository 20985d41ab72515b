// Stands in for the TV Material list-item leading marker: a dot filled while the source is focused, outlined otherwise.
package icons;

public final class CertificateChain {
    static final class Dot extends modifier.Element implements modifier.DrawElement {
        final long color;
        final boolean filled;

        Dot(long color, boolean filled) {
            this.color = color;
            this.filled = filled;
        }

        @Override
        public void draw(draw.ContentScope scope) {
            android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            p.setColor((int) (color >>> 32));
            p.setStyle(filled ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
            p.setStrokeWidth(scope.getDensity() * 1.5f);
            float w = geometry.Sizes.width(scope.getSize()), h = geometry.Sizes.getHeight(scope.getSize());
            scope.nativeCanvas().drawCircle(w / 2, h / 2, Math.min(w, h) / 2 - p.getStrokeWidth(), p);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Dot && ((Dot) o).color == color && ((Dot) o).filled == filled;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }

    public static void icon(Object style, Object interactionSource, Object composer, int changed) {
        boolean focused = (Boolean) interaction.StateHelpers.rememberState(interactionSource, composer, 0).getValue();
        Object m = androidx.compose.foundation.layout.SizeKt.size(modifier.ModifierCompanion.INSTANCE, 12f);
        app.spacing.Spacers.spacer(composer, foundation.Ui.then(m, new Dot(app.cards.ContentColorLocal.current(composer), focused)));
    }
}
