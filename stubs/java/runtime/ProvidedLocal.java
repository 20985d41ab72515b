// Stands in for the Compose ProvidableCompositionLocal (alias).
package runtime;

public class ProvidedLocal extends app.lambda.ProvidableLocal {
    public ProvidedLocal(app.lambda.StateKeys policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
