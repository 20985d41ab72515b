package app.resolver

import okhttp3.OkHttpClient
import playback.PlayInfo
import java.net.URI
import java.util.Base64

/** The play-page HTTP client handed to the scraper. */
class SourceConnector(@Suppress("UNUSED_PARAMETER") client: OkHttpClient)

/** The scraper's request options. */
class ResolverOptions

/** Turns a play page's values into the stream URL. */
class VideoUrlResolver {
    /** Version "1" sends the stream path base64url-encoded; otherwise it is sent as is. */
    fun resolveStreamUrl(info: PlayInfo, baseUrl: String) {
        val path = if (info.version == "1") String(Base64.getUrlDecoder().decode(info.vUrl)) else info.vUrl
        info.mediaUrl = URI(baseUrl).resolve(path).toString()
    }

    companion object {
        /** The value of `NAME = '...'` (or double quotes) in a script, or "". */
        fun findScriptValue(name: String, script: String): String =
            Regex("\\b" + Regex.escape(name) + "\\s*=\\s*(['\"])(.*?)\\1").find(script)?.groupValues?.get(2) ?: ""
    }
}
