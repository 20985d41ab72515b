// Stands in for the TV Material small icon size, in dp.
package app.cards;

public final class PlaceableSize {
    public static final float value = 18f;
}
