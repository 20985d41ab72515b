// Stands in for an Alignment holder alias.
package modifiers;

public final class Alignment {
    public static final modifier.Alignment top = modifier.Alignment.Top;
    public static final modifier.Alignment topStart = modifier.Alignment.TopStart;
    public static final modifier.Alignment center = modifier.Alignment.Center;
}
