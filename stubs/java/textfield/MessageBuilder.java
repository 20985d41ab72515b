// Stands in for a string builder helper of the text-field selection check.
package textfield;

public final class MessageBuilder {
    public static StringBuilder of(int i, int j, String a, String b, String c) {
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }
}
