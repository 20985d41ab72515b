/*
 * Builds the home screen as a column with a tab row above the selected page. HomeScreen keeps
 * three integer states: pageState seeded from initialPage, tabState seeded from pageState, and
 * contentState seeded once from tabState. An effect keyed on the tab index receives tabState and
 * contentState. The tab row's indicator and buttons read and write pageState and tabState, while
 * HomeTabContent picks the page from contentState. HomeScreen must run under the provider for
 * HomeRoute.backgroundStateLocal.
 */
package app.home;

import app.lambda.ComposeContentBlock;
import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.ComposerApplier;
import app.lambda.CompositionContext;
import runtime.SlotMarkers;
import app.lambda.StateKeys;
import app.lambda.UpdateGate;
import runtime.RecomposeScope;

import cards.PageRestartLambda;

import com.google.android.gms.internal.measurement.v1_2;

import measure.MeasureRule;
import measure.LayoutHelpers;

import java.util.List;

import app.viewmodel.StatusViewModel;

import app.saver.ScreenBackgroundState;

import func.Func0;
import func.Func2;

import app.util.Preconditions;

import kit.Components;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaCache;

import layout.Arrangements;
import layout.ColumnLayout;

import modifier.Alignments;
import modifier.EmptyUiModifier;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import pages.PageHelpers;

import rank.RankScreen;

import saved.Saveables;

import screens.ScreenHelpers;

import tabs.TabWidgets;

import util.Helpers;

import widgets.Widgets;

public abstract class HomeScreenKt {
    /**
     * Order here matches the page cases in HomeTabContent, 0 for main through 6 for catalog, and
     * TabRowContent uses each position as that tab's index.
     */
    public static final List TABS = Helpers.listOf(new TabItem[]{MainTab.INSTANCE, RankTab.INSTANCE, LatestTab.INSTANCE, RecommendTab.INSTANCE, SearchTab.INSTANCE, FavoritesTab.INSTANCE, CatalogTab.INSTANCE});

    /**
     * Each page sits in its own replaceable group with a distinct key, so every page's content is
     * grouped separately. Any index outside 0 to 6 shows EmptyPage.
     */
    public static final void HomeTabContent(int page, StatusViewModel viewModel, ComposeNode composer, int changed) {
        Preconditions.checkNotNullParameter("homePageViewModel", viewModel);
        composer.startRestartGroup(53783797);
        switch (page) {
            case 0:
                composer.startReplaceableGroup(228630745);
                PageHelpers.MainPage(viewModel, null, composer, 8, 2);
                composer.end(false);
                break;
            case 1:
                composer.startReplaceableGroup(228630823);
                RankScreen.RankPage(null, composer, 0, 1);
                composer.end(false);
                break;
            case 2:
                composer.startReplaceableGroup(228630850);
                Components.LatestPage(null, composer, 0, 1);
                composer.end(false);
                break;
            case 3:
                composer.startReplaceableGroup(228630885);
                ScreenHelpers.RecommendPage(null, composer, 0, 1);
                composer.end(false);
                break;
            case 4:
                composer.startReplaceableGroup(228630917);
                Widgets.SearchPage(null, composer, 0, 1);
                composer.end(false);
                break;
            case 5:
                composer.startReplaceableGroup(228630946);
                kit.MergedHolder.FavoritesPage(null, composer, 0, 1);
                composer.end(false);
                break;
            case 6:
                composer.startReplaceableGroup(228630978);
                TabWidgets.CatalogPage(null, composer, 0, 1);
                composer.end(false);
                break;
            default:
                composer.startReplaceableGroup(228631011);
                PageHelpers.EmptyPage(0, 1, composer, false);
                composer.end(false);
                break;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart block that captures page, view model and flags for the next
            // recomposition.
            scope.block = new PageRestartLambda(page, viewModel, changed, 1);
        }
    }

