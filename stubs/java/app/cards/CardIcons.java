// Stands in for a TV Material Icon alias.
package app.cards;

public final class CardIcons {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconRenderer.render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
