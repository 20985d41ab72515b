// Stands in for the vector PathNode commands (absolute and relative moves, lines and curves, close).
package vector;

public class PathNode {
    /**
     * Only these twelve kinds exist, while Compose's PathNode also has quadratic, arc and absolute
     * reflective curve nodes, which this stub cannot express.
     */
    public static final int MOVE = 0, REL_MOVE = 1, LINE = 2, REL_LINE = 3, H = 4, REL_H = 5, V = 6, REL_V = 7,
            CURVE = 8, REL_CURVE = 9, REL_REFLECT = 10, CLOSE = 11;

    public final int kind;
    public final float[] args;

    public PathNode(int kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    /** Turns a node list into an android Path, tracking the current and last control points. */
    public static android.graphics.Path toPath(java.util.List<?> nodes) {
        android.graphics.Path p = new android.graphics.Path();
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            float[] a = n.args;
            boolean curve = false;
            switch (n.kind) {
                case MOVE: x = sx = a[0]; y = sy = a[1]; p.moveTo(x, y); break;
                case REL_MOVE: x += a[0]; y += a[1]; sx = x; sy = y; p.moveTo(x, y); break;
                case LINE: x = a[0]; y = a[1]; p.lineTo(x, y); break;
                case REL_LINE: x += a[0]; y += a[1]; p.lineTo(x, y); break;
                case H: x = a[0]; p.lineTo(x, y); break;
                case REL_H: x += a[0]; p.lineTo(x, y); break;
                case V: y = a[0]; p.lineTo(x, y); break;
                case REL_V: y += a[0]; p.lineTo(x, y); break;
                case CURVE:
                    p.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    cx = a[2]; cy = a[3]; x = a[4]; y = a[5]; curve = true; break;
                case REL_CURVE:
                    p.cubicTo(x + a[0], y + a[1], x + a[2], y + a[3], x + a[4], y + a[5]);
                    cx = x + a[2]; cy = y + a[3]; x += a[4]; y += a[5]; curve = true; break;
                case REL_REFLECT: {
                    float rx = 2 * x - cx, ry = 2 * y - cy;
                    p.cubicTo(rx, ry, x + a[0], y + a[1], x + a[2], y + a[3]);
                    cx = x + a[0]; cy = y + a[1]; x += a[2]; y += a[3]; curve = true; break;
                }
                default: p.close(); x = sx; y = sy; break;
            }
            if (!curve) { cx = x; cy = y; }
        }
        return p;
    }
}
