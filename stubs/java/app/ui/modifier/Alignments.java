// Stands in for an Alignment holder alias.
package app.ui.modifier;

public final class Alignments {
    public static final modifier.Alignment CenterHorizontally = modifier.Alignment.CenterHorizontally;
    public static final modifier.Alignment CenterVertically = modifier.Alignment.CenterVertically;
}
