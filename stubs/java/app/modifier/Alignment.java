// Stands in for an Alignment holder alias.
package app.modifier;

public final class Alignment {
    public static final modifier.Alignment TopStart = modifier.Alignment.TopStart;
}
