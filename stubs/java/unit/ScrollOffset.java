// Stands in for Compose's Constraints (boxed, with the static accessors of the packed long).
package unit;

public class ScrollOffset {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MAX17 = 131071;
    public final long value;

    public ScrollOffset(long value) {
        this.value = value;
    }

    private static long min(int v) {
        return Math.min(Math.max(v, 0), 32767);
    }

    private static long max(int v) {
        return v == Infinity ? MAX17 : Math.min(Math.max(v, 0), MAX17 - 1);
    }

    private static int readMax(long v) {
        return v == MAX17 ? Infinity : (int) v;
    }

    /**
     * Out-of-range values are clamped here, with minimums kept to 0..32767 and maximums to
     * 0..131070, whereas Compose's Constraints rejects negative or min-above-max values and packs
     * larger sizes.
     */
    public static long of(int minW, int maxW, int minH, int maxH) {
        return min(minW) << 49 | max(maxW) << 32 | min(minH) << 17 | max(maxH);
    }

    public static long fixed(int w, int h) {
        return of(w, w, h, h);
    }

    public static int minWidth(long c) {
        return (int) (c >>> 49);
    }

    public static int maxWidth(long c) {
        return readMax((c >>> 32) & MAX17);
    }

    public static int minHeight(long c) {
        return (int) ((c >>> 17) & 32767);
    }

    public static int maxHeight(long c) {
        return readMax(c & MAX17);
    }

    /** Bits of mask (1 minW, 2 maxW, 4 minH, 8 maxH) keep the old value. */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minW, (mask & 2) != 0 ? maxWidth(c) : maxW,
                (mask & 4) != 0 ? minHeight(c) : minH, (mask & 8) != 0 ? maxHeight(c) : maxH);
    }

    public static int constrainWidth(long c, int w) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), w));
    }

    public static int constrainHeight(long c, int h) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), h));
    }

    /** The constraints c narrowed into the range of outer. */
    public static long constrain(long outer, long c) {
        return of(constrainWidth(outer, minWidth(c)), constrainWidth(outer, maxWidth(c)),
                constrainHeight(outer, minHeight(c)), constrainHeight(outer, maxHeight(c)));
    }

    /** The constraints shrunk by dx, dy pixels (min kept within max). */
    public static long offset(long c, int dx, int dy) {
        // Here dx and dy are subtracted, whereas Compose's Constraints.offset adds its arguments,
        // so this stub shrinks the constraints for positive values.
        int maxW = maxWidth(c) == Infinity ? Infinity : Math.max(0, maxWidth(c) - dx);
        int maxH = maxHeight(c) == Infinity ? Infinity : Math.max(0, maxHeight(c) - dy);
        return of(Math.max(0, minWidth(c) - dx), maxW, Math.max(0, minHeight(c) - dy), maxH);
    }
}
