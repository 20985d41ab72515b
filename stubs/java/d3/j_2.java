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
    /** The smallest size to decode at, in px (0: full size); smaller sizes blur when drawn. */
    public final int size;

    public j_2(Context context, Object data, Object transformations, Object scale, Map<String, String> headers, int size) {
        this.context = context;
        this.data = data;
        this.transformations = transformations;
        this.scale = scale;
        this.headers = headers;
        this.size = size;
    }

    /** The memory-cache key: the data and the headers. */
    public String cacheKey() {
        return data + " " + headers + " " + size;
    }
}
