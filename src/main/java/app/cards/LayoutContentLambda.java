/*
 * Emits one layout node around a content lambda, choosing by caseIndex a column (case 0), a box
 * (case 1) or a row (any other value), then composes the content inside it with the matching
 * scope. Each branch follows the same order: skip when possible, open groups, build the measure
 * policy, create or reuse the node, set its policy, composition locals and key hash, apply the
 * materializer, invoke content, end the node. The branches differ only in layout, modifier and
 * which bits of flags reach content as its changed argument.
 */
package app.cards;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.core.Unit;
import app.functions.Function3;
import app.lambda.ComposableLambda;
import layout.Arrangement;
import layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.LayoutScope;
import app.layout.RowLayout;
import app.layout.RowScope;
import app.lambda.ComposeContentBlock;
import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.CompositionContext;
import app.runtime.NodeApplier;
import modifier.Alignment;
import app.ui.base.BoxAlignment;
import modifier.ModifierCompanion;
import app.ui.base.VerticalAlignment;
import app.ui.measure.LayoutBuilder;
import measure.MeasurePolicy;
import app.ui.node.LayoutNodeFactory;
import app.ui.node.NodeCompanion;
import node.NodeConstructor;
import app.ui.node.Updatable2;
import app.util.LambdaBase;
import app.util.Preconditions;

import com.google.android.gms.internal.measurement.ComposeHelpers;

public final class LayoutContentLambda extends LambdaBase implements Function3 {
   /**
    * content is invoked with the column, box or row scope instance, the same composer, and a
    * changed value derived from flags.
    */
   public final Function3 content;
   public final int flags;
   public final int caseIndex;

   /**
    * caseIndex is taken as given; every value other than 0 and 1 falls to the row branch.
    */
   public LayoutContentLambda(Function3 content, int flags, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.content = content;
      this.flags = flags;
   }

   /**
    * Fixes the box branch and flags 6. Case 1 then passes 54 to content: 6 << 9 & 7168 is 3072, 54
    * | 3072 is 3126, and 3126 >> 6 & 112 | 6 is 48 | 6 = 54.
    */
   public LayoutContentLambda(ComposableLambda content) {
      super(3);
      this.caseIndex = 1;
      this.content = content;
      this.flags = 6;
   }

