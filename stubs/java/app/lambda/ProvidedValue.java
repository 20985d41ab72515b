// Stands in for the Compose ProvidedValue: a local paired with the value a provider gives it.
package app.lambda;

public class ProvidedValue {
    public final CompositionLocalKey local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocalKey local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
