// Stands in for TextInputSession.
package input;

public interface InputSession {
    void update(Object oldValue, TextValue newValue);
}
