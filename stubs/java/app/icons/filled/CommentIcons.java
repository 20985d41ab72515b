// Stands in for the Filled.Comment icon cache (filled in by the code that builds the icon).
package app.icons.filled;

public final class CommentIcons {
    public static app.icons.VectorIcon commentIcon;
}
