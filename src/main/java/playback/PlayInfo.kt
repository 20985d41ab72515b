package playback

/** A play page's values; [mediaUrl] is set once the stream URL is resolved. */
open class PlayInfo(
    @JvmField val url: String,
    @JvmField val key: String,
    @JvmField val host: String,
    @JvmField val vUrl: String,
    @JvmField val version: String,
    @JvmField val time: String,
) : app.model.Outcome {
    @JvmField var mediaUrl: String? = null

    override fun toString() = "PlayInfo(url=$url, key=$key, host=$host, vUrl=$vUrl, version=$version, time=$time, mediaUrl=$mediaUrl)"
}
