package app.screen;

import app.saver.SnackbarController;

/** Shows load errors in the snackbar; the snackbar controller under the name the loaders use. */
public final class ErrorReporter {
    public final SnackbarController snackbar;

    public ErrorReporter(SnackbarController snackbar) {
        this.snackbar = snackbar;
    }

    public void showError(int duration, Throwable error) {
        snackbar.showError(duration, error);
    }
}
