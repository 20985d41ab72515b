// Stands in for the Compose Composer.Empty slot sentinel (holder alias).
package lambda;

public final class SwitchEmpty {
    public static final D.X_2 Empty = app.lambda.ComposerSentinels.EMPTY;
}
