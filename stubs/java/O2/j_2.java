// Stands in for TV Material button icon size (c) and icon spacing (d), in dp.
package O2;

public final class j_2 {
    public static final float c = 18f;
    public static final float d = 8f;
}
