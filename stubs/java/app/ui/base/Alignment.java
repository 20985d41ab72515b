// Stands in for an Alignment holder alias.
package app.ui.base;

public final class Alignment {
    public static final modifier.Alignment CenterHorizontally = modifier.Alignment.CenterHorizontally;
    public static final modifier.Alignment Center = modifier.Alignment.Center;
    public static final modifier.Alignment CenterVertically = modifier.Alignment.CenterVertically;
}
