// Stands in for merged compiled helpers (R8): the view-model lookup of the inlined hiltViewModel, and the TV tab colours.
package pages;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lambda.ComposeNode;

import factory.ViewModelFactory;

public final class PageHelpers {
    private PageHelpers() {
    }

    /** The owner's view model of that class, created by the factory on first use. */
    public static <T extends ViewModel> T getViewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
                                                       CreationExtras extras, ComposeNode composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** TabDefaults.pillIndicatorTabColors: dimmed when inactive, the content colour when selected, inverse when focused. */
    public static Object tabColors(long contentColor, Object composer, int changed) {
        app.cards.ThemeColors t = (app.cards.ThemeColors) foundation.Ui.consume(composer, app.cards.ColorSchemeLocal.key);
        return new tabs.TabColors(foundation.Ui.alpha(contentColor, 0.6f), contentColor, t.inverseSurface);
    }

    /** The 首页 page of the home screen. */
    public static void MainPage(app.viewmodel.StatusViewModel viewModel, Object modifier, ComposeNode composer, int changed, int defaults) {
    }

    /** The page for a tab index outside the tabs: it shows nothing. */
    public static void EmptyPage(int changed, int defaults, ComposeNode composer, boolean unused) {
    }
}
