// Stands in for a Typography alias with textStyle.
package app.cards;

public class TypeScale extends TypographySet {
    public final r0.w_2 textStyle = style(14, null);
}
