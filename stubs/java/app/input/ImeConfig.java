// Stands in for ImeOptions (instances are x0.l_2; e = imeAction).
package app.input;

public class ImeConfig {
    public final int e;

    public ImeConfig(int imeAction) {
        e = imeAction;
    }
}
