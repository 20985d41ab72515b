// Stands in for the selected-option icon getter.
package icons;

public final class AppIcons {
    public static vector.ImageVector selectionIcon() {
        return Icons.check();
    }
}
