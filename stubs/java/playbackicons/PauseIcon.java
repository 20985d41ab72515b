// Stands in for the Outlined.Pause icon cache (filled in by the code that builds the icon).
package playbackicons;

public final class PauseIcon {
    public static vector.ImageVector cached;
}
