/*
 * Feeds each progressState value to a new HandleListAction, and a newer value cancels any handling
 * still running.
 */
package app.viewmodel

import kotlinx.coroutines.flow.collectLatest

/**
 * 进度状态收集器
 * 功能：监听进度状态变化
 */
class ProgressStateCollector(private val repository: AnimeDetailViewModel) {
    suspend operator fun invoke() {
        repository.progressState.collectLatest { HandleListAction(repository, null).invoke(it, null) }
    }
}
