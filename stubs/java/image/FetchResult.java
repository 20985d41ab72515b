// Stands in for the image loader's fetch result: the fetched bytes, their type and origin.
package image;

import app.sync.TaskInput;

public final class FetchResult {
    public final TaskInput source;
    public final String mimeType;
    public final DataSource dataSource;

    public FetchResult(TaskInput source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
