// Stands in for the Compose Composer.Empty slot sentinel (holder alias).
package runtime;

public final class SlotMarkers {
    public static final D.X_2 EMPTY = app.lambda.ComposerSentinels.EMPTY;
}
