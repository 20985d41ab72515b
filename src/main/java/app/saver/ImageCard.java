/*
 * Card body that draws a remote image filling a box, using a stored color and shape, and then
 * draws caller content in the same box. invoke receives the card scope, the composer and a
 * changed-bits int. It either skips the whole group or builds a box node by hand: it opens groups,
 * creates or reuses the node, sets its measure policy and composition context, runs the
 * materializer, loads the image through an ImageRequestBuilder, and finally calls the stored
 * content. The start calls must stay balanced with the endGroup calls at the end.
 */
package app.saver;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.v1_2;

import base.Unit;
import composable.ComposableLambda;
import functions.Function2;
import functions.Function3;
import graphics.Shapes;
import image.RemoteImage;
import layout.Boxes;
import layout.CardScope;
import measure.Defaults;
import measure.MeasurePolicy;
import measure.MeasurePolicyFactory;
import node.NodeFactory;
import node.NodeIndexSetter;
import node.NodeSetters;
import platform.LocalContext;
import request.ImageRequestBuilder;
import app.lambda.ComposeContentBlock;
import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.ComposerApplier;
import app.lambda.CompositionContext;
import scaling.ScaleResolver;
import support.LambdaBase;
import app.util.Preconditions;
import transform.RoundedCornersTransformation;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.Shape;

public final class ImageCard extends LambdaBase
        implements Function3 {
    public final long color;
    public final String url;
    public final Function2 content;

    @Override
    public final Object invoke(Object target, Object node, Object bits) {
        CardScope scope = (CardScope) target;
        ComposeNode composer = (ComposeNode) node;
        int changed = ((Number) bits).intValue();

        Preconditions.checkNotNullParameter("$this$Card", scope);

        // Skips only when the masked bits equal 16 and the composer reports it can skip; for
        // example, changed = 17 gives 17 & 81 = 17, so the body runs.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Box holding the image with the card content drawn on top
            composer.startReplaceableGroup(733328855);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy policy = Boxes.boxMeasure(Alignment.TopStart, false, composer);

            composer.startReplaceableGroup(-1323940314);
            int id = composer.compoundKeyHash;
            CompositionContext context = composer.getCompositionContext();

            NodeFactory setHosted = NodeSetters.Constructor;
            ComposableLambda materializer = MeasurePolicyFactory.materializerOf(companion);

            // The node can only be built against a ComposerApplier. Any other applier goes to
            // invalidApplier, and throw null raises a NullPointerException if that call returns.
            boolean valid = composer.applier instanceof ComposerApplier;

            if (!valid) {
                ComposeRuntime.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            // A fresh node is created while inserting; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(setHosted);
            } else {
                composer.useNode();
            }

            NodeIndexSetter setPolicy = NodeSetters.SetMeasurePolicy;

            ComposeRuntime.set(composer, setPolicy, policy);

            NodeIndexSetter setContext = NodeSetters.SetCompositionContext;

            ComposeRuntime.set(composer, setContext, context);

            NodeIndexSetter setNodeIndex = NodeSetters.SetNodeIndex;

            // v1_2.o runs with setNodeIndex only when inserting or when the next slot no longer
            // equals this compound key hash.
            if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), id)) {
                v1_2.o(id, composer, id, setNodeIndex);
            }

            int operation = 0;

            int key = 2058660585;

            v1_2.p(operation, materializer, new ComposeContentBlock(composer), composer, key);

            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            Shape shape = Shapes.Default;
            Modifier imageModifier = androidx.compose.foundation.a_2.b(fill, this.color, shape);

            // The Android Context is read from the composition to build the request, which carries
            // the stored url as its data along with the transformation and scale set below.
            Context ctx = (Context) composer.consume(LocalContext.Current);
            ImageRequestBuilder imgBuilder = new ImageRequestBuilder(ctx);
            imgBuilder.data = this.url;
            imgBuilder.transformations = new RoundedCornersTransformation(100);
            imgBuilder.scale = new ScaleResolver(6);

            int copyFlags = 48;

            RemoteImage.show(imgBuilder.build(), imageModifier, Defaults.Default, composer, copyFlags);

            // The content runs after the image is shown, receiving 0 as its changed argument.
            Integer initial = 0;
            this.content.invoke(composer, initial);

            // These closing calls pair with the groups and the node opened above, and only the
            // second passes true. Add or remove them only together with their opening calls.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(3) records the arity matching the three invoke arguments; j becomes the color used for
     * the image modifier, and text becomes the image url.
     */
    public ImageCard(long j, String text, Function2 content) {
        super(3);
        this.color = j;
        this.url = text;
        this.content = content;
    }
}
