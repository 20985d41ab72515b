// Stands in for TextLayoutResultProxy (its layout result; instances are v.t0_2).
package textfield;

public class TextLayoutHolder {
    public textlayout.LayoutResult result;
}
