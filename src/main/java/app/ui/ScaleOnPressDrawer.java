/*
 * Draws the node's content and then, when $shadowRadius is positive, an OVERLAY-coloured rounded
 * rectangle over it, enlarged about the centre while $pressedState holds true. The two nested
 * canvas save/restore pairs and size snapshots keep the scale and clip confined to that rectangle,
 * so the canvas is back in its prior state when the lambda returns.
 */
package app.ui;

import base.LambdaBase;
import app.util.Preconditions;
import core.UnitValue;
import draw.ContentScope;
import drawing.CanvasScope;
import drawing.DrawMath;
import drawing.DrawingContext;
import drawing.FillStyle;
import function.BooleanPredicate;
import geometry.Corners;
import geometry.Offsets;
import geometry.Sizes;
import graphics.CanvasHandle;
import graphics.Colors;
import runtime.ScaleOnPressState;
import transform.TransformHandle;

public final class ScaleOnPressDrawer extends LambdaBase implements BooleanPredicate {
    public final ScaleOnPressState $pressedState;
    public final float $scale;
    public final long $shadowColor;
    public final float $shadowRadius;

    public ScaleOnPressDrawer(float f, ScaleOnPressState scaleOnPressState, float f2, long j) {
        super(1);
        this.$shadowRadius = f;
        this.$pressedState = scaleOnPressState;
        this.$scale = f2;
        this.$shadowColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope drawScope = (ContentScope) obj;
        Preconditions.checkParameter("$this$onDrawWithContent", drawScope);
        // Content is drawn first, so the rectangle lands on top of it; with a $shadowRadius of
        // zero or less, nothing else is drawn.
        drawScope.drawContent();
        float f = this.$shadowRadius;
        if (f > 0.0f) {
            // Enlarge slightly while pressed
            float factor = ((Boolean) this.$pressedState.getValue()).booleanValue() ? 1.1f : 1.0f;
            CanvasScope canvasScope = drawScope.canvasScope;
            long center = canvasScope.center();
            DrawingContext context = canvasScope.drawingContext;
            long savedSize = context.getSize();
            context.getCanvas().save();
            ((TransformHandle) context.transform).scale(factor, factor, center);
            DrawingContext innerContext = canvasScope.drawingContext;
            long innerSavedSize = innerContext.getSize();
            innerContext.getCanvas().save();
            ((DrawingContext) ((TransformHandle) innerContext.transform).drawingContext).getCanvas().clipRect(0.0f, 0.0f, this.$shadowRadius, this.$scale, 1);
            long color = Colors.OVERLAY;
            long origin = Offsets.ZERO;
            long size = DrawMath.offsetSize(canvasScope.size(), origin);
            FillStyle fill = FillStyle.INSTANCE;
            CanvasHandle canvas = canvasScope.drawParams.canvas;
            float left = Offsets.getX(origin);
            float top = Offsets.getY(origin);
            float right = Offsets.getX(origin) + Sizes.getWidth(size);
            float bottom = Offsets.getY(origin) + Sizes.getHeight(size);
            // $shadowColor is read as packed corner radii, unpacked by Corners.radiusX and
            // Corners.radiusY.
            long radius = this.$shadowColor;
            canvas.drawRoundRect(left, top, right, bottom, Corners.radiusX(radius), Corners.radiusY(radius), CanvasScope.configurePaint(canvasScope, color, fill, 1.0f, null, 3));
            // Restores run in reverse order of the saves, inner canvas and size first, so each
            // restore undoes its own save.
            innerContext.getCanvas().restore();
            innerContext.setSize(innerSavedSize);
            context.getCanvas().restore();
            context.setSize(savedSize);
        }
        return UnitValue.INSTANCE;
    }
}
