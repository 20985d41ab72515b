// Stands in for the image loader: one shared engine (memory cache, HTTP fetch, capped decodes), run off the main thread.
package image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

object ImageLoader {
    private val engine = listOf(Y2.i_2(S2.b_2(OkHttpClient())))

    suspend fun load(request: d3.j_2): Y2.ImageResult =
        withContext(Dispatchers.IO) { Y2.k_2(engine, request, 0).b(request) as Y2.ImageResult }
}
