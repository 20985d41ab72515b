// Stands in for the Typography alias read by the settings panel (e = panel title, h = row text).
package O2;

public class f1_2 extends app.cards.TypeScale {
    public final r0.w_2 e = style(24, null);
    public final r0.w_2 h = style(16, null);
}