   @Override
   public final Object invoke3(Object scope, Object composer, Object changed) {
      switch(this.caseIndex) {
         case 0:
            LayoutScope $this$TextButton1 = (LayoutScope)scope;
            ComposeNode composer1 = (ComposeNode)composer;
            int $changed1 = ((Number)changed).intValue();
            // When the changed bits masked with 81 equal 16 and the composer reports it is
            // skipping, skipToGroupEnd is called instead of building anything. The same test opens
            // the other two branches.
            if (($changed1 & 81) == 16 && composer1.isSkipping()) {
               composer1.skipToGroupEnd();
            } else {
               // Moves bits 28 to 30 of flags down to bits 10 to 12. The later >> 6 & 112 then
               // lands them on bits 4 to 6 of content's changed value, with 6 or-ed into the low
               // bits.
               int contentFlags = this.flags >> 18 & 7168;
               composer1.startReplaceableGroup(-483455358);
               // The column stacks children from the top and centers them horizontally, with no
               // extra modifier.
               MeasurePolicy columnMeasurePolicy = ColumnLayout.measure(Arrangement.Top, Alignment.CenterHorizontally, composer1);
               composer1.startReplaceableGroup(-1323940314);
               int compositeKeyHash = composer1.compositeKeyHash;
               CompositionContext compositContext = composer1.currentCompositionLocalMap();
               NodeCompanion.Companion.getClass();
               NodeConstructor factory$iv = LayoutNodeFactory.Constructor;
               ComposableLambda materializedModifier = LayoutBuilder.materializerOf(ModifierCompanion.INSTANCE);
               // A node is built only when the applier is a NodeApplier. Otherwise invalidApplier
               // is called after the if, and throw null raises a NullPointerException should that
               // call return.
               if (composer1.applier instanceof NodeApplier) {
                  composer1.startReusableNode();
                  // While inserting, a new node is made from the factory; on recomposition the
                  // existing node is reused instead.
                  if (composer1.inserting) {
                     composer1.createNode(factory$iv);
                  } else {
                     composer1.useNode();
                  }

                  ComposeRuntime.set(composer1, LayoutNodeFactory.SetMeasurePolicy, columnMeasurePolicy);
                  ComposeRuntime.set(composer1, LayoutNodeFactory.SetResolvedCompositionLocals, compositContext);
                  Updatable2 block$iv = LayoutNodeFactory.SetCompositeKeyHash;
                  // The composite key hash is written on first insertion, and afterwards only when
                  // it differs from the remembered value.
                  if (composer1.inserting || !Preconditions.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                     ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, block$iv);
                  }

                  // The materializer is applied after the node's measure policy, locals and key
                  // hash are set, and before content is invoked.
                  ComposeHelpers.applyMaterializer(0, materializedModifier, new ComposeContentBlock(composer1), composer1, 2058660585);
                  ColumnScope columnScope = ColumnScope.INSTANCE;
                  Integer contentChanged = contentFlags >> 6 & 112 | 6;
                  content.invoke3(columnScope, composer1, contentChanged);
                  // endNode comes after content, so everything content emits is placed inside this
                  // node.
                  ComposeHelpers.endNode(composer1, false, true, false, false);
                  return Unit.INSTANCE;
               }
               ComposeRuntime.invalidApplier();
               throw null;
            }

            // Reached only by the skip path, since the building path returns or throws inside the
            // else.
            return Unit.INSTANCE;
         case 1:
            LayoutScope $this$TextButton = (LayoutScope)scope;
            ComposeNode composer2 = (ComposeNode)composer;
            int $changed = ((Number)changed).intValue();
            if (($changed & 81) == 16 && composer2.isSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               // The box fills the maximum size, centers its children and does not pass minimum
               // constraints down to them.
               FillElement defaultMin = SizeKt.FillWholeMaxSize;
               BoxAlignment contentAlignment = Alignment.Center;
               int search = this.flags;
               // Bits 1 to 3 of flags move to bits 10 to 12 and then, through >> 6 & 112, to bits
               // 4 to 6 of content's changed value. The 54 or-ed in first lies below bit 6 and
               // drops out in that shift.
               int shiftedFlags = search << 9;
               int contentFlags = 54;
               shiftedFlags &= 7168;
               contentFlags |= shiftedFlags;
               composer2.startReplaceableGroup(733328855);
               boolean propagateMinConstraints = false;
               MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(contentAlignment, propagateMinConstraints, composer2);
               composer2.startReplaceableGroup(-1323940314);
               int compositeKeyHash = composer2.compositeKeyHash;
               CompositionContext compositContext1 = composer2.currentCompositionLocalMap();
               NodeCompanion.Companion.getClass();
               NodeConstructor factory$iv1 = LayoutNodeFactory.Constructor;
               ComposableLambda materializedModifier1 = LayoutBuilder.materializerOf(defaultMin);
               if (composer2.applier instanceof NodeApplier) {
                  composer2.startReusableNode();
                  if (composer2.inserting) {
                     composer2.createNode(factory$iv1);
                  } else {
                     composer2.useNode();
                  }

                  ComposeRuntime.set(composer2, LayoutNodeFactory.SetMeasurePolicy, boxMeasurePolicy);
                  ComposeRuntime.set(composer2, LayoutNodeFactory.SetResolvedCompositionLocals, compositContext1);
                  Updatable2 block$iv1 = LayoutNodeFactory.SetCompositeKeyHash;
                  if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                     ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, block$iv1);
                  }

                  ComposeHelpers.applyMaterializer(0, materializedModifier1, new ComposeContentBlock(composer2), composer2, 2058660585);
                  BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                  Integer contentChanged = contentFlags >> 6 & 112 | 6;
                  content.invoke3(boxScope, composer2, contentChanged);
                  ComposeHelpers.endNode(composer2, false, true, false, false);
                  return Unit.INSTANCE;
               }
               ComposeRuntime.invalidApplier();
               throw null;
            }

            return Unit.INSTANCE;
         default:
            LayoutScope $this$TextButton$1 = (LayoutScope)scope;
            ComposeNode composer3 = (ComposeNode)composer;
            int $changed2 = ((Number)changed).intValue();
            if (($changed2 & 81) == 16 && composer3.isSkipping()) {
               composer3.skipToGroupEnd();
            } else {
               // The row places children from the start edge and centers them vertically, with no
               // extra modifier.
               HorizontalArrangement arrangement = Arrangement.Start;
               VerticalAlignment verticalAlignment = Alignment.CenterVertically;
               int flagsValue = this.flags;
               // Bits 25 to 27 of flags end up on bits 4 to 6 of content's changed value. 432
               // shifts down to 6, which & 112 clears, so only the trailing | 6 supplies the low
               // bits.
               int shiftedFlags = flagsValue >> 15 & 7168;
               int contentFlags = 432 | shiftedFlags;
               composer3.startReplaceableGroup(693286680);
               MeasurePolicy rowMeasurePolicy = RowLayout.measure(arrangement, verticalAlignment, composer3);
               composer3.startReplaceableGroup(-1323940314);
               int compositeKeyHash = composer3.compositeKeyHash;
               CompositionContext compositContext2 = composer3.currentCompositionLocalMap();
               NodeCompanion.Companion.getClass();
               NodeConstructor factory$iv2 = LayoutNodeFactory.Constructor;
               ComposableLambda materializedModifier2 = LayoutBuilder.materializerOf(ModifierCompanion.INSTANCE);
               if (composer3.applier instanceof NodeApplier) {
                  composer3.startReusableNode();
                  if (composer3.inserting) {
                     composer3.createNode(factory$iv2);
                  } else {
                     composer3.useNode();
                  }

                  ComposeRuntime.set(composer3, LayoutNodeFactory.SetMeasurePolicy, rowMeasurePolicy);
                  ComposeRuntime.set(composer3, LayoutNodeFactory.SetResolvedCompositionLocals, compositContext2);
                  Updatable2 block$iv2 = LayoutNodeFactory.SetCompositeKeyHash;
                  if (composer3.inserting || !Preconditions.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                     ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, block$iv2);
                  }

                  ComposeHelpers.applyMaterializer(0, materializedModifier2, new ComposeContentBlock(composer3), composer3, 2058660585);
                  RowScope rowScope = RowScope.INSTANCE;
                  Integer contentChanged = contentFlags >> 6 & 112 | 6;
                  content.invoke3(rowScope, composer3, contentChanged);
                  ComposeHelpers.endNode(composer3, false, true, false, false);
                  return Unit.INSTANCE;
               }
               ComposeRuntime.invalidApplier();
               throw null;
            }

            return Unit.INSTANCE;
      }
   }
}
