/*
 * Builds the drawer scaffold as a restartable composable and supplies two composition locals, one
 * for the snackbar controller and one for the drawer state. DrawerScaffold packs per-parameter
 * change bits, computes defaults, and remembers one SnackbarController and one DrawerState per
 * call site. It then hands a remembered content lambda to Scaffold.scaffold. When it ends, it
 * registers a DrawerWrapper of kind 0 so the runtime can call it again with the same arguments.
 */
package app.saver;

import app.util.Preconditions;

import app.cards.BackgroundDefaults;
import app.cards.ColorSchemeLocal;
import app.cards.Scaffold;
import app.cards.ScaffoldDefaults;
import app.cards.ScaffoldState;
import app.cards.ThemeColors;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaCache;

import app.func.Function0;
import app.func.Function2;

import app.home.TabRowContent;

import app.lambda.CompositionLocalKey;
import app.lambda.ComposeNode;
import app.lambda.ComposerSentinels;
import app.lambda.ProvidableLocal;
import app.lambda.LocalKeyHolder;
import app.lambda.RecomposeScope;
import app.lambda.StateKeys;

import app.effect.LaunchedEffects;

import app.reflect.AdaptedFunction;


public abstract class DrawerDefaults {
    /**
     * Both locals use the never-equal policy, so providing a value always counts as a change;
     * DrawerOverlay provides them around the scaffold content.
     */
    public static final ProvidableLocal snackbarLocal =
            new ProvidableLocal(StateKeys.neverEqualPolicy, DrawerStateProvider.CLOSED);
    public static final ProvidableLocal drawerStateLocal =
            new ProvidableLocal(StateKeys.neverEqualPolicy, DrawerStateProvider.OPEN);

    static {
        new LocalKeyHolder(DrawerStateProvider.DEFAULT);
    }

