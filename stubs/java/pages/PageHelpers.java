// Stands in for a merged holder: TabDefaults.pillIndicatorTabColors (widgets); the screens and nav members live beside it.
package pages;

public final class PageHelpers {
    public static Object tabColors(long contentColor, Object composer, int changed) {
        app.cards.ThemeColors t = (app.cards.ThemeColors) foundation.Ui.consume(composer, app.cards.ColorSchemeLocal.key);
        return new tabs.TabColors(foundation.Ui.alpha(contentColor, 0.6f), contentColor, t.inverseSurface);
    }
}
