// Stands in for the component factory of the library's dependency wiring.
package components;

import containers.ComponentContainer;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
