// Stands in for Compose's resolveDefaults(TextStyle, LayoutDirection): unspecified values get 14.sp, Black, Normal.
package textstyles;

public final class CertificateChain {
    public static Object resolveDefaults(textstyle.TextStyle style, unit.LayoutDirection dir) {
        textstyle.TypefaceRequest s = style.spanStyle;
        long size = (s.fontSize >>> 32) == 1 ? s.fontSize : 1L << 32 | Float.floatToRawIntBits(14f);
        long color = s.color == app.graphics.Color.Unspecified ? graphics.Color.black : s.color;
        font.FontWeight weight = s.fontWeight == null ? font.FontWeight.normal : s.fontWeight;
        // Unlike Compose, only size, colour and weight get defaults here, and dir is ignored.
        return new r0.w_2(new r0.r_2(color, size, (w0.k_2) weight, (w0.i_2) s.fontStyle, (w0.j_2) s.fontSynthesis, (w0.p_2) s.fontFamily,
                s.letterSpacing), style.textAlign, style.lineHeight);
    }
}
