// The catalogue grid card size (packed DpSize, 150 x 210 dp).
package dimens;

public final class CardDimensions {
    public static final long size = theme.AppSizes.cover;
}
