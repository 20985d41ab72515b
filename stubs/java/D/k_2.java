// Stands in for the Compose Composer.Empty slot sentinel (renamed holder alias).
package D;

public final class k_2 {
    public static final X_2 a = app.lambda.ComposerSentinels.EMPTY;
}
