// Stands in for the Compose CompositionLocal (renamed alias).
package D;

public abstract class d1_2 extends app.lambda.CompositionLocalKey {
    protected d1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
