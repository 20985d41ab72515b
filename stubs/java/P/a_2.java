// Stands in for an Alignment holder alias.
package P;

public final class a_2 {
    /**
     * Compose types these as Alignment.Vertical or Alignment.Horizontal, not plain Alignment.
     */
    public static final modifier.Alignment C = modifier.Alignment.Top;
    public static final modifier.Alignment D = modifier.Alignment.CenterVertically;
    public static final modifier.Alignment F = modifier.Alignment.Start;
    public static final modifier.Alignment G = modifier.Alignment.CenterHorizontally;
    public static final modifier.Alignment H = modifier.Alignment.End;
}
