// Stands in for Compose's FocusPropertiesImpl.
package focus;

/**
 * Holds only enter and exit, while Compose's also holds canFocus and the directional requesters.
 */
public class FocusPropertiesImpl implements FocusProperties {
    Object enter;
    Object exit;

    @Override
    public void setEnter(Object fn) {
        enter = fn;
    }

    @Override
    public void setExit(Object fn) {
        exit = fn;
    }
}
