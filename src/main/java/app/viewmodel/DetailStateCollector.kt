/*
 * Feeds each detailState value to a new HandleResultAction, and a newer value cancels any handling
 * still in progress.
 */
package app.viewmodel

import kotlinx.coroutines.flow.collectLatest

/**
 * 详情状态收集器
 * 功能：监听详情状态变化
 */
class DetailStateCollector(private val repository: AnimeDetailViewModel) {
    suspend operator fun invoke() {
        repository.detailState.collectLatest { HandleResultAction(repository, null).invoke(it, null) }
    }
}
