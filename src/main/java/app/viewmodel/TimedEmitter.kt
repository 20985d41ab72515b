package app.viewmodel

import data.Resource
import data.ResourceStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 定时延时发射器
 * 功能：时长不大于0时发射空的成功结果，否则在IO线程加载后发射结果
 */
class TimedEmitter(
    private val timeoutMillis: Long,
    private val store: EpisodeStore
) {
    suspend operator fun invoke() {
        val resultChannel = store.resultFlow
        // Zero or negative timeouts skip the wait and report an empty success.
        if (timeoutMillis <= 0) {
            resultChannel.value = Resource(emptyList(), ResourceStatus.SUCCESS)
        } else {
            // The retry runs on IO, and the result is set back on the caller's context.
            val result = withContext(Dispatchers.IO) {
                DelayedRetry(timeoutMillis, store).invoke()
            }
            resultChannel.value = result
        }
    }
}
