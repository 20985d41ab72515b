/*
 * Loads a play page with Jsoup and builds a PlayInfo from it. The key is taken from the id
 * attributes of two head meta tags. The Vurl, Version and Time values come from the first body
 * script. resolvePlayUrl then rebuilds the page URL as scheme, host, non-default port and path,
 * passes it with the PlayInfo to the VideoUrlResolver, and returns that same PlayInfo object.
 */
package app.source.fetch

import android.net.Uri
import app.log.DebugLog
import app.model.PlayInfo
import app.resolver.ResolverOptions
import app.resolver.SourceConnector
import app.resolver.VideoUrlResolver
import app.source.SourceConfig
import com.muedsa.agetv.exception.AgeParseException
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.jsoup.Jsoup

class PlayPageResolver(
  private val connector: SourceConnector,
  private val cipher: VideoUrlResolver,
  private val options: ResolverOptions,
) {

  suspend fun resolvePlayUrl(url: String): PlayInfo {
    val uri = Uri.parse(url)
    val pageUrl = uri.toString()
    val doc = Jsoup.connect(pageUrl)
      .header(
        "User-Agent",
        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/118.0.0.0 Safari/537.36"
      )
      .header("Referer", SourceConfig.REFERER)
      .timeout(10000)
      .get()
    val head = doc.head()
    val body = doc.body()

    // The value is read from the tag's id attribute, not its content, and a missing tag or script
    // gives an empty string.
    val metaTag = head.selectFirst("meta[http-equiv=\"Content-Type\"]")?.attr("id") ?: ""
    // Every occurrence of "viewport" is removed from the id before it joins the key.
    val metaViewport = head.selectFirst("meta[name=\"viewport\"]")?.attr("id")?.replace("viewport", "") ?: ""
    val vDat = body.selectFirst("script")?.data() ?: ""
    // The order is fixed: the Content-Type part comes first and the viewport part second.
    val key = metaTag + metaViewport

    val playInfo = parsePlayInfo(pageUrl, key, vDat)

    DebugLog.log("playInfo: $playInfo")
    // Only an empty Vurl aborts here; an empty Version or Time passes through.
    if (playInfo.vUrl.isEmpty()) throw AgeParseException("get vUrl is empty, from:$url")

    // Port is left out when the URL has none (-1), and for http on 80 and https on 443.
    val port = if (uri.port != -1 &&
      (uri.scheme != "http" || uri.port != 80) &&
      (uri.scheme != "https" || uri.port != 443)
    ) ":${uri.port}" else ""

    val uriBase = "${uri.scheme}://${uri.host}${port}${uri.path}"

    cipher.resolveStreamUrl(playInfo, uriBase)
    DebugLog.log("decryptPlayUrl: $playInfo")
    return playInfo
  }


  /**
   * toHttpUrl throws IllegalArgumentException for anything that is not a valid http or https URL,
   * and the parsed host fills the third field.
   */
  private fun parsePlayInfo(url: String, key: String, vDat: String) =
      url.toHttpUrl()
        .let { PlayInfo(
          url,
          key,
          it.host,
          VideoUrlResolver.findScriptValue("Vurl", vDat),
          VideoUrlResolver.findScriptValue("Version", vDat),
          VideoUrlResolver.findScriptValue("Time", vDat),
        )
      }

}
