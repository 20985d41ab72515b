// Stands in for the Compose staticCompositionLocalOf / compositionLocalOf result; the class other areas create.
package app.lambda;

public class LocalKeyHolder extends runtime.ProvidedLocal {
    public LocalKeyHolder(Object defaultFactory) {
        super(StateKeys.DEFAULT, defaultFactory);
    }

    public LocalKeyHolder(StateKeys policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
