// Stands in for the vector PathBuilder.
package app.lambda;

import java.util.ArrayList;

import vector.PathNode;

/**
 * Unlike the Compose PathBuilder, this stub has no quadratic or arc commands.
 */
public class VectorPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    public VectorPathBuilder(int mask) {
    }

    private VectorPathBuilder add(int kind, float... args) {
        nodes.add(new PathNode(kind, args));
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) { return add(PathNode.MOVE, x, y); }
    public VectorPathBuilder moveToRelative(float dx, float dy) { return add(PathNode.REL_MOVE, dx, dy); }
    public VectorPathBuilder lineTo(float x, float y) { return add(PathNode.LINE, x, y); }
    public VectorPathBuilder lineToRelative(float dx, float dy) { return add(PathNode.REL_LINE, dx, dy); }
    public VectorPathBuilder horizontalLineTo(float x) { return add(PathNode.H, x); }
    public VectorPathBuilder horizontalLineToRelative(float dx) { return add(PathNode.REL_H, dx); }
    public VectorPathBuilder verticalLineTo(float y) { return add(PathNode.V, y); }
    public VectorPathBuilder verticalLineToRelative(float dy) { return add(PathNode.REL_V, dy); }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(PathNode.CURVE, x1, y1, x2, y2, x3, y3);
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(PathNode.REL_CURVE, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(PathNode.REL_REFLECT, dx1, dy1, dx2, dy2);
    }

    public VectorPathBuilder close() {
        return add(PathNode.CLOSE);
    }
}
