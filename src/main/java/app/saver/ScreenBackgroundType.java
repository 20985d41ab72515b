package app.saver;

/**
 * Values held in ScreenBackgroundState.type. The declaration order fixes each ordinal().
 */
public enum ScreenBackgroundType {
    BLUR,
    SCRIM;
}