    public static final void HomeScreen(int initialPage, StatusViewModel viewModel, ComposeNode composer, int changed, int defaults) {
        Preconditions.checkNotNullParameter("homePageViewModel", viewModel);
        composer.startRestartGroup(-2093967192);
        // Bit 1 of defaults means initialPage was omitted, so it falls back to 0.
        if ((defaults & 1) != 0) {
            initialPage = 0;
        }
        // Reads the ScreenBackgroundState provided by HomeRoute.HomeContent; the tab row hands it
        // to each tab's click action.
        ScreenBackgroundState settings = (ScreenBackgroundState) composer.consume(HomeRoute.backgroundStateLocal);
        Object[] inputs = new Object[0];
        composer.startReplaceableGroup(924152892);
        // The remembered page factory is rebuilt when initialPage is flagged as changed. Example:
        // changed 0 gives 0 ^ 6 = 6 > 4, so the composer is asked. Changed 4 gives (4 & 6) == 4,
        // so the factory is rebuilt. Changed 2 or 6 leaves it in place unless nothing is
        // remembered yet.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changedInt(initialPage) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        StateKeys empty = SlotMarkers.EMPTY;
        if (invalid != 0 || remembered == empty) {
            // Kind 0 makes the factory return a new int state holding initialPage.
            remembered = new TabStateFactory(initialPage, 0);
            composer.updateRememberedValue(remembered);
        }
        Func0 pageInit = (Func0) remembered;
        composer.end(false);
        UpdateGate pageState = (UpdateGate) Saveables.rememberSaved(inputs, null, pageInit, composer, 6);
        Object[] tabInputs = new Object[0];
        composer.startReplaceableGroup(924152969);
        boolean pageChanged = composer.changed(pageState);
        Object tabRemembered = composer.rememberedValue();
        if (pageChanged || tabRemembered == empty) {
            // A new factory is remembered whenever composer.changed reports pageState as changed;
            // its kind 0 seeds tabState from pageState's current value.
            tabRemembered = new TabIndexSupplier(0, pageState);
            composer.updateRememberedValue(tabRemembered);
        }
        Func0 tabInit = (Func0) tabRemembered;
        composer.end(false);
        UpdateGate tabState = (UpdateGate) Saveables.rememberSaved(tabInputs, null, tabInit, composer, 6);
        composer.startReplaceableGroup(924153034);
        Object contentRemembered = composer.rememberedValue();
        if (contentRemembered == empty) {
            // contentState starts at tabState's current value and is not seeded again on later
            // passes.
            contentRemembered = ComposeRuntime.mutableIntStateOf(tabState.getIntValue());
            composer.updateRememberedValue(contentRemembered);
        }
        UpdateGate contentState = (UpdateGate) contentRemembered;
        composer.end(false);
        Integer integer = tabState.getIntValue();
        composer.startReplaceableGroup(924153121);
        boolean tabChanged = composer.changed(tabState);
        Object effectRemembered = composer.rememberedValue();
        if (tabChanged || effectRemembered == empty) {
            // The effect object is rebuilt when tabState is reported changed. launchEffect is
            // keyed on the tab index read just above, so a new index relaunches it.
            effectRemembered = new TabSyncEffect(tabState, contentState, null);
            composer.updateRememberedValue(effectRemembered);
        }
        Func2 effect = (Func2) effectRemembered;
        composer.end(false);
        ComposeRuntime.launchEffect(composer, effect, integer);
        // Column holding the tab row and the selected page
        composer.startReplaceableGroup(-483455358);
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        MeasureRule measureRule = ColumnLayout.policy(Arrangements.DEFAULT, Alignments.DEFAULT, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionContext locals = composer.getCurrentLocals();
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
        ComposableLambda materialized = LayoutHelpers.materializer(modifier);
        // The column's node can only be built under a ComposerApplier; any other applier throws.
        if (!(composer.applier instanceof ComposerApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A first composition creates the column node; later passes reuse the existing one.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, NodeOps.SET_MEASURE_RULE, measureRule);
        ComposeRuntime.set(composer, NodeOps.SET_LOCALS, locals);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered value.
        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
            v1_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        v1_2.p(0, materialized, new ComposeContentBlock(composer), composer, 2058660585);
        UiModifier filled = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
        float top;
        // The same 24 is used for both top and bottom around the tab row.
        float bottom = top = 24;
        UiModifier tabRowModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.c_2.m(filled, 0.0F, top, 0.0F, bottom, 5));
        // The row highlights tabState's index. The indicator lambda gets pageState as its first
        // state and tabState as its second, and the row content gets both plus the background
        // state.
        TabWidgets.TabRow(tabState.getIntValue(), tabRowModifier, 0L, 0L, null, ComposableLambdaCache.composableLambda(composer, -1781375979, new TabIndicatorLambda(pageState, tabState, 0)), ComposableLambdaCache.composableLambda(composer, 1186146937, new TabRowContent(pageState, tabState, settings, 0)), composer, 1769472, 28);
        // The page shown follows contentState, not tabState directly.
        HomeTabContent(contentState.getIntValue(), viewModel, composer, 64);
        // These four end calls close what was opened for the column, innermost first; dropping or
        // reordering one leaves the composer's groups unbalanced.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 makes the restart block call HomeScreen again.
            scope.block = new HomeRestartLambda(initialPage, viewModel, changed, defaults, 1);
        }
    }
}
