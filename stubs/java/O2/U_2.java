// Stands in for a TV Material Icon alias.
package O2;

public final class U_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        app.cards.IconRenderer.render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
