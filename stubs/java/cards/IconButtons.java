// Stands in for a TV Material Icon alias (draws only the icon).
package cards;

public final class IconButtons {
    public static void IconButton(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        app.cards.IconRenderer.render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
