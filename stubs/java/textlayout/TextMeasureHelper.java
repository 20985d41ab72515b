// Stands in for Compose's text measuring: a TextPaint from the style and an android StaticLayout.
package textlayout;

import unit.ScrollOffset;

public final class TextMeasureHelper {
    /**
     * Unlike Compose, only the typeface, size and colour reach the paint here, so the style's
     * letter spacing, line height and decoration have no effect on the measured layout.
     */
    private static android.text.TextPaint paint(textstyle.TextStyle style, units.Density density, font.FontResolver fonts) {
        textstyle.TextStyle s = (textstyle.TextStyle) textstyles.CertificateChain.resolveDefaults(style, unit.LayoutDirection.Ltr);
        TextSpanStyle span = s.span;
        android.text.TextPaint p = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        font.FontResolverImpl resolver = fonts instanceof font.FontResolverImpl ? (font.FontResolverImpl) fonts : font.FontResolverImpl.INSTANCE;
        p.setTypeface(resolver.resolveTypeface(span.fontFamily, span.fontWeight, span.fontStyle == null ? 0 : span.fontStyle.value));
        p.setTextSize(density.toPx(span.fontSize));
        p.setColor(app.graphics.Color.toArgb(span.color));
        return p;
    }

    public static r0.u_2 layout(LayoutInput in, long constraints) {
        android.text.TextPaint p = paint(in.style, in.density, in.fontResolver);
        String text = in.text.value;
        int desired = (int) Math.ceil(android.text.Layout.getDesiredWidth(text, p));
        int maxW = ScrollOffset.maxWidth(constraints);
        int width = Math.max(1, in.softWrap || in.overflow == 2 ? Math.min(desired, maxW) : desired);
        int maxLines = in.softWrap ? in.maxLines : 1;
        android.text.StaticLayout layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), p, width)
                .setMaxLines(maxLines)
                .setEllipsize(in.overflow == 2 ? android.text.TextUtils.TruncateAt.END : null)
                .setAlignment(alignment(in.style.textAlign))
                .build();
        int w = ScrollOffset.constrainWidth(constraints, width);
        int h = ScrollOffset.constrainHeight(constraints, layout.getHeight());
        boolean overflowed = layout.getLineCount() > 0 && layout.getEllipsisCount(layout.getLineCount() - 1) > 0;
        return new r0.u_2(in, new MultiParagraph(in.text, layout, desired, overflowed), packing.Packing.packInts(w, h));
    }

    private static android.text.Layout.Alignment alignment(Object textAlign) {
        int a = textAlign instanceof textstyle.TextAlign ? ((textstyle.TextAlign) textAlign).value : 5;
        // Justify (4) falls back to ALIGN_NORMAL here, unlike Compose, which justifies lines where
        // the platform supports it.
        return a == 3 ? android.text.Layout.Alignment.ALIGN_CENTER : a == 2 || a == 6 ? android.text.Layout.Alignment.ALIGN_OPPOSITE
                : android.text.Layout.Alignment.ALIGN_NORMAL;
    }

    /** The size of one line of "HHHHHHHHHH" in the style. */
    public static long minSize(textstyle.TextStyle style, unit.Density density, font.FontResolver fonts) {
        LayoutInput in = new LayoutInput(new AnnotatedText("HHHHHHHHHH"), style, 1, false, 1, density, unit.LayoutDirection.Ltr, fonts,
                ScrollOffset.of(0, ScrollOffset.Infinity, 0, ScrollOffset.Infinity));
        return layout(in, in.constraints).size;
    }
}
