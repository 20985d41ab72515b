// Stands in for the image loader's fetch result: the fetched bytes, their type and origin.
package X2;

import app.sync.TaskInput;

public final class m_2 {
    public final TaskInput source;
    public final String mimeType;
    public final U2.e_2 dataSource;

    public m_2(TaskInput source, String mimeType, U2.e_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
