// Stands in for the TV Material small icon size, in dp.
package app.cards;

public final class IconSizes {
    public static final float small = 18f;
}
