// Stands in for Compose's TextRange accessors (two ints packed in a long).
package textlayout;

public final class TextRanges {
    public static boolean isCollapsed(long r) {
        return (int) (r >> 32) == (int) r;
    }

    public static int start(long r) {
        return Math.min((int) (r >> 32), (int) r);
    }

    public static int end(long r) {
        return Math.max((int) (r >> 32), (int) r);
    }
}
