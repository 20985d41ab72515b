// Stands in for kotlin.collections.EmptyList under the name app.collections.TransitionKind.DEFAULT.
package app.collections;

public final class TransitionKind {
    public static final java.util.List DEFAULT = app.collections.EmptyList.INSTANCE;

    private TransitionKind() {
    }
}
