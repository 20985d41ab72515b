// Stands in for the Compose Composer.Empty slot sentinel: the one instance every holder shares.
package app.lambda;

public final class ComposerSentinels {
    public static final D.X_2 EMPTY = new D.X_2(), Empty = EMPTY, empty = EMPTY;
}
