package app.viewmodel

/**
 * 延时重试器
 * 功能：以给定时长调用存储的 waitAndRetry
 */
class DelayedRetry(
    private val delayMillis: Long,
    private val store: EpisodeStore
) {
    /**
     * Returns whatever waitAndRetry yields; delayMillis is passed through unchanged.
     */
    suspend operator fun invoke() = store.waitAndRetry(delayMillis)
}
