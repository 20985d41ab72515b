// Stands in for the image loader's DecodeResult.
package app.sync;

import android.graphics.drawable.Drawable;

public final class TaskResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public TaskResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
