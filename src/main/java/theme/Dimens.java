// Screen paddings (dp).
package theme;

public final class Dimens {
    public static final float ListPadding = 20f;
    public static final float Standard = 12f;
}
