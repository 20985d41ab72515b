// Stands in for the image loader's engine interceptor: memory cache, fetch, then decode.
package Y2

import android.graphics.drawable.Drawable
import android.util.LruCache

class i_2(val registry: S2.b_2) {
    private val memoryCache = LruCache<String, Drawable>(64)

    /** Fetches the request's data (blocking: the loader runs the engine on the IO dispatcher). */
    suspend fun c(registry: S2.b_2?, request: d3.j_2?, mappedData: Any?, options: d3.m_2?, listener: S2.c_2?): Any? =
        registry!!.fetch(request!!, options!!)

    /** Answers from the memory cache, or fetches and decodes and keeps the result. */
    suspend fun d(chain: k_2?): Any? {
        val request = chain!!.request
        memoryCache.get(request.cacheKey())?.let { return ImageResult(it, false, image.DataSource.MEMORY_CACHE, null) }
        val options = d3.m_2(request.context).apply { width = request.size; height = request.size }
        val result = b(this, request, request.data, options, S2.c_2.NONE) as ImageResult
        memoryCache.put(request.cacheKey(), result.a)
        return result
    }

    companion object {
        /** Decodes a fetched source. */
        @JvmStatic
        suspend fun a(self: i_2, source: image.FetchResult?, registry: S2.b_2?, request: d3.j_2?, mappedData: Any?, options: d3.m_2?, listener: S2.c_2?): Any? {
            val decoded = registry!!.newDecoder(source!!, options!!).acquireAndRun()
            return ImageResult(decoded.drawable, decoded.isSampled, source.dataSource, null)
        }

        /** Fetches, then decodes. */
        @JvmStatic
        suspend fun b(self: i_2, request: d3.j_2?, mappedData: Any?, options: d3.m_2?, listener: S2.c_2?): Any? {
            val source = self.c(self.registry, request, mappedData, options, listener) as image.FetchResult
            return a(self, source, self.registry, request, mappedData, options, listener)
        }
    }
}
