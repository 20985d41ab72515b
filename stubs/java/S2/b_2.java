// Stands in for the image loader's component registry: the HTTP fetcher and the bitmap decoder factory.
package S2;

import app.sync.RateLimitedExecutor;
import app.sync.TaskInput;
import app.sync.TaskPolicy;

import java.io.IOException;
import java.util.Map;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class b_2 {
    /** The placeholder host of the upscaling service; requests to it go to the replacement server. */
    public static final String PLACEHOLDER = "https://upscayl.example";

    /** At most four bitmaps are decoded at once, across all requests. */
    static final Semaphore decodes = SemaphoreKt.Semaphore(4, 0);

    private final OkHttpClient client;

    public b_2(OkHttpClient client) {
        this.client = client;
    }

    public image.FetchResult fetch(d3.j_2 request, d3.m_2 options) throws IOException {
        String url = String.valueOf(request.data);
        if (url.startsWith(PLACEHOLDER)) {
            url = System.getProperty("upscale.base.url", "http://127.0.0.1:8765") + url.substring(PLACEHOLDER.length());
        }
        Request.Builder call = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            call.header(header.getKey(), header.getValue());
        }
        try (Response response = client.newCall(call.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return new image.FetchResult(new TaskInput(response.body().bytes()), response.header("Content-Type"), image.DataSource.NETWORK);
        }
    }

    public RateLimitedExecutor newDecoder(image.FetchResult source, d3.m_2 options) {
        return new RateLimitedExecutor(source.source, options, decodes, TaskPolicy.RESPECT_PERFORMANCE);
    }
}
