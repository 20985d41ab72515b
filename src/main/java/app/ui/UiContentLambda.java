/*
 * Packs fifteen small Compose callbacks into one Function3: caseIndex picks the branch, and
 * captured holds the single object that branch reads, so each construction site must pair an index
 * with the matching captured type. Content branches receive a receiver scope, the composer and its
 * changed flags. The measure branches, 5 and 12, receive a MeasureScope, a Measurable and packed
 * constraints, while case 4 handles a list click. Case 13 remembers a TextSizeState and hands it
 * to a new instance with index 12, which later measures with it. Icons are built once and cached
 * in static fields that every instance shares.
 */
package app.ui;

import basictext.SimpleTextRenderer;

import app.lambda.ComposeContentBlock;
import app.lambda.StateKeys;
import app.lambda.PathBuilder;
import app.lambda.MutableState;
import app.lambda.ObservableState;
import app.lambda.CompositionLocalKey;
import app.lambda.CompositionContext;
import app.lambda.ActionLambda;

import app.cards.ContentColorLocal;
import app.cards.IconRenderer;
import app.cards.TextRenderer;
import app.cards.Typography;
import app.cards.TypographyLocal;

import labels.LabelItem;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.v1_2;

import measure.Placeable;
import measure.MeasurePolicyFactory;

import java.util.List;

import platform.CompositionLocals;

import app.viewmodel.EntriesViewModel;

import textlayout.TextMeasureHelper;
import textlayout.TextSizeState;

public final class UiContentLambda extends intrinsics.LambdaBase implements functions.Function3 {
    /**
     * Selects the branch in invoke: 0 to 13 have their own cases, and any other value, negatives
     * included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The expected type depends on caseIndex: ObservableState (0), TabItem (1), EntriesViewModel
     * (2), Modifier (3), NavController (4), AnimatedOffset (5), AnimationSpec (6), DrawerState
     * (7), SnackbarController (8), Function3 (9), Function2 (10), Player (11), TextSizeState (12),
     * TextStyle (13), HandleState (default). A mismatch throws ClassCastException only when that
     * branch runs.
     */
    public final Object captured;

