// Stands in for the image loader's decode options: context, bitmap config and target size (0 = original).
package app.settings;

import android.content.Context;
import android.graphics.Bitmap;

public class TaskOptions {
    public final Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public int width;
    public int height;

    public TaskOptions(Context context) {
        this.context = context;
    }
}
