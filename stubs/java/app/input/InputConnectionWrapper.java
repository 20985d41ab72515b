// Stands in for the text-input session over the platform service.
package app.input;

public class InputConnectionWrapper implements input.InputSession {
    final InputConnectionHolder holder;

    public InputConnectionWrapper(InputConnectionHolder holder, InputConnectionHolder.Session session) {
        this.holder = holder;
    }

    @Override
    public void update(Object oldValue, input.TextValue newValue) {
    }
}
