/*
 * Runs blocking OkHttp GETs on the IO dispatcher and parses the body as a JSON object or array.
 * get and getArray share text, which appends path to base, adds each query pair and throws
 * IOException on a non-2xx status.
 */
package app.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

/** GETs JSON from one server over OkHttp, on the IO dispatcher. */
open class JsonClient(private val client: OkHttpClient, private val base: String) {
    suspend fun get(path: String, vararg query: Pair<String, Any>): JSONObject = JSONObject(text(path, *query))

    suspend fun getArray(path: String, vararg query: Pair<String, Any>): JSONArray = JSONArray(text(path, *query))

    private suspend fun text(path: String, vararg query: Pair<String, Any>): String = withContext(Dispatchers.IO) {
        // toHttpUrl throws IllegalArgumentException when base plus path is not a valid http or
        // https URL.
        val url = (base + path).toHttpUrl().newBuilder()
        // Values go through toString, so page 2 is sent as "2". A repeated key is added again, not
        // replaced.
        query.forEach { (k, v) -> url.addQueryParameter(k, v.toString()) }
        // use closes the response even when the status check below throws.
        client.newCall(Request.Builder().url(url.build()).build()).execute().use {
            if (!it.isSuccessful) throw IOException("HTTP ${it.code} for ${it.request.url}")
            it.body!!.string()
        }
    }
}

class PageResponse<T>(val total: Int, val items: List<T>)

class ApiResult<T>(val code: Int, val data: T?, val message: String?)

class SearchResult<T>(val code: Int, val items: List<T>, val message: String?)

/**
 * Every element must be an object, because getJSONObject throws on anything else.
 */
internal fun <T> JSONArray.mapObjects(f: (JSONObject) -> T): List<T> = List(length()) { f(getJSONObject(it)) }

internal fun JSONObject.strings(): Map<String, String> = keys().asSequence().associateWith { getString(it) }
