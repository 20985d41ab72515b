// Stands in for the Compose IdentityArraySet (compile-only): values and size.
package runtime;

public class IdentityArraySet<T> {
    public Object[] y = new Object[0];
    public int x;
}
