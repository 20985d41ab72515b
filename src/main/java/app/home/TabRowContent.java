/*
 * Three-argument composable lambda with two uses chosen by _id. _id 0 fills a TabRow with one
 * button per entry of HomeScreenKt.TABS, wiring each to a select action on state and to a click
 * action on selectedState that also resets the background. Any other _id fills a Surface by
 * providing a snackbar controller around a DrawerOverlay. The three object fields change meaning
 * with _id, so each branch casts them differently.
 */
package app.home;

import app.lambda.ComposeNode;
import runtime.SlotMarkers;
import app.lambda.StateKeys;
import app.lambda.UpdateGate;

import base.Unit;

import app.cards.ThemeColors;
import app.cards.ColorSchemeLocal;
import cards.TabRowScope;

import app.saver.DrawerOverlay;
import app.saver.DrawerState;
import app.saver.ScreenBackgroundState;

import app.saver.SnackbarController;

import layout.SurfaceScope;

import lambdas.ComposableLambdaCache;

import pages.PageHelpers;

import screens.ScreenHelpers;

import app.ui.UiContentLambda;

import util.Helpers;

import widgets.Widgets;

import func.Func0;
import func.Func2;
import func.Func3;

import jvm.LambdaBase;
import app.util.Preconditions;

public final class TabRowContent extends LambdaBase implements Func3 {
    public final int _id;
    public final Object state;
    public final Object selectedState;
    /**
     * For _id 0 this is the ScreenBackgroundState passed to click actions; otherwise it is the
     * content lambda given to DrawerOverlay.
     */
    public final Object onPageLoad;

    public TabRowContent(Object state, Object selectedState, Object onPageLoad, int n) {
        super(3);
        this._id = n;
        this.state = state;
        this.selectedState = selectedState;
        this.onPageLoad = onPageLoad;
    }

    @Override
    public final Object invoke(Object tabRow, Object composer, Object changed) {
        switch (_id) {
            case 0: {
                TabRowScope scope = (TabRowScope) tabRow;
                ComposeNode composeNode = (ComposeNode) composer;
                ((Number) changed).intValue();
                Preconditions.checkNotNullParameter("$this$TabRow", scope);
                int i4 = 0;
                for (Object o : HomeScreenKt.TABS) {
                    int index = i4 + 1;

                    // i4 goes negative only if the counter overflows past Integer.MAX_VALUE, in
                    // which case the helper throws.
                    if (i4 < 0) {
                        Helpers.throwIndexOverflow();
                        throw null;
                    }
                    TabItem s = (TabItem) o;

                    UpdateGate selected = (UpdateGate) selectedState;
                    // The button shows as selected when selectedState holds this tab's position.
                    boolean z = selected.getIntValue() == i4;
                    composeNode.startReplaceableGroup(797752235);

                    UpdateGate current = (UpdateGate) state;
                    // The non-short-circuit | runs both change checks on every pass, so the
                    // sequence of composer calls stays the same whichever check reports a change.
                    boolean isComposing = composeNode.changed(current) | composeNode.changedInt(i4);
                    Object selectRemembered = composeNode.rememberedValue();
                    StateKeys empty = SlotMarkers.EMPTY;
                    if (isComposing || selectRemembered == empty) {
                        // Selecting stores i4 in state; the action is rebuilt when state or i4 is
                        // reported changed.
                        selectRemembered = new TabSelectAction(i4, current);
                        composeNode.updateRememberedValue(selectRemembered);
                    }
                    Func0 onSelect = (Func0) selectRemembered;
                    composeNode.end(false);
                    composeNode.startReplaceableGroup(797752294);

                    boolean isComposing2 = composeNode.changed(selected) | composeNode.changedInt(i4);
                    ScreenBackgroundState settings = (ScreenBackgroundState) onPageLoad;
                    boolean forceChildSubcompositions = isComposing2 | composeNode.changed(settings);
                    Object clickRemembered = composeNode.rememberedValue();
                    if (forceChildSubcompositions || clickRemembered == empty) {
                        // Clicking goes through TabClickAction kind 0, which changes nothing when
                        // selectedState already holds i4.
                        clickRemembered = new TabClickAction(settings, i4, selected, 0);
                        composeNode.updateRememberedValue(clickRemembered);
                    }
                    Func0 w = (Func0) clickRemembered;
                    composeNode.end(false);

                    Widgets.TabButton(scope, z, onSelect, null, w, false, PageHelpers.tabColors(((ThemeColors) composeNode.consume(ColorSchemeLocal.LOCAL)).contentColor(), composeNode, 251), null, ComposableLambdaCache.composableLambda(composeNode, 223875023, new UiContentLambda(1, s)), composeNode, 100663304, 84);
                    i4 = index;
                }

                return Unit.INSTANCE;
            }
            default: {
                SurfaceScope surfaceScope = (SurfaceScope) tabRow;

                ComposeNode composeNode = (ComposeNode) composer;
                int n = ((Number) changed).intValue();
                Preconditions.checkNotNullParameter("$this$Surface", surfaceScope);
                // 81 is 0x51. Example: flags 16 or 18 give (n & 81) == 16, letting a skipping
                // composer jump to the group end, while 17 does not.
                if ((n & 81) == 16 && composeNode.getSkipping()) {
                    composeNode.skipToGroupEnd();
                } else {
                    // In this branch onPageLoad is the content, selectedState is the drawer state
                    // and state is the snackbar controller.
                    Func2 content = (Func2) onPageLoad;
                    DrawerState drawerState = (DrawerState) selectedState;
                    SnackbarController controller = (SnackbarController) state;
                    ScreenHelpers.ProvideSnackbar(controller, ComposableLambdaCache.composableLambda(composeNode, -427907379, new DrawerOverlay(drawerState, controller, content)), composeNode, 54, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
