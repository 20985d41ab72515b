// Stands in for an Arrangement holder alias.
package row;

public final class Arrangements {
    public static final layout.Arrangement start = layout.Arrangement.Start;
}
