// Stands in for Kotlin string concatenation under the name app.util.FileNames.build.
package app.util;

public class FileNames {
    public static String build(String a, String b, String c) {
        return a + b + c;
    }
}
