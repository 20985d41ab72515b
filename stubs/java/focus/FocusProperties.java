// Stands in for Compose's FocusProperties: the receiver of focusProperties blocks.
package focus;

public interface FocusProperties {
    void setEnter(Object fn);

    void setExit(Object fn);

    default void enter(Object fn) {
        setEnter(fn);
    }

    default void exit(Object fn) {
        setExit(fn);
    }
}
