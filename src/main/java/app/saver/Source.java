package app.saver;

/**
 * Values held in DrawerSettings.type. The declaration order fixes each ordinal().
 */
public enum Source {
    BLUR,
    SCRIM;
}
