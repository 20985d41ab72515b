// Stands in for an outlined Compose group helper (closes a group, opens the next and reads its slot) and a Kotlin range label.
package util;

public class ComposeHelpers {
    public static Object remember(app.lambda.ComposeNode c, boolean isNode, int key) {
        return app.lambda.ComposeRuntime.endStartAndGet(c, isNode, key);
    }

    public static String format(int from, int to, String prefix, String sep) {
        return text.Strings.range(from, to, prefix, sep);
    }
}
