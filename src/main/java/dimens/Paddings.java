// The cover card's end padding (dp).
package dimens;

public final class Paddings {
    public static final float end = 12f;
}
