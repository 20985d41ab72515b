// Stands in for the Compose ProvidableCompositionLocal (compositionLocalOf).
package app.lambda;

public class ProvidableLocal extends D.d1_2 {
    public ProvidableLocal(StateKeys policy, Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }
}
