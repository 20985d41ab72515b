// Stands in for kotlin.collections.EmptyMap under the name common.EmptyMap.instance.
package common;

public final class EmptyMap {
    public static final java.util.Map instance = app.collections.EmptyMap.INSTANCE;

    private EmptyMap() {
    }
}
