// Stands in for the TV Material ListItem default style token.
package cards;

public final class CardDefaults {
    public static final Object Default = new Object();
}
