// Stands in for a Spacer alias.
package util;

public final class Spacers {
    public static void space(Object composer, Object modifier) {
        app.spacing.Spacers.spacer(composer, modifier);
    }
}
