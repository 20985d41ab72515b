// Stands in for the Compose SaverScope.
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
