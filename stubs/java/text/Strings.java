// Stands in for Kotlin string helpers (concatenation, isBlank, a "prefix from sep to" range label).
package text;

public class Strings {
    protected Strings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String range(int from, int to, String prefix, String sep) {
        return prefix + from + sep + to;
    }
}
