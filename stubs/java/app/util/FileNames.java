// Stands in for Kotlin string concatenation under the name app.util.FileNames.build.
package app.util;

public class FileNames extends text.Strings {
    public static String build(String a, String b, String c) {
        return concat(concat(a, b), c);
    }
}
