// Stands in for the foundation BasicText node: measures with the UI text layout and paints the result.
package foundation;

import java.util.List;
import java.util.Objects;

public final class TextNode {
    textlayout.LayoutResult result;

    /** Measure policy; equal while the text and its layout parameters are. */
    static final class Policy implements h0.H_2 {
        final TextNode node;
        final String text;
        final textstyle.TextStyle style;
        final int maxLines, overflow;
        final boolean softWrap;
        final Object fontResolver;

        Policy(TextNode node, String text, textstyle.TextStyle style, int maxLines, boolean softWrap, int overflow, Object fontResolver) {
            this.node = node;
            this.text = text;
            this.style = style;
            this.maxLines = maxLines;
            this.softWrap = softWrap;
            this.overflow = overflow;
            this.fontResolver = fontResolver;
        }

        @Override
        public h0.I_2 measure(measure.MeasureScope scope, List measurables, long constraints) {
            textlayout.LayoutInput in = new textlayout.LayoutInput(new textlayout.AnnotatedText(text), style, maxLines,
                    softWrap, overflow, (units.Density) scope, scope.getLayoutDirection(), (font.FontResolver) fontResolver, constraints);
            textlayout.LayoutResult r = textlayout.TextMeasureHelper.layout(in, constraints);
            node.result = r;
            // Reports no alignment lines, unlike Compose's text node, which gives the first and
            // last baselines.
            return Cons.layout(scope, (int) (r.size >> 32), (int) r.size, p -> {});
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Policy)) return false;
            Policy p = (Policy) o;
            // The font resolver plays no part in equality, while Compose's text node treats a
            // resolver change as a layout change.
            return p.node == node && p.text.equals(text) && same(p.style, style) && p.maxLines == maxLines
                    && p.softWrap == softWrap && p.overflow == overflow;
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, maxLines);
        }

        /** Styles are rebuilt on every composition, so they are compared by what the layout uses. */
        static boolean same(textstyle.TextStyle a, textstyle.TextStyle b) {
            textlayout.TextSpanStyle x = a.span, y = b.span;
            // Fields outside these, such as font style, do not affect equality, whereas Compose
            // lays text out again on any style change that affects layout.
            return x.fontSize == y.fontSize && x.letterSpacing == y.letterSpacing && a.lineHeight == b.lineHeight
                    && Objects.equals(x.fontWeight, y.fontWeight) && Objects.equals(x.fontFamily, y.fontFamily)
                    && Objects.equals(a.textAlign, b.textAlign);
        }
    }

    /** Paints the node's last layout in one colour. */
    static final class Draw extends modifier.Element implements modifier.DrawElement {
        final TextNode node;
        final long color;

        Draw(TextNode node, long color) {
            this.node = node;
            this.color = color;
        }

        @Override
        public void draw(draw.ContentScope scope) {
            scope.drawContent();
            if (node.result != null) {
                textlayout.MultiParagraph.paintColor(node.result.paragraphs, (graphics.DrawCanvas) scope.getDrawContext().getCanvas(),
                        color, null, null, null);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Draw && ((Draw) o).node == node && ((Draw) o).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }

    /** Emits one text node. */
    public static void emit(Object composer, Object mod, String text, textstyle.TextStyle style, long color,
                            int maxLines, boolean softWrap, int overflow) {
        TextNode node = (TextNode) Ui.remember(composer, 0x54657874, TextNode::new);
        Object fonts = Ui.consume(composer, platform.CompositionLocals.fontResolver);
        Ui.layout(composer, Ui.then(mod, new Draw(node, color)),
                new Policy(node, text == null ? "" : text, style, maxLines, softWrap, overflow, fonts), (Object) null);
    }
}
