// Stands in for the Compose IdentityArraySet (compile-only): values and size.
package F;

public class c_2<T> {
    public Object[] y = new Object[0];
    public int x;
}
