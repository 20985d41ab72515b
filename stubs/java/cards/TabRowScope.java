// Stands in for TV Material TabRowScope.
package cards;

public interface TabRowScope {
}
