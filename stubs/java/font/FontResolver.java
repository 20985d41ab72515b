// Stands in for Compose's FontFamily.Resolver: a State holding the android Typeface.
package font;

public interface FontResolver {
    Object resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
