// Stands in for Compose's text field minimum-size cache.
package textlayout;

public class TextSizeState {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontResolver fontResolver;
    public textstyle.TextStyle style;
    public Object typeface;
    public long size;
}
