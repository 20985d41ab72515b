// Stands in for the Compose Composer.Empty slot sentinel (holder alias).
package app.lambda;

public final class Composer {
    public static final D.X_2 empty = ComposerSentinels.EMPTY;
}
