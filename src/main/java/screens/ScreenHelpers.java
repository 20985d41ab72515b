// Stands in for merged compiled helpers (R8): the view-model factory lookup of the inlined hiltViewModel; also holds the app's 推荐 page.
package screens;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.home.HomeRoute;
import app.lists.BlurAction;
import app.lists.ItemClickAction;
import app.model.LoadResult;
import app.model.ResourceStatus;
import app.saver.ScreenBackgroundState;
import app.viewmodel.RecommendViewModel;

import java.util.List;

import labels.CatalogItem;
import pages.PageHelpers;
import runtime.RecomposeScope;
import widgets.Layouts;

import factory.ViewModelFactory;

import kotlin.jvm.functions.Function3;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** The owner's default factory, else the Application, which creates every view model. */
    public static ViewModelFactory viewModelFactory(ViewModelStoreOwner owner, ComposeNode composer) {
        // Prefers the owner's default factory. Otherwise the application context must itself be a
        // ViewModelProvider.Factory, or the cast throws ClassCastException. Either one is wrapped
        // in a ViewModelFactory.
        return new ViewModelFactory(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : (ViewModelProvider.Factory) ((Context) composer.consume(platform.LocalContext.Current)).getApplicationContext());
    }

    /** The 推荐 page: the recommended anime; a card opens the anime's detail screen. */
    public static void RecommendPage(Object modifier, ComposeNode composer, int changed, int defaults) {
        composer.startRestartGroup(-1260154329);
        // Bit 0 of defaults set selects the empty Modifier companion in place of modifier.
        Object mod = (defaults & 1) != 0 ? ui.ModifierCompanion.INSTANCE : modifier;
        // Resolved through PageHelpers.viewModel, which gets its factory from viewModelFactory
        // above for the current store owner.
        RecommendViewModel viewModel = PageHelpers.viewModel(RecommendViewModel.class, composer);
        app.lambda.ObservableState resultState = ComposeRuntime.collectAsState(viewModel.getRecommendState(), composer);
        LoadResult result = (LoadResult) resultState.getValue();
        // The effect is keyed on the current result and is given the snackbar and the state the
        // result came from.
        ComposeRuntime.launchedEffect(composer, new app.ui.FailureNotifierAlt(PageHelpers.snackbar(composer), resultState, null), result);
        // The grid is drawn only on SUCCESS; any other status that is not loading leaves just the
        // indicator call, with false.
        Layouts.LoadingIndicator(0, 0, composer, result.status == ResourceStatus.LOADING);
        if (result.status == ResourceStatus.SUCCESS) {
            // The data is read as a list of CatalogItem, and its size sets the grid's item count.
            List items = (List) result.data;
            nav.NavController host = nav.LocalNavController.current(composer);
            // Read once here and shared by the focus action of every tile.
            ScreenBackgroundState settings = (ScreenBackgroundState) composer.consume(HomeRoute.backgroundStateLocal);
            // coverGrid calls this lambda for both the key and the content, so each call builds a
            // new array. With five columns, index 7 falls in the second row and third column (7 /
            // 5 = 1, 7 % 5 = 2).
            PageHelpers.coverGrid(mod, items.size(), i -> {
                CatalogItem item = (CatalogItem) items.get(i);
                // The order follows coverGrid's contract: key, title, subtitle, image URL (the
                // name field), focus action, click action.
                return new Object[]{item.key, item.title, item.summary, item.name, new BlurAction(settings, item, 0), new ItemClickAction(item, host, 0)};
            }, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // Sets bit 0 of changed and passes defaults on unchanged.
                RecommendPage(modifier, (ComposeNode) c, changed | 1, defaults);
                return null;
            };
        }
    }

    /** The snackbar host: the content, and over it, at the bottom start, the controller's message while it is visible. */
    public static void ProvideSnackbar(app.saver.SnackbarController controller, Object content, ComposeNode composer, int changed, int defaults) {
        // One modifier object is shared by the outer box and the inner box.
        Object fill = androidx.compose.foundation.layout.d_2.c;
        layout.BoxLayout.Box(fill, null, false, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // The content is composed first, so the message box composed after it is drawn over
            // it.
            foundation.Ui.call(content, c);
            layout.BoxLayout.Box(fill, modifier.Alignment.BottomStart, false, (Function3<Object, Object, Object, Object>) (inner, c2, ch2) -> {
                // The message shows and hides with controller.visible, which must hold a Boolean
                // for this cast.
                animation.AnimatedVisibility.AnimatedVisibility((Boolean) controller.visible.getValue(), null, null, null,
                        new app.ui.UiContentLambda(8, controller), c2, 0, 14);
                return null;
            }, c, 0, 0);
            return null;
        }, composer, 0, 0);
    }
}