    /**
     * Bit 1 of defaultsFlags asks for the drawerState default, bit 2 for a remembered
     * ScaffoldState and bit 4 marks content; changed carries the caller's per-parameter change
     * bits.
     */
    public static final void DrawerScaffold(boolean drawerState, ScaffoldState scaffoldState,
                                    final Function2 content, ComposeNode composeNode,
                                    final int changed, final int defaultsFlags) {
        Preconditions.checkNotNullParameter("content", content);
        composeNode.startRestartGroup(21253864);
        // The drawerState slot is the mask 14; 6 is used when defaulted, otherwise 4 if the
        // composer saw a change and 2 if not.
        int flag1 = defaultsFlags & 1;
        int bitPosition;
        if (flag1 != 0) {
            bitPosition = changed | 6;
        } else if ((changed & 14) == 0) {
            bitPosition = changed | (composeNode.changed(drawerState) ? 4 : 2);
        } else {
            bitPosition = changed;
        }
        int flag2 = defaultsFlags & 2;
        // The scaffoldState slot is the mask 112: 32 means changed, 16 means unchanged, and a
        // defaulted scaffoldState always gets 16.
        if ((changed & 112) == 0) {
            if (flag2 == 0 && composeNode.changed(scaffoldState)) {
                bitPosition |= 32;
            } else {
                bitPosition |= 16;
            }
        }
        // The content slot is the mask 896, using 256 and 128 the same way, and 384 when bit 4 of
        // defaultsFlags is set.
        if ((defaultsFlags & 4) != 0) bitPosition |= 384;
        else if ((changed & 896) == 0) {
            bitPosition |= composeNode.changedInstance(content) ? 256 : 128;
        }
        // Example: changed 0 with nothing changed gives 2 | 16 | 128 = 146, and 146 & 0x2db is
        // still 146, so the body is skipped if the composer is skipping.
        if ((bitPosition & 0x2db) == 146 && composeNode.isSkipping()) {
            composeNode.skipToGroupEnd();
        } else {
            composeNode.startDefaults();
            // Defaults are computed when the low bit of changed is clear or the composer reports
            // them invalid; restart blocks always set that bit through changed | 1.
            if ((changed & 1) == 0 || composeNode.getDefaultsInvalid()) {
                if (flag1 != 0) {
                    drawerState = true;
                }
                if (flag2 != 0) {
                    BackgroundDefaults bgDefaults = ScaffoldDefaults.background;
                    CompositionLocalKey key = ColorSchemeLocal.key;
                    long surface = ((ThemeColors) composeNode.consume(key)).getSurface();
                    long contentColor = ((ThemeColors) composeNode.consume(key)).getContentColor();
                    scaffoldState = ScaffoldDefaults.rememberScaffoldState(surface, contentColor, composeNode, 0, 0);
                    // A freshly defaulted scaffoldState has no change bits from the caller, so its
                    // slot is cleared.
                    bitPosition = bitPosition & ~112;
                }
            } else {
                composeNode.skipToGroupEnd();
                if (flag2 != 0) {
                    // -113 equals ~112, so this clears the same scaffoldState slot when the
                    // defaults group is skipped.
                    bitPosition = bitPosition & -113;
                }
            }
            composeNode.endDefaults();
            composeNode.startReplaceableGroup(340833877);
            // Each replaceable group with its own key holds one slot: the controller is created
            // only when the slot still holds the empty sentinel, then kept across recompositions.
            Object rememberedValue1 = composeNode.rememberedValue();
            StateKeys keysEmpty = ComposerSentinels.empty;
            if (rememberedValue1 == keysEmpty) {
                rememberedValue1 = new SnackbarController();
                composeNode.updateRememberedValue(rememberedValue1);
            }
            SnackbarController snackbar = (SnackbarController) rememberedValue1;
            composeNode.endGroup(false);

            composeNode.startReplaceableGroup(340833925);
            Object rememberedDrawer = composeNode.rememberedValue();
            if (rememberedDrawer == keysEmpty) {
                rememberedDrawer = new DrawerState();
                composeNode.updateRememberedValue(rememberedDrawer);
            }
            DrawerState drawerState2 = (DrawerState) rememberedDrawer;
            composeNode.endGroup(false);
            composeNode.startReplaceableGroup(340833971);
            // The effect and its remembered function sit in a group that exists only while
            // drawerState is true; the outer group keeps the slot layout stable whichever way it
            // goes.
            if (drawerState) {
                composeNode.startReplaceableGroup(340834010);
                Object rememberedValue2 = composeNode.rememberedValue();
                if (rememberedValue2 == keysEmpty) {
                    rememberedValue2 = new AdaptedFunction(22, snackbar);
                    composeNode.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                composeNode.endGroup(false);
                LaunchedEffects.LaunchedEffect(function0, composeNode, 6, 0);
            }
            composeNode.endGroup(false);

            // The content lambda is remembered under a fixed key, so the same wrapper around
            // snackbar, drawerState2 and content is reused between recompositions.
            ComposableLambda content2 = ComposableLambdaCache.rememberLambda(
                    composeNode, 682240749, new
                            TabRowContent(snackbar, drawerState2, content, 1));
            // The scaffoldState slot moves six bits up into 0x1C00, the position scaffold expects:
            // for example 32 becomes 2048; the constant bits are ORed on top.
            int bits = ((bitPosition << 6) & 0x1C00) | 0x180186;
            Scaffold.scaffold(androidx.compose.foundation.layout.d_2.c, null,
                    scaffoldState, null, content2, composeNode, bits, 50);

        }

        // A null scope means no restart block is needed; otherwise the block reruns DrawerScaffold
        // with drawerState as it stands after defaulting and with the original flags.
        RecomposeScope rscope = composeNode.endRestartGroup();
        if (rscope != null) {
            rscope.block = new DrawerWrapper(drawerState, scaffoldState, content, changed, defaultsFlags, 0);
        }
    }
}
