package app.viewmodel

/**
 * 延时重试器
 * 功能：以给定弹幕剧集ID调用存储的 waitAndRetry
 */
class DelayedRetry(
    private val episodeId: Long,
    private val store: PlaybackViewModel
) {
    /**
     * Returns whatever waitAndRetry yields; episodeId is passed through unchanged.
     */
    suspend operator fun invoke() = store.waitAndRetry(episodeId)
}
