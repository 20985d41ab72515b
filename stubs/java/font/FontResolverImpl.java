// Stands in for Compose's FontFamilyResolverImpl over android.graphics.Typeface.
package font;

/**
 * Wraps a system Typeface in a state; the synthesis argument is ignored.
 */
public class FontResolverImpl implements FontResolver {
    public static final FontResolverImpl INSTANCE = new FontResolverImpl();

    @Override
    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return app.lambda.ComposeRuntime.mutableStateOf(resolveTypeface(family, weight, style), app.lambda.StateKeys.DEFAULT);
    }

    public android.graphics.Typeface resolveTypeface(FontFamily family, FontWeight weight, int style) {
        android.graphics.Typeface base = android.graphics.Typeface.create(family == null ? "sans-serif" : family.name, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight == null ? 400 : weight.weight, style == 1);
    }
}
