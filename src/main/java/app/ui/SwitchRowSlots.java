package app.ui;

/** The headline slot of DanmakuSettingsLambda kind 1's row; the code holds no text for it, so it draws none. */
public final class SwitchRowSlots {
    public static final L.d_2 headline = new L.d_2(-1361283316, false, (functions.Function2) (composer, changed) -> F5.w_2.a);
}
