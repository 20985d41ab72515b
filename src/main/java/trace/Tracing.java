package trace;

/** The debug log under the name the row focus code uses. */
public final class Tracing {
    public static void beginSection(String msg) {
        app.log.DebugLog.log(msg);
    }
}
