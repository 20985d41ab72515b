// Stands in for an Arrangement holder alias.
package app.layout;

public final class LayoutArrangements {
    public static final layout.Arrangement Top = layout.Arrangement.Top;
    public static final layout.Arrangement Start = layout.Arrangement.Start;
}
