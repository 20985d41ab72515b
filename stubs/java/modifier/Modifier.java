// Stands in for Compose's Modifier: an ordered chain of elements, outer first.
package modifier;

public interface Modifier {
    /** Adds this modifier's elements to out, outer first. */
    default void collect(java.util.List<Object> out) {
        out.add(this);
    }
}
