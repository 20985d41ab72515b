// Stands in for the TV Material D-pad click keys: DPAD_CENTER, ENTER, NUMPAD_ENTER.
package app.cards;

public final class KeyCodes {
    public static final int[] HANDLED = {android.view.KeyEvent.KEYCODE_DPAD_CENTER, android.view.KeyEvent.KEYCODE_ENTER,
            android.view.KeyEvent.KEYCODE_NUMPAD_ENTER};
}
