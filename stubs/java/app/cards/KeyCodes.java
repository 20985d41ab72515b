// Stands in for the TV Material D-pad click keys: DPAD_CENTER, ENTER, NUMPAD_ENTER.
package app.cards;

public final class KeyCodes {
    public static final int[] HANDLED = {23, 66, 160};
}
