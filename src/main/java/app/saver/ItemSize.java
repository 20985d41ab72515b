/*
 * Tile size choices for Items.Item; ItemBuilder passes COMPACT or STANDARD.
 */
package app.saver;

public enum ItemSize {
    STANDARD,
    COMPACT,
    WIDE_STANDARD
}
