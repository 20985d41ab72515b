// Stands in for a merged holder: a TV Material OutlinedButton alias (widgets) and a log helper.
package helpers;

public final class ComposeHelpers {
    public static void button(Object onClick, Object content, Object composer) {
        widgets.Buttons.button(0, onClick, null, content, composer);
    }

    public static void log(String msg) {
        app.log.DebugLog.log(msg);
    }
}