    public UiContentLambda(int caseIndex, Object captured) {
        // Arity 3 is passed to LambdaBase, matching the three arguments of invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0:
                layout.WeightedModifier weightedModifier = (layout.WeightedModifier) arg1;
                app.lambda.ComposeNode composeNode = (app.lambda.ComposeNode) arg2;
                int changed = ((Number) arg3).intValue();
                intrinsics.Preconditions.checkParameter("$this$OutlinedButton", weightedModifier);
                // When the changed flags match this skip pattern and the composer reports it can
                // skip, the previous button content is kept as is; otherwise the label, spacer and
                // icon are emitted again.
                if ((changed & 81) == 16 && composeNode.isSkipping()) {
                    composeNode.skipToGroupEnd();
                } else {
                    ObservableState subscriptionState = (ObservableState) this.captured;
                    // The label depends only on whether the subscription state holds null: "追番"
                    // when it does, "已追" otherwise.
                    TextRenderer.render(((model.Subscription) subscriptionState.getValue()) == null ? "追番" : "已追", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composeNode, 0, 0, 65534);
                    // A spacer built from Spacing.iconGap separates the label from the icon.
                    common.ComposeHelpers.spacer(composeNode, androidx.compose.foundation.layout.d_2.i(modifiers.ModifierRoot.instance, app.cards.Spacing.iconGap));
                    vector.ImageVector favoriteIcon = icons.FavoriteIcon.cached;
                    // Build and cache the outlined favorite icon on first use.
                    if (favoriteIcon == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Favorite", false);
                        int fillType = vector.VectorDefaults.fillType;
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Color.black);
                        PathBuilder path = new PathBuilder(2);
                        // One closed heart-shaped path spanning x 2 to 22 and y 3 to 21.35,
                        // starting and ending at the bottom point (12, 21.35).
                        path.moveTo(12.0f, 21.35f);
                        path.lineToRelative(-1.45f, -1.32f);
                        path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        path.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        path.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        path.lineTo(12.0f, 21.35f);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        favoriteIcon = builder.build();
                        // Storing it in the static field lets every later invocation, in any
                        // instance, reuse the same ImageVector instead of rebuilding the path.
                        icons.FavoriteIcon.cached = favoriteIcon;
                    }
                    composeNode.startGroup(-1293628475);
                    // With no subscription the tint is the current content color from
                    // ContentColorLocal, with one it is the accent color. The lookup sits between
                    // startGroup and endGroup, so the group stays balanced on both paths.
                    long tint = ((model.Subscription) subscriptionState.getValue()) == null ? ((graphics.Color) composeNode.consume(ContentColorLocal.key)).value : theme.AppColors.accent;
                    composeNode.endGroup(false);
                    // The label and this tint read the subscription state separately, so each
                    // reflects the value seen at its own read.
                    IconRenderer.render(favoriteIcon, "收藏", null, tint, composeNode, 48, 4);
                }
                return core.Unit.instance;
            case 1:
                layout.WeightedModifier weightedModifier2 = (layout.WeightedModifier) arg1;
                app.lambda.ComposeNode composeNode2 = (app.lambda.ComposeNode) arg2;
                int changed2 = ((Number) arg3).intValue();
                intrinsics.Preconditions.checkParameter("$this$Tab", weightedModifier2);
                // Same skip check as case 0; when skipping, no title text is emitted.
                if ((changed2 & 81) == 16 && composeNode2.isSkipping()) {
                    composeNode2.skipToGroupEnd();
                } else {
                    // The tab title comes from the captured TabItem, and its font size from the title
                    // style of the current typography.
                    String title = ((app.home.TabItem) this.captured).title;
                    long textColor = ((Typography) composeNode2.consume(TypographyLocal.key)).titleStyle.spanStyle.fontSize;
                    // Tab titles are always passed bold weight, together with the title style's
                    // fontSize read above.
                    font.FontWeight fontWeight = font.FontWeight.bold;
                    modifiers.ModifierRoot modifierRoot = modifiers.ModifierRoot.instance;
                    TextRenderer.render(title, androidx.compose.foundation.layout.c_2.k(modifierRoot, 16, 6), 0L, textColor, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composeNode2, 196656, 0, 65492);
                }
                return core.Unit.instance;
            case 2:
                lazy.ItemScope itemScope = (lazy.ItemScope) arg1;
                app.lambda.ComposeNode composeNode3 = (app.lambda.ComposeNode) arg2;
                int changed3 = ((Number) arg3).intValue();
                intrinsics.Preconditions.checkParameter("$this$item", itemScope);
                if ((changed3 & 81) == 16 && composeNode3.isSkipping()) {
                    composeNode3.skipToGroupEnd();
                } else {
                    // One packed cover size supplies both the width and the height of the button
                    // below.
                    long coverSize = theme.AppSizes.cover;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    modifiers.ModifierRoot modifierRoot2 = modifiers.ModifierRoot.instance;
                    // The button runs an EntriesLoadMoreAction over the captured view model, and
                    // its content is the shared cardLambda from ComposableSingletons.
                    common.ComposeHelpers.button(new actions.EntriesLoadMoreAction(27, (EntriesViewModel) this.captured), androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.h(modifierRoot2, unit.DpSizes.width(coverSize), unit.DpSizes.height(coverSize)), 0.0f, 0.0f, spacing.Spacing.itemGap, 0.0f, 11), null, null, null, null, null, null, null, app.lists.ComposableSingletons.cardLambda, composeNode3, 805306416, 508);
                }
                return core.Unit.instance;
            case 3:
                // The first argument's composer receives the node updates. The second composer
                // only supplies the compound key hash and materializes the captured modifier.
                app.lambda.ComposeNode contentComposer = ((ComposeContentBlock) arg1).composer;
                app.lambda.ComposeNode composeNode4 = (app.lambda.ComposeNode) arg2;
                ((Number) arg3).intValue();
                int keyHash = composeNode4.compoundKeyHash;
                modifiers.Modifier materialized = util.ComposeUtils.materializeModifier(composeNode4, (modifiers.Modifier) this.captured);
                contentComposer.startGroup(509942095);
                node.ComposeUiNode.companion.getClass();
                // Writes the materialized modifier into the current node through the setModifier
                // setter, inside the group opened just before.
                app.lambda.ComposeRuntime.update(contentComposer, node.NodeSetters.setModifier, materialized);
                node.KeyHashSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
                // The key hash is written while inserting, or when the remembered value differs
                // from the current hash. For example, a remembered 7 against a current hash of 9
                // triggers a write, and a remembered 9 does not.
                if (contentComposer.inserting || !intrinsics.Preconditions.areEqual(contentComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    v1_2.o(keyHash, contentComposer, keyHash, keyHashSetter);
                }
                contentComposer.endGroup(false);
                return core.Unit.instance;
            case 4:
                ((Number) arg1).intValue();
                ((Number) arg2).intValue();
                LabelItem labelItem = (LabelItem) arg3;
                // Only the clicked item is used; it goes to checkParameter before it is logged.
                intrinsics.Preconditions.checkParameter("item", labelItem);
                util.ComposeUtils.log("Click " + labelItem);
                app.navigation.Screen itemRoute = app.navigation.Screen.DETAIL;
                // The route argument list holds the item id as a string, so an id of 42 navigates
                // to DETAIL with ["42"].
                List routeArgs = common.ComposeHelpers.listOf(String.valueOf(labelItem.id));
                app.navigation.Navigation.navigate((nav.NavController) this.captured, itemRoute, routeArgs);
                return core.Unit.instance;
            case 5:
                measure.MeasureScope measureScope = (measure.MeasureScope) arg1;
                measure.Measurable measurable = (measure.Measurable) arg2;
                // The third argument's value field carries the packed constraints. The child is
                // measured against them unchanged, and this layout takes exactly the child's width
                // and height.
                Placeable placeable = measurable.measure(((unit.ScrollOffset) arg3).value);
                int width = placeable.width;
                int height = placeable.height;
                animation.AnimatedOffset animatedOffset = (animation.AnimatedOffset) this.captured;
                // Placement is deferred to a PlaceAction holding the placeable and the captured
                // AnimatedOffset, so the offset is applied when the layout is placed rather than
                // now.
                return measureScope.layout(width, height, common.EmptyMap.instance, new placement.PlaceAction(placeable, 22, animatedOffset));
            case 6:
                app.flow.TransitionSegment segment = (app.flow.TransitionSegment) arg1;
                app.lambda.ComposeNode composeNode5 = (app.lambda.ComposeNode) arg2;
                ((Number) arg3).intValue();
                // Opens and closes an empty group, then returns the captured AnimationSpec for
                // every segment without reading the segment.
                composeNode5.startGroup(438406499);
                composeNode5.endGroup(false);
                return (app.flow.AnimationSpec) this.captured;
            case 7:
                nav.BackStackEntry backStackEntry = (nav.BackStackEntry) arg1;
                app.lambda.ComposeNode composeNode6 = (app.lambda.ComposeNode) arg2;
                ((Number) arg3).intValue();
                // The back stack entry only goes to checkParameter; the drawer panel is drawn from
                // the captured DrawerState alone.
                intrinsics.Preconditions.checkParameter("it", backStackEntry);
                kit.MergedHolder.DrawerPanel((app.saver.DrawerState) this.captured, composeNode6, 8);
                return core.Unit.instance;
            case 8:
                animation.VisibilityScope visibilityScope = (animation.VisibilityScope) arg1;
                app.lambda.ComposeNode composeNode7 = (app.lambda.ComposeNode) arg2;
                ((Number) arg3).intValue();
                intrinsics.Preconditions.checkParameter("$this$AnimatedVisibility", visibilityScope);
                modifiers.ModifierRoot modifierRoot4 = modifiers.ModifierRoot.instance;
                modifiers.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.h(modifierRoot4, 0.0f, 100, 1));
                // Emits a Row by hand: it opens the row group, gets a start-arranged, top-aligned
                // measure policy, then creates or reuses the layout node and writes the policy,
                // locals and key hash into it.
                composeNode7.startGroup(693286680);
                measure.MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.start, modifiers.Alignment.top, composeNode7);
                composeNode7.startGroup(-1323940314);
                int keyHash2 = composeNode7.compoundKeyHash;
                // The current locals are captured before the node is started so they can be
                // written into that node afterwards.
                CompositionContext compositionContext = composeNode7.currentLocals();
                node.ComposeUiNode.companion.getClass();
                node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                composable.ComposableLambda skippableContent = MeasurePolicyFactory.materialize(rowModifier);
                // Node emission requires a ComposerApplier; with any other applier, invalidApplier
                // is called and the branch ends in a throw.
                if (!(composeNode7.applier instanceof app.lambda.ComposerApplier)) {
                    app.lambda.ComposeRuntime.invalidApplier();
                    throw null;
                }
                composeNode7.startNode();
                // While inserting, a fresh node is built from the constructor; on recomposition
                // the node already at this position is reused.
                if (composeNode7.inserting) {
                    composeNode7.createNode(nodeConstructor);
                } else {
                    composeNode7.useNode();
                }
                app.lambda.ComposeRuntime.update(composeNode7, node.NodeSetters.setMeasurePolicy, rowPolicy);
                app.lambda.ComposeRuntime.update(composeNode7, node.NodeSetters.setLocals, compositionContext);
                node.KeyHashSetter keyHashSetter2 = node.NodeSetters.setCompositeKeyHash;
                if (composeNode7.inserting || !intrinsics.Preconditions.areEqual(composeNode7.rememberedValue(), Integer.valueOf(keyHash2))) {
                    v1_2.o(keyHash2, composeNode7, keyHash2, keyHashSetter2);
                }
                v1_2.p(0, skippableContent, new ComposeContentBlock(composeNode7), composeNode7, 2058660585);
                // The message box gets weight 8, against weight 2 for the spacer emitted after the
                // text.
                modifiers.Modifier weighted = layout.WeightedModifier.weight(modifierRoot4, 8.0f);
                float elevation = 10;
                float cornerRadius = 8;
                float zero = 0;
                shapes.CornerShape defaultShape = shapes.ShapeDefaults.rounded;
                // Two corners get radius 8 and the other two get 0.
                shapes.CornerShape cornerShape = new shapes.CornerShape(new shapes.CornerSize(zero), new shapes.CornerSize(cornerRadius), new shapes.CornerSize(cornerRadius), new shapes.CornerSize(zero));
                // With elevation 10 compared against 0, clip evaluates to true, so the next
                // expression takes its shadow branch and combines the weighted modifier with a
                // ShadowElement.
                boolean clip = Float.compare(elevation, zero) > 0;
                long shadowColor = graphics.ShadowDefaults.color;
                modifiers.Modifier shadowed = Float.compare(elevation, zero) > 0 || clip
                        ? platform.ModifierChain.combine(weighted, androidx.compose.ui.graphics.a_2.a(modifierRoot4, new draw.ShadowElement(elevation, cornerShape, clip, shadowColor, shadowColor))) : weighted;
                CompositionLocalKey colorSchemeKey = app.cards.ColorSchemeLocal.key;
                // The color scheme is consumed twice from the same key: background() here for the
                // box, and content() below for the text color.
                modifiers.Modifier messageModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(shadowed, ((app.cards.ThemeColors) composeNode7.consume(colorSchemeKey)).background(), graphics.Shapes.rectangle), 20), modifiers.Alignment.center);
                // The message comes from the captured controller's message state. String.valueOf
                // turns a null message into the text "null", and the body style of the current
                // typography is applied.
                SimpleTextRenderer.render(String.valueOf((String) ((app.saver.SnackbarController) this.captured).message.getValue()), messageModifier, ((app.cards.ThemeColors) composeNode7.consume(colorSchemeKey)).content(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composeNode7.consume(TypographyLocal.key)).bodyStyle, composeNode7, 0, 0, 65528);
                common.ComposeHelpers.spacer(composeNode7, layout.WeightedModifier.weight(modifierRoot4, 2.0f));
                // These four endGroup calls close what this branch opened, in reverse order.
                // Adding or removing a start above needs a matching change here to keep the
                // composer's groups balanced.
                composeNode7.endGroup(false);
                composeNode7.endGroup(true);
                composeNode7.endGroup(false);
                composeNode7.endGroup(false);
                return core.Unit.instance;
            case 9:
                layout.SurfaceScope surfaceScope = (layout.SurfaceScope) arg1;
                app.lambda.ComposeNode composeNode8 = (app.lambda.ComposeNode) arg2;
                int changed4 = ((Number) arg3).intValue();
                intrinsics.Preconditions.checkParameter("$this$Surface", surfaceScope);
                if ((changed4 & 81) == 16 && composeNode8.isSkipping()) {
                    composeNode8.skipToGroupEnd();
                } else {
                    // Box counterpart of case 8's manual node emission: a top-start box policy
                    // with the fill element as the node's modifier, with the captured content
                    // invoked inside the box.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    modifiers.AlignmentValue boxAlignment = modifiers.Alignment.topStart;
                    composeNode8.startGroup(733328855);
                    measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(boxAlignment, false, composeNode8);
                    composeNode8.startGroup(-1323940314);
                    int keyHash3 = composeNode8.compoundKeyHash;
                    CompositionContext compositionContext2 = composeNode8.currentLocals();
                    node.ComposeUiNode.companion.getClass();
                    node.NodeConstructor nodeConstructor2 = node.NodeSetters.constructor;
                    composable.ComposableLambda skippableContent2 = MeasurePolicyFactory.materialize(fillMaxSize);
                    if (!(composeNode8.applier instanceof app.lambda.ComposerApplier)) {
                        app.lambda.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composeNode8.startNode();
                    if (composeNode8.inserting) {
                        composeNode8.createNode(nodeConstructor2);
                    } else {
                        composeNode8.useNode();
                    }
                    app.lambda.ComposeRuntime.update(composeNode8, node.NodeSetters.setMeasurePolicy, boxPolicy);
                    app.lambda.ComposeRuntime.update(composeNode8, node.NodeSetters.setLocals, compositionContext2);
                    node.KeyHashSetter keyHashSetter3 = node.NodeSetters.setCompositeKeyHash;
                    if (composeNode8.inserting || !intrinsics.Preconditions.areEqual(composeNode8.rememberedValue(), Integer.valueOf(keyHash3))) {
                        v1_2.o(keyHash3, composeNode8, keyHash3, keyHashSetter3);
                    }
                    v1_2.p(0, skippableContent2, new ComposeContentBlock(composeNode8), composeNode8, 2058660585);
                    ((functions.Function3) this.captured).invoke(androidx.compose.foundation.layout.a_2.a, composeNode8, 6);
                    v1_2.t(composeNode8, false, true, false, false);
                }
                return core.Unit.instance;
            case 10:
                layout.SurfaceScope surfaceScope2 = (layout.SurfaceScope) arg1;
                app.lambda.ComposeNode composeNode9 = (app.lambda.ComposeNode) arg2;
                int changed5 = ((Number) arg3).intValue();
                intrinsics.Preconditions.checkParameter("$this$Surface", surfaceScope2);
                if ((changed5 & 81) == 16 && composeNode9.isSkipping()) {
                    composeNode9.skipToGroupEnd();
                } else {
                    ((functions.Function2) this.captured).invoke(composeNode9, 0);
                }
                return core.Unit.instance;
            case 11:
                layout.SurfaceScope surfaceScope3 = (layout.SurfaceScope) arg1;
                app.lambda.ComposeNode composeNode10 = (app.lambda.ComposeNode) arg2;
                int changed6 = ((Number) arg3).intValue();
                intrinsics.Preconditions.checkParameter("$this$OutlinedIconBox", surfaceScope3);
                if ((changed6 & 81) == 16 && composeNode10.isSkipping()) {
                    composeNode10.skipToGroupEnd();
                } else if (((player.PlayerBase) ((media.Player) this.captured)).isPlaying()) {
                    // Each branch opens a group with its own key, which keeps the pause and play
                    // subtrees distinct when the playing state flips.
                    composeNode10.startGroup(-514167605);
                    vector.ImageVector pauseIcon = playbackicons.PauseIcon.cached;
                    if (pauseIcon == null) {
                        vector.ImageVectorBuilder builder2 = new vector.ImageVectorBuilder("Outlined.Pause", false);
                        int fillType2 = vector.VectorDefaults.fillType;
                        graphics.SolidBrush brush2 = new graphics.SolidBrush(graphics.Color.black);
                        PathBuilder path2 = new PathBuilder(2);
                        // The pause glyph is two closed rectangles, x 6 to 10 and x 14 to 18, both
                        // spanning y 5 to 19.
                        path2.moveTo(6.0f, 19.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.lineTo(10.0f, 5.0f);
                        path2.lineTo(6.0f, 5.0f);
                        path2.verticalLineToRelative(14.0f);
                        path2.close();
                        path2.moveTo(14.0f, 5.0f);
                        path2.verticalLineToRelative(14.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.lineTo(18.0f, 5.0f);
                        path2.horizontalLineToRelative(-4.0f);
                        path2.close();
                        vector.ImageVectorBuilder.addPath(builder2, path2.nodes, brush2);
                        pauseIcon = builder2.build();
                        playbackicons.PauseIcon.cached = pauseIcon;
                    }
                    IconRenderer.render(pauseIcon, "暂停", null, 0L, composeNode10, 48, 12);
                    composeNode10.endGroup(false);
                } else {
                    composeNode10.startGroup(-514167396);
                    vector.ImageVector playIcon = kit.MergedHolder.playArrowIcon;
                    if (playIcon == null) {
                        vector.ImageVectorBuilder builder3 = new vector.ImageVectorBuilder("Outlined.PlayArrow", false);
                        int fillType3 = vector.VectorDefaults.fillType;
                        graphics.SolidBrush brush3 = new graphics.SolidBrush(graphics.Color.black);
                        PathBuilder path3 = new PathBuilder(2);
                        // The play glyph has an inner triangle (10,8.64), (15.27,12), (10,15.36)
                        // as one subpath and an outer triangle (8,5), (8,19), (19,12) as a second.
                        path3.moveTo(10.0f, 8.64f);
                        path3.lineTo(15.27f, 12.0f);
                        path3.lineTo(10.0f, 15.36f);
                        path3.verticalLineTo(8.64f);
                        path3.moveTo(8.0f, 5.0f);
                        path3.verticalLineToRelative(14.0f);
                        path3.lineToRelative(11.0f, -7.0f);
                        path3.lineTo(8.0f, 5.0f);
                        path3.close();
                        vector.ImageVectorBuilder.addPath(builder3, path3.nodes, brush3);
                        playIcon = builder3.build();
                        // The play icon is cached in MergedHolder.playArrowIcon, so it is built at
                        // most once like the pause icon.
                        kit.MergedHolder.playArrowIcon = playIcon;
                    }
                    IconRenderer.render(playIcon, "播放", null, 0L, composeNode10, 48, 12);
                    composeNode10.endGroup(false);
                }
                return core.Unit.instance;
            case 12:
                measure.MeasureScope measureScope2 = (measure.MeasureScope) arg1;
                measure.Measurable measurable2 = (measure.Measurable) arg2;
                // The captured TextSizeState supplies the minimum size that case 13 computed and
                // keeps up to date.
                long constraints = ((unit.ScrollOffset) arg3).value;
                FillElement fillElement3 = androidx.compose.foundation.layout.d_2.a;
                androidx.compose.foundation.layout.d_2.a(modifiers.ModifierRoot.instance, Float.NaN, Float.NaN);
                long minSize = ((TextSizeState) this.captured).size;
                // The stored size packs width in its upper 32 bits and height in its lower 32.
                // Each is coerced into the constraint range and put into a copy of the
                // constraints. For example, a stored width of 120 with constraints allowing 0 to
                // 100 yields 100.
                Placeable placeable2 = measurable2.measure(unit.ScrollOffset.copy(constraints, util.ComposeUtils.coerceIn((int) (minSize >> 32), unit.ScrollOffset.minWidth(constraints), unit.ScrollOffset.maxWidth(constraints)), 0, util.ComposeUtils.coerceIn((int) (4294967295L & minSize), unit.ScrollOffset.minHeight(constraints), unit.ScrollOffset.maxHeight(constraints)), 0, 10));
                // Takes the child's measured size and places it through a PlaceLambda over the
                // placeable.
                return measureScope2.layout(placeable2.width, placeable2.height, common.EmptyMap.instance, new placeables.PlaceLambda(placeable2, 12));
            case 13:
                modifiers.Modifier receiverModifier = (modifiers.Modifier) arg1;
                app.lambda.ComposeNode composeNode11 = (app.lambda.ComposeNode) arg2;
                ((Number) arg3).intValue();
                // Builds a layout modifier that enforces TextMeasureHelper.minSize for the
                // captured style. It reads density, font resolver and layout direction, remembers
                // the resolved style and typeface, and keeps one TextSizeState that a new case-12
                // instance measures with.
                composeNode11.startGroup(1582736677);
                unit.Density density = (unit.Density) composeNode11.consume(CompositionLocals.density);
                font.FontResolver fontResolver = (font.FontResolver) composeNode11.consume(CompositionLocals.fontResolver);
                unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composeNode11.consume(CompositionLocals.layoutDirection);
                composeNode11.startGroup(511388516);
                textstyle.TextStyle style = (textstyle.TextStyle) this.captured;
                // The resolved style is recomputed only when the captured style or layout
                // direction changed, or when the slot still holds the empty sentinel. The
                // non-short-circuit | makes both changed calls run every time.
                boolean styleChanged = composeNode11.changed(style) | composeNode11.changed(layoutDirection);
                StateKeys empty = app.lambda.Composer.empty;
                Object resolvedValue = composeNode11.rememberedValue();
                if (styleChanged || resolvedValue == empty) {
                    resolvedValue = textstyles.CertificateChain.resolveDefaults(style, layoutDirection);
                    composeNode11.updateRememberedValue(resolvedValue);
                }
                composeNode11.endGroup(false);
                textstyle.TextStyle resolvedStyle = (textstyle.TextStyle) resolvedValue;
                composeNode11.startGroup(511388516);
                // The typeface is re-resolved in the same way, keyed on the font resolver and the
                // resolved style.
                boolean fontChanged = composeNode11.changed(fontResolver) | composeNode11.changed(resolvedStyle);
                Object typefaceValue = composeNode11.rememberedValue();
                if (fontChanged || typefaceValue == empty) {
                    textstyle.TypefaceRequest typefaceRequest = resolvedStyle.spanStyle;
                    font.FontFamily fontFamily = typefaceRequest.fontFamily;
                    font.FontWeight fontWeight2 = typefaceRequest.fontWeight;
                    // A missing weight falls back to normal, a missing style to 0 and a missing
                    // synthesis to 1 before resolving.
                    if (fontWeight2 == null) {
                        fontWeight2 = font.FontWeight.normal;
                    }
                    font.FontStyle fontStyle = typefaceRequest.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    font.FontSynthesis fontSynthesis = typefaceRequest.fontSynthesis;
                    typefaceValue = ((font.FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight2, styleValue, fontSynthesis != null ? fontSynthesis.value : 1);
                    composeNode11.updateRememberedValue(typefaceValue);
                }
                composeNode11.endGroup(false);
                // The resolver's result is held as an ObservableState whose value is read as the
                // typeface both when creating and when checking the size state.
                ObservableState typefaceState = (ObservableState) typefaceValue;
                composeNode11.startGroup(-492369756);
                // The TextSizeState is created once per slot with no change keys. Later input
                // changes are handled by the comparison below, which mutates this object rather
                // than replacing it.
                Object sizeValue = composeNode11.rememberedValue();
                if (sizeValue == empty) {
                    Object typeface = typefaceState.getValue();
                    TextSizeState sizeState = new TextSizeState();
                    sizeState.layoutDirection = layoutDirection;
                    sizeState.density = density;
                    sizeState.fontResolver = fontResolver;
                    // The first state stores the captured style, but the check below compares
                    // against the resolved style. When the two differ, the size is recomputed on
                    // the same pass.
                    sizeState.style = style;
                    sizeState.typeface = typeface;
                    sizeState.size = TextMeasureHelper.minSize(style, density, fontResolver);
                    composeNode11.updateRememberedValue(sizeState);
                    sizeValue = sizeState;
                }
                composeNode11.endGroup(false);
                TextSizeState sizeState2 = (TextSizeState) sizeValue;
                Object typeface2 = typefaceState.getValue();
                // Recompute the cached minimum size when any of its inputs changed.
                if (layoutDirection != sizeState2.layoutDirection || !intrinsics.Preconditions.areEqual(density, sizeState2.density) || !intrinsics.Preconditions.areEqual(fontResolver, sizeState2.fontResolver) || !intrinsics.Preconditions.areEqual(resolvedStyle, sizeState2.style) || !intrinsics.Preconditions.areEqual(typeface2, sizeState2.typeface)) {
                    // Fields are updated in place, so the case-12 measure sharing this object sees
                    // the new size the next time it measures.
                    sizeState2.layoutDirection = layoutDirection;
                    sizeState2.density = density;
                    sizeState2.fontResolver = fontResolver;
                    sizeState2.style = resolvedStyle;
                    sizeState2.typeface = typeface2;
                    sizeState2.size = TextMeasureHelper.minSize(resolvedStyle, density, fontResolver);
                }
                // The measuring logic lives in a new instance with index 12 that captures this
                // same TextSizeState.
                modifiers.Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(modifiers.ModifierRoot.instance, new UiContentLambda(12, sizeState2));
                composeNode11.endGroup(false);
                return layoutModifier;
            default:
                modifiers.Modifier receiverModifier2 = (modifiers.Modifier) arg1;
                app.lambda.ComposeNode composeNode12 = (app.lambda.ComposeNode) arg2;
                ((Number) arg3).intValue();
                composeNode12.startGroup(1980580247);
                unit.Density density2 = (unit.Density) composeNode12.consume(CompositionLocals.density);
                composeNode12.startGroup(-492369756);
                Object sizeStateValue = composeNode12.rememberedValue();
                if (sizeStateValue == app.lambda.Composer.empty) {
                    // A MutableState holding PackedSize(0) is created once per slot and shared by
                    // the ActionLambda and the DensityCallback below.
                    sizeStateValue = app.lambda.ComposeRuntime.mutableStateOf(new unit.PackedSize(0L), StateKeys.defaultPolicy);
                    composeNode12.updateRememberedValue(sizeStateValue);
                }
                composeNode12.endGroup(false);
                MutableState sizeHolder = (MutableState) sizeStateValue;
                handles.HandleState handleState = (handles.HandleState) this.captured;
                // The ActionLambda is rebuilt on every run, pairing the captured HandleState with
                // the shared size state.
                ActionLambda actionLambda = new ActionLambda(handleState, 28, sizeHolder);
                composeNode12.startGroup(-753410549);
                boolean densityChanged = composeNode12.changed(sizeHolder) | composeNode12.changed(density2);
                Object callbackValue = composeNode12.rememberedValue();
                // The DensityCallback is rebuilt only when the size state or density changed, or
                // when the slot is still empty; otherwise the remembered callback is reused.
                if (densityChanged || callbackValue == app.lambda.Composer.empty) {
                    callbackValue = new handles.DensityCallback(density2, sizeHolder, 1);
                    composeNode12.updateRememberedValue(callbackValue);
                }
                functions.BooleanPredicate booleanPredicate = (functions.BooleanPredicate) callbackValue;
                composeNode12.endGroup(false);
                app.flow.AnimationDefault animationDefault = handles.HandleDefaults.animation;
                // The result is the receiver modifier with a ModifierElement attached that holds
                // the action and the remembered callback.
                modifiers.Modifier chained = util.ComposeUtils.attach(receiverModifier2, new elements.ModifierElement(actionLambda, 9, booleanPredicate));
                composeNode12.endGroup(false);
                return chained;
        }
    }
}
