// Stands in for the image loader's ImageRequest, built by request.ImageRequestBuilder.
package d3;

import android.content.Context;

import java.util.Map;

public final class j_2 {
    public final Context context;
    public final Object data;
    public final Object transformations;
    public final Object scale;
    public final Map<String, String> headers;

    public j_2(Context context, Object data, Object transformations, Object scale, Map<String, String> headers) {
        this.context = context;
        this.data = data;
        this.transformations = transformations;
        this.scale = scale;
        this.headers = headers;
    }

    /** The memory-cache key: the data and the headers. */
    public String cacheKey() {
        return data + " " + headers;
    }
}
