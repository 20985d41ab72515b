/*
 * Composes one of two screen fragments, chosen by kind. Kind 0 builds a centered column node
 * holding a heading text and a lazy column whose content is a PlayerScreenLambda made from the
 * five stored values. Any other kind starts a keyed effect on the danmaku source and draws a
 * danmaku overlay with remembered overlay content. Both bodies return UnitValue.INSTANCE and skip
 * their work when the changed flags and the composer allow it.
 */
package app.ui;

import app.cards.TextRenderer;
import app.cards.TypographyLocal;
import app.cards.TypographySet;
import app.compose.ComposableBlock;
import app.compose.ComposableLambdaCache;
import app.core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import app.danmaku.DanmakuSource;
import app.effect.OverlayEffect;
import app.icons.filled.DanmakuComponents;
import app.lambda.ComposeContentBlock;
import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.ComposerApplier;
import app.lambda.CompositionLocals;
import app.lambda.MutableValue;
import app.layout.ColumnLayout;
import app.layout.ContentPadding;
import app.layout.LayoutArrangements;
import app.measure.LayoutPolicy;
import app.measure.MeasurePolicyFactory;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeUpdate;
import app.node.UiNode;
import app.overlay.ControlsState;
import app.overlay.OverlayState;
import app.predicate.ComposableFunction2;
import app.renderer.DanmakuRenderer;
import app.saver.DrawerState;
import app.ui.layout.PlayerScreenLambda;
import app.ui.layout.ResultFactory;
import lazy.LazyRowHelpers;
import app.ui.modifier.Alignments;
import modifier.ModifierCompanion;
import app.util.LambdaBase;
import app.util.NullChecks;
import labels.AnimeDto;
import labels.ConfigSource;

import com.google.android.gms.internal.measurement.v1_2;

/**
 * The five Object fields have no fixed type; each branch of invoke casts them differently, so one
 * field holds a different kind of value depending on kind.
 */
public final class ListenerItem extends LambdaBase implements ComposableFunction2 {
    public final Object detail;
    public final Object listener;
    public final Object onAction;
    public final Object owner;
    public final Object onClose;
    public final int kind;

    /**
     * Arguments are stored by position, not by name: drawerState goes to detail, mutableState to
     * listener, viewModel to onAction and detail to owner. Callers must pass values in the order
     * that the chosen kind casts them.
     */
    public ListenerItem(Object drawerState, Object mutableState, Object viewModel, Object detail, Object onClose, int kind) {
        super(2);
        this.kind = kind;
        this.detail = drawerState;
        this.listener = mutableState;
        this.onAction = viewModel;
        this.owner = detail;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object c$composer, Object c$changed$jv) {
        // Kind 0 reads AnimeDto, DrawerState, MutableValue, MutableValue and ConfigSource.
        // Every other kind reads DanmakuSource, DanmakuRenderer, CoroutineScope,
        // OverlayState and ControlsState. A mismatch throws ClassCastException on invoke.
        switch (this.kind) {
            case 0: {
                ComposeNode $composer = (ComposeNode) c$composer;
                int $changed = ((Number) c$changed$jv).intValue();
                // The body is skipped only when the changed bits masked with 11 equal 2 and the
                // composer reports skipping. For example, changed 0 gives 0, so the body runs;
                // changed 2 gives 2, so it skips if isSkipping is true.
                if (($changed & 11) != 2 || !$composer.isSkipping()) {
                    $composer.startReplaceableGroup(-483455358);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    LayoutPolicy column = ColumnLayout.column(LayoutArrangements.Top, Alignments.CenterHorizontally, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int h1$iv = $composer.currentCompoundKeyHash;
                    CompositionLocals rememberCompositionContext = $composer.getCompositionContext();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock createComposedModifier$iv$iv2 = MeasurePolicyFactory.materializerOf(modifier);
                    // Node creation goes ahead only with a ComposerApplier. Otherwise
                    // composeRuntimeError is called, and throw null raises a NullPointerException
                    // if that call returns.
                    if ($composer.applier instanceof ComposerApplier) {
                        $composer.startNode();
                        // On first insertion a new node comes from the factory; on later passes
                        // the existing node is reused.
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeRuntime.setNodeValue($composer, NodeSetters.SET_MEASURE_POLICY, column);
                        ComposeRuntime.setNodeValue($composer, NodeSetters.SET_LOCALS, rememberCompositionContext);
                        NodeUpdate setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash. For example, a stored 5 against a current
                        // 7 is rewritten.
                        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), Integer.valueOf(h1$iv))) {
                            v1_2.o(h1$iv, $composer, h1$iv, setKeyHash);
                        }
                        v1_2.p(0, createComposedModifier$iv$iv2, new ComposeContentBlock($composer), $composer, 2058660585);
                        // The heading uses titleStyle, read from TypographyLocal at this point in
                        // the composition.
                        TextRenderer.render("弹幕剧集", androidx.compose.foundation.layout.c_2.m(modifier, 8, 0.0f, 15, 0.0f, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TypographySet) $composer.consume(TypographyLocal.KEY)).titleStyle, $composer, 54, 0, 32764);
                        ContentPadding contentPadding$iv = androidx.compose.foundation.layout.c_2.a(20, 1);
                        // The lazy column's content gets all five fields, recast the same way as
                        // the kind-0 reads, and is built with kind 1.
                        LazyRowHelpers.lazyColumn(null, null, contentPadding$iv, false, null, null, false, null, new PlayerScreenLambda((AnimeDto) this.detail, (DrawerState) this.listener, (MutableValue) this.onAction, (MutableValue) this.owner, (ConfigSource) this.onClose, 1), $composer, 384, 251);
                        v1_2.t($composer, false, true, false, false);
                    } else {
                        ComposeRuntime.composeRuntimeError();
                        throw null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeNode $composer2 = (ComposeNode) c$composer;
                int $changed2 = ((Number) c$changed$jv).intValue();
                if (($changed2 & 11) != 2 || !$composer2.isSkipping()) {
                    OverlayState overlayState = (OverlayState) this.owner;
                    CoroutineScope coroutineScope = (CoroutineScope) this.onAction;
                    DanmakuSource danmakuSource = (DanmakuSource) this.detail;
                    // danmakuSource serves both as the effect key and as an input to the
                    // OverlayEffect, together with the coroutine scope and the overlay state.
                    ComposeRuntime.keyedEffect(danmakuSource, new OverlayEffect(coroutineScope, danmakuSource, overlayState, 24), $composer2);
                    ControlsState controlsState = (ControlsState) this.onClose;
                    // The overlay content is remembered under a fixed key and is built by a
                    // ResultFactory from the controls state and the source, with kind 12.
                    ComposableBlock overlayContent = ComposableLambdaCache.rememberComposable($composer2, -497631156, new ResultFactory(controlsState, 12, danmakuSource));
                    // The renderer field is cast here only, and it is passed alongside the source
                    // and the remembered content.
                    DanmakuComponents.danmakuOverlay(danmakuSource, (DanmakuRenderer) this.listener, overlayContent, $composer2, 456);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
