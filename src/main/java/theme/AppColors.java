// The app's accent colour (the follow icon when followed).
package theme;

public final class AppColors {
    public static final long accent = ((long) 0xFFFF6F91) << 32;
}
