// Stands in for foundation Arrangement (Start/Top, Center, End/Bottom, SpaceBetween, spacedBy).
package layout;

public final class Arrangement implements app.layout.HorizontalArrangement, ScaffoldOptions {
    public static final Arrangement Top = new Arrangement(0, 0f);
    public static final Arrangement Start = Top;
    public static final Arrangement Center = new Arrangement(1, 0f);
    public static final Arrangement End = new Arrangement(2, 0f);
    public static final Arrangement Bottom = End;
    public static final Arrangement SpaceBetween = new Arrangement(3, 0f);

    private final int kind;
    /** Gap between items in dp. */
    public final float spacing;

    private Arrangement(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float dp) {
        return new Arrangement(0, dp);
    }

    /** Writes each item's offset along the axis into out; gap is spacing in px. */
    public void arrange(int total, int[] sizes, int gap, int[] out) {
        int used = 0;
        for (int s : sizes) used += s;
        used += gap * Math.max(0, sizes.length - 1);
        int pos = kind == 1 ? (total - used) / 2 : kind == 2 ? total - used : 0;
        int extra = kind == 3 && sizes.length > 1 ? Math.max(0, total - used) / (sizes.length - 1) : 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + gap + extra;
        }
    }
}
