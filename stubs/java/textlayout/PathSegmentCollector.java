// Stands in for Compose's getPathForRange step: adds one paragraph's selection path to a path.
package textlayout;

public final class PathSegmentCollector implements kotlin.jvm.functions.Function1<Object, Object> {
    private final graphics.ShapePath path;
    private final int start;
    private final int end;

    public PathSegmentCollector(graphics.ShapePath path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object info) {
        ((ParagraphInfo) info).layout.getSelectionPath(start, end, path.asAndroidPath());
        return kotlin.Unit.INSTANCE;
    }
}
