// Stands in for the image loader's ImageSource: the fetched bytes, opened as a stream for each decode pass.
package app.sync;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class TaskInput {
    private final byte[] bytes;

    public TaskInput(byte[] bytes) {
        this.bytes = bytes;
    }

    public InputStream open() {
        return new ByteArrayInputStream(bytes);
    }
}
