// Stands in for kotlin.text.StringsKt.isBlank under the name d6.j_2.h0.
package d6;

public class j_2 extends text.Strings {
    public static boolean h0(String text) {
        return isBlank(text);
    }
}
