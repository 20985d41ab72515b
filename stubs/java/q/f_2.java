// Stands in for an Arrangement holder alias (a = Start, c = Top, e = Center, f = SpaceBetween).
package q;

public final class f_2 {
    public static final layout.Arrangement a = layout.Arrangement.Start;
    public static final layout.Arrangement c = layout.Arrangement.Top;
    public static final layout.Arrangement e = layout.Arrangement.Center;
    public static final layout.Arrangement f = layout.Arrangement.SpaceBetween;
}
