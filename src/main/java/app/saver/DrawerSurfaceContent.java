/*
 * Draws the drawer content inside a top-start box layout node, built by hand on the composer. It
 * makes the modifier and box measure policy, then creates or reuses the node and sets its policy
 * and composition locals. It updates the compound key hash when needed and runs the node's content
 * setup, then calls DrawerState.DrawerContent inside. Any kind value produces the same steps,
 * because the code after the switch repeats case 0.
 */
package app.saver;

import app.util.LambdaBase;
import app.util.Preconditions;

import app.cards.DrawerValueState;

import app.compose.ComposableLambda;

import app.func.Function3;

import app.lambda.ComposeContentBlock;
import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.ComposerApplier;
import app.lambda.CompositionContext;

import app.layout.LayoutNode;
import app.layout.NodeBlock;
import node.NodeConstructor;
import app.layout.NodeUpdaters;

import app.material.BoxLayouts;
import app.material.SurfaceScope;

import measure.MeasurePolicy;
import app.measure.MeasurePolicyFactory;

import modifier.Alignment;
import modifier.Modifier;

import app.tuple.Unit;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.v1_2;

/**
 * Takes a SurfaceScope, a composer and an int of flags in that order, as a Function3.
 */
public final class DrawerSurfaceContent extends LambdaBase implements Function3 {
    public final int kind;
    public final DrawerState drawerState;

    public DrawerSurfaceContent(DrawerState drawerState, int kind) {
        super(3);
        this.kind = kind;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Only case 0 is listed; other kinds fall through to the identical code after the switch.
        switch (kind) {
            case 0:
            {
                SurfaceScope surfaceScope = (SurfaceScope) obj;
                ComposeNode composer = (ComposeNode) obj2;
                int flags = ((Number) obj3).intValue();
                Unit unit = Unit.INSTANCE;
                Preconditions.checkNotNullParameter("$this$Surface", surfaceScope);
                // The body is skipped only when flags & 0x51 equals 0x10 and the composer is
                // skipping; for example 0x10 skips and 0x11 does not.
                if ((flags & 0x51) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier comes from c_2.j applied to d_2.b with 20, and it is passed to
                    // layoutOf below.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.d_2.b, 20);
                    composer.startReplaceableGroup(733328855);
                    // The measure policy aligns to TopStart with the boolean false and is set on
                    // the node below.
                    MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The hash is read before the node is created so it can be compared with the
                    // remembered value below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    LayoutNode.companion.getClass();
                    NodeConstructor constructor = NodeUpdaters.constructor;
                    ComposableLambda composableLambda = MeasurePolicyFactory.layoutOf(modifier);
                    // Nodes can only be emitted through a ComposerApplier; otherwise
                    // invalidApplier is called, and the throw null after it would raise a
                    // NullPointerException.
                    if (!(composer.applier instanceof ComposerApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // On first composition a node is created with the constructor; later passes
                    // reuse the existing node at this position.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, NodeUpdaters.setMeasurePolicy, policy);
                    ComposeRuntime.set(composer, NodeUpdaters.setCompositionContext, currentCompositionLocalScope);
                    NodeBlock block = NodeUpdaters.reusableBlock;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        v1_2.o(compoundKeyHash, composer, compoundKeyHash, block);
                    }
                    // Composes the node's modifier content through layoutOf's lambda before the
                    // drawer content is emitted.
                    v1_2.p(0, composableLambda, new ComposeContentBlock(composer), composer, 2058660585);
                    J1_2 j1 = DrawerValueState.tracker;
                    // Flags 0 let DrawerContent work out its own change bits.
                    drawerState.DrawerContent(0, composer);
                    // These four ends must balance the groups and node opened above; the single
                    // true call must stay in this position.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return unit;
            }
        }
        // Same steps as case 0, reached for every kind other than 0.
        SurfaceScope surfaceScope = (SurfaceScope) obj;
        ComposeNode composer = (ComposeNode) obj2;
        int flags = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        Preconditions.checkNotNullParameter("$this$Surface", surfaceScope);
        if ((flags & 0x51) == 0x10 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.b, 20);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            LayoutNode.companion.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            ComposableLambda composableLambda = MeasurePolicyFactory.layoutOf(modifier);
            if (!(composer.applier instanceof ComposerApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeUpdaters.setMeasurePolicy, policy);
            ComposeRuntime.set(composer, NodeUpdaters.setCompositionContext, currentCompositionLocalScope);
            NodeBlock block = NodeUpdaters.reusableBlock;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                v1_2.o(compoundKeyHash, composer, compoundKeyHash, block);
            }
            v1_2.p(0, composableLambda, new ComposeContentBlock(composer), composer, 2058660585);
            J1_2 j1 = DrawerValueState.tracker;
            drawerState.DrawerContent(0, composer);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return unit;
    }
}
