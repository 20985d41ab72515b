// Stands in for kotlin.collections.EmptyList under the name G5.s_2.x.
package G5;

public final class s_2 {
    public static final java.util.List x = app.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
