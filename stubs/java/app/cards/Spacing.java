// Stands in for the TV Material icon gap, in dp.
package app.cards;

public final class Spacing {
    public static final float iconGap = 8f;
}
