// Stands in for Compose's LookaheadDelegate (compile-only): whether it is being placed for alignment.
package layout;

public class Lookahead {
    public boolean placing;
}
