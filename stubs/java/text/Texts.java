// Stands in for Kotlin string concatenation under the name text.Texts.
package text;

public class Texts extends Strings {
}
