// Stands in for the TV Material Typography (instances are O2.f1_2).
package app.cards;

import static foundation.Ui.sp;

public class Typography {
    public final r0.w_2 label = style(14, font.FontWeight.Medium);
    public final r0.w_2 caption = style(12, null);
    public final r0.w_2 title = style(16, font.FontWeight.SemiBold);
    public final r0.w_2 body = style(14, null);
    public final r0.w_2 titleStyle = style(22, null);
    public final r0.w_2 bodyStyle = style(14, null);

    /**
     * Only size and weight are set here; TV Material's styles also set line height.
     */
    protected static r0.w_2 style(float size, font.FontWeight weight) {
        return textstyle.TextStyle.of(app.graphics.Color.Unspecified, sp(size), weight, null, 0L, 0L, null);
    }
}
