// Stands in for TV Material TabRowDefaults.PillIndicator: a pill behind the tab at the position, sliding to a new position.
package cards;

public final class TabIndicatorState {
    public static final TabIndicatorState INSTANCE = new TabIndicatorState();

    private TabIndicatorState() {}

    public void indicator(positions.TabPosition position, boolean doesTabRowHaveFocus, Object modifier, long activeColor,
                          long inactiveColor, Object composer, int changed, int defaults) {
        long primary = ((app.cards.ThemeColors) foundation.Ui.consume(composer, app.cards.ColorSchemeLocal.key)).primaryColor();
        long active = foundation.Ui.bit(defaults, 3) ? primary : activeColor;
        long inactive = foundation.Ui.bit(defaults, 4) ? foundation.Ui.alpha(primary, 0.5f) : inactiveColor;
        tabs.TabWidgets.addPill(app.flow.AnimatableKt.animateAsState(position.left, composer),
                app.flow.AnimatableKt.animateAsState(position.width, composer), doesTabRowHaveFocus ? active : inactive);
    }
}
