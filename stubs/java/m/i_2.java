// Stands in for an outlined Compose group helper: opens two groups and reads the next slot.
package m;

public class i_2 {
    public static Object c(app.lambda.ComposeNode c, int outerKey, int innerKey) {
        return app.lambda.ComposeRuntime.startGroupsAndGet(c, outerKey, innerKey);
    }
}
