// Stands in for an ImeOptions alias.
package x0;

public class l_2 extends app.input.ImeConfig {
    public l_2(int imeAction) {
        super(imeAction);
    }
}
