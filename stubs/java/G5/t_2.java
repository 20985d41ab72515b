// Stands in for kotlin.collections.EmptyMap under the name G5.t_2.x.
package G5;

public final class t_2 {
    public static final java.util.Map x = app.collections.EmptyMap.INSTANCE;

    private t_2() {
    }
}
