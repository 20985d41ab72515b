// Stands in for the image loader's ImageRequest.Builder.
package request;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public Object transformations;
    public Object scale;
    public Map<String, String> headers = Collections.emptyMap();
    public int size;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public d3.j_2 build() {
        return new d3.j_2(context, data, transformations, scale, headers, size);
    }
}
