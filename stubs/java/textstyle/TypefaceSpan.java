// Stands in for Compose's TypefaceSpan: applies an android Typeface to a text range.
package textstyle;

public class TypefaceSpan extends android.text.style.MetricAffectingSpan {
    private final android.graphics.Typeface typeface;

    public TypefaceSpan(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint p) {
        p.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint p) {
        p.setTypeface(typeface);
    }
}
