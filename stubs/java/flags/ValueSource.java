// Stands in for the measurement library's flag supplier interface.
package flags;

public interface ValueSource {
    Object getValue();
}
