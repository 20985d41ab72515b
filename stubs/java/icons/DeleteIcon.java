// Stands in for the Outlined.Delete icon cache (filled in by the code that builds the icon).
package icons;

public final class DeleteIcon {
    public static Z.d_2 cached;
}
