// Stands in for Transition.DeferredAnimation (b = its data, or null).
package app.flow;

public class a0_2 {
    public final app.lambda.MutableState b = foundation.Ui.state(null);
}
