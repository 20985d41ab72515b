package app.viewmodel

import data.Resource
import data.ResourceStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 弹幕发射器
 * 功能：弹幕剧集ID不大于0时发射空的成功结果，否则在IO线程加载弹幕后发射结果
 */
class DanmakuCommentsEmitter(
    private val danEpisodeId: Long,
    private val store: PlaybackViewModel
) {
    suspend operator fun invoke() {
        val resultChannel = store.commentsFlow
        // A zero or negative id (no danmaku episode) skips the load and reports an empty success.
        if (danEpisodeId <= 0) {
            resultChannel.value = Resource(emptyList(), ResourceStatus.SUCCESS)
        } else {
            // The retry runs on IO, and the result is set back on the caller's context.
            val result = withContext(Dispatchers.IO) {
                DelayedRetry(danEpisodeId, store).invoke()
            }
            resultChannel.value = result
        }
    }
}
