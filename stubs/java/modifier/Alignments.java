// Stands in for an Alignment holder alias.
package modifier;

public final class Alignments {
    public static final modifier.Alignment DEFAULT = modifier.Alignment.Start;
    public static final modifier.Alignment centerVertically = modifier.Alignment.CenterVertically;
}
