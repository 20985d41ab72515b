// Stands in for the platform text-input service: its session and current connection.
package app.input;

public class InputConnectionHolder {
    /** The platform session's settings. */
    public static final class Session {
        public boolean active;
        public TextInputType inputType;
        public ImeConfig extraSettings;
        public Object listener;
        public Object editorInfo;
        public InputCommand last;

        public void start(InputCommand command) {
            last = command;
        }
    }

    public final Session session = new Session();
    public final java.util.concurrent.atomic.AtomicReference<Object> connection = new java.util.concurrent.atomic.AtomicReference<>();
}
