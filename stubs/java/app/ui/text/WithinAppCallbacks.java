// Stands in for the text-input session's edit-command callback: the body of app.ui.callbacks.SwitchLambda's last branch.
package app.ui.text;

public final class WithinAppCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.ui.callbacks.SwitchLambda body;

    public WithinAppCallbacks(Object editProcessor, Object onValueChange, Object sessionRef, int kind) {
        body = new app.ui.callbacks.SwitchLambda(editProcessor, onValueChange, sessionRef, kind);
    }

    @Override
    public Object invoke(Object commands) {
        return body.invoke(commands);
    }
}
