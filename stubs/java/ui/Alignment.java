// Stands in for an Alignment holder alias.
package ui;

public final class Alignment {
    public static final modifier.Alignment TopStart = modifier.Alignment.TopStart;
}
