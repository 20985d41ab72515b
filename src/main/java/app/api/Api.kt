package app.api

/** A danmaku search hit. */
class AnimeSummary(@JvmField val id: Int, @JvmField val title: String)

/** An anime's play sources: source key to episodes. */
interface SourceRepository {
    fun getSources(): Map<String, List<List<String>>>
}

open class ImageResponse(@JvmField val image: ImageInfo)

class ImageInfo(@JvmField val url: String)
