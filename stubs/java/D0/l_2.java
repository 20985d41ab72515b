// Stands in for Compose's boxed IntSize under its short name (field a).
package D0;

public class l_2 extends units.PackedSize {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
