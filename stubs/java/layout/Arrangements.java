// Stands in for an Arrangement holder alias.
package layout;

public final class Arrangements {
    public static final Arrangement DEFAULT = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
}
