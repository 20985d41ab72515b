package episodes

/** An episode's saved progress; [position] and [progress] hold one value, [progress] is the column. */
open class EpisodeEntity(
    @JvmField var aid: Int,
    @JvmField var titleHash: Int,
    @JvmField var title: String?,
    @JvmField var progress: Long,
    @JvmField var duration: Long,
    @JvmField var updateAt: Long,
) {
    @JvmField var position: Long = progress
    val id: Int get() = aid
    var updatedAt: Long
        get() = updateAt
        set(v) { updateAt = v }
}

/** A danmaku episode under the name the player screen keeps it by. */
class EpisodeEntry(id: Long, title: String) : model.Episode(id, title)
