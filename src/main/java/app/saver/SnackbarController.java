/*
 * Snackbar state held in three observable values: a visibility flag, the message and a duration
 * code. show and showError both set visibility to true, store a message, and derive the code from
 * FlowStatus.statusFor: status 0 gives 3, status 1 gives 5, and any other status gives -1. show
 * always uses duration 1, while showError takes the duration as an argument and falls back to the
 * text "error".
 */
package app.saver;

import flow.FlowStatus;
import app.lambda.ComposeRuntime;
import runtime.MutableIntState;
import runtime.ObservableState;
import app.lambda.StateKeys;
import app.util.Preconditions;

public final class SnackbarController {
    public final ObservableState visible;
    public final ObservableState message;
    public final MutableIntState duration;

    /**
     * Starts hidden, with no message and a duration code of 0, and the two object states use
     * StateKeys.DEFAULT.
     */
    public SnackbarController() {
        Boolean hidden = false;
        StateKeys policy = StateKeys.DEFAULT;
        this.visible = ComposeRuntime.mutableStateOf(hidden, policy);
        this.message = ComposeRuntime.mutableStateOf(null, policy);
        this.duration = ComposeRuntime.mutableIntStateOf(0);
    }

    public static void show(final SnackbarController controller, final String message) {
        Preconditions.checkNotNullParameter("message", message);
        Preconditions.checkValue("duration", 1);

        Boolean shown = Boolean.TRUE;
        int status = FlowStatus.statusFor(1);

        controller.visible.setValue(shown);
        controller.message.setValue(message);

        int computedValue = (status != 0) ?
                (status != 1) ? -1 : 5 :
                3;

        controller.duration.set(computedValue);
    }

    /** The instance form of show, as the playback end task calls it. */
    public final void show(final String message) {
        // Delegates to the static form with this controller, so both paths set the same three
        // states.
        show(this, message);
    }

    public final void showError(final int duration, final Throwable error) {
        Preconditions.checkValue("duration", duration);

        Boolean shown = Boolean.TRUE;
        int status = FlowStatus.statusFor(duration);
        this.visible.setValue(shown);

        // Falls back to "error" when error is null or has no localized message, as with a
        // RuntimeException built without a message.
        String err_message = null;
        if (error != null)
            err_message = error.getLocalizedMessage();
        if (err_message == null)
            err_message = "error";

        this.message.setValue(err_message);

        int computedValue = (status != 0) ?
                (status != 1) ? -1 : 5 :
                3;

        this.duration.set(computedValue);
    }
}
