// Stands in for merged compiled helpers (R8): the view-model factory lookup of the inlined hiltViewModel.
package screens;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lambda.ComposeNode;

import factory.ViewModelFactory;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** The owner's default factory, else the Application, which creates every view model. */
    public static ViewModelFactory viewModelFactory(ViewModelStoreOwner owner, ComposeNode composer) {
        return new ViewModelFactory(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : (ViewModelProvider.Factory) ((Context) composer.consume(platform.LocalContext.Current)).getApplicationContext());
    }

    /** The 推荐 page of the home screen. */
    public static void RecommendPage(Object modifier, ComposeNode composer, int changed, int defaults) {
    }
}
