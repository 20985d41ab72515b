// Stands in for the component container of the library's dependency wiring.
package containers;

public interface ComponentContainer {
    Object get(Class type);
}
