// Stands in for Compose's SpanStyle under its short name: the leaf (f family, c weight, d style, e synthesis).
package r0;

public class r_2 extends textstyle.TypefaceRequest {
    public final w0.p_2 f;
    public final w0.k_2 c;
    public final w0.i_2 d;
    public final w0.j_2 e;

    public r_2(long color, long fontSize, w0.k_2 fontWeight, w0.i_2 fontStyle, w0.j_2 fontSynthesis, w0.p_2 fontFamily, long letterSpacing) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing);
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }
}
