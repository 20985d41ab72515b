// Stands in for an outlined Compose group helper: opens two groups and reads the next slot.
package groups;

public class GroupStarter {
    public static Object startAndGet(app.lambda.ComposeNode c, int outerKey, int innerKey) {
        return app.lambda.ComposeRuntime.startGroupsAndGet(c, outerKey, innerKey);
    }
}
