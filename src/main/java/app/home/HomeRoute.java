/*
 * Entry composable for the home screen. HomeContent fills in a default tab index and view model,
 * then creates and applies a ScreenBackgroundState and provides it through backgroundStateLocal
 * around content built by HomeRouteContent. Arguments not flagged as defaulted are used as passed,
 * and a restart block captures them for the next recomposition.
 */
package app.home;

import runtime.ProvidedLocal;
import app.lambda.StateKeys;
import runtime.RecomposeScope;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;

import lambdas.ComposableLambdaCache;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import content.HomeRouteContent;

import factory.ViewModelFactory;

import owner.LocalOwner;

import pages.PageHelpers;

import app.saver.ScreenBackgroundState;

import screens.ScreenHelpers;

import util.Helpers;

import app.viewmodel.StatusViewModel;

public abstract class HomeRoute {
    /**
     * Carries the ScreenBackgroundState created in HomeContent. HomeScreen reads it, so HomeScreen must
     * run inside HomeContent's provider.
     */
    public static final ProvidedLocal backgroundStateLocal;

    static {
        // Until a value is provided, the local falls back to PlaceholderHomeState, whose invoke
        // throws.
        backgroundStateLocal = new ProvidedLocal(StateKeys.DEFAULT, PlaceholderHomeState.INSTANCE);
    }

    public static final void HomeContent(int index, StatusViewModel viewModel, ComposeNode composer, int changed, int defaults) {
        composer.startRestartGroup(1614923714);
        // Bit 1 of defaults means index was omitted; bit 2 means the view model was omitted.
        int indexDefault = defaults & 1;
        int dirty;
        if (indexDefault != 0) {
            // An omitted index counts as fixed, so its flag bits are set to 6 without asking the
            // composer.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller supplied no state for index, 4 records that the composer saw a
            // change and 2 that it did not.
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // The body is skipped only when the view model is defaulted and index is unchanged.
        // Example: changed 0, defaults 2 and the same index give dirty 2; 2 | 0x10 is 0x12, and
        // 0x12 & 0x5b is 18, so a skipping composer jumps to the group end.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // A restart sets the lowest bit of changed. While the defaults are still valid, the
            // values already held are kept and nothing in this block is recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (indexDefault != 0) {
                    index = 0;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from the current store owner
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner storeOwner = LocalOwner.current(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelFactory viewModelFactory = ScreenHelpers.viewModelFactory(storeOwner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners with a default factory supply their own creation extras; other owners
                    // get the empty set.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel model = PageHelpers.getViewModel(StatusViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
                    composer.end(false);
                    composer.end(false);
                    viewModel = (StatusViewModel) model;
                }
            }
            composer.endDefaults();
            ScreenBackgroundState settings = Helpers.rememberSettings(null, null, null, composer, 7);
            Helpers.ApplySettings(settings, composer, 0, 0);
            ComposeRuntime.ProvideLocals(backgroundStateLocal.provides(settings), ComposableLambdaCache.composableLambda(composer, 546159362, new HomeRouteContent(index, viewModel)), composer, 48);
        }
        StatusViewModel finalViewModel = viewModel;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestartLambda(index, finalViewModel, changed, defaults, 0);
        }
    }
}
