// Stands in for an outlined Compose group helper: opens two groups and reads the next slot.
package app.flow;

public class FlowState {
    public static Object collectAsState(app.lambda.ComposeNode c, int outerKey, int innerKey) {
        return app.lambda.ComposeRuntime.startGroupsAndGet(c, outerKey, innerKey);
    }
}
