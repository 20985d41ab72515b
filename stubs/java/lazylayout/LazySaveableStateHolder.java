// Stands in for LazySaveableStateHolder: the keys composed before.
package lazylayout;

public class LazySaveableStateHolder {
    public final java.util.Set<Object> previouslyComposedKeys = new java.util.HashSet<>();
}
