/*
 * Submits each animeIdFlow value through a new SubmitQueryAction, and a newer value cancels any
 * submission still running.
 */
package app.viewmodel

import kotlinx.coroutines.flow.collectLatest

/**
 * 番剧ID流收集器
 * 功能：监听番剧ID流变化并提交查询
 */
class AnimeIdQueryCollector(private val repository: AnimeDetailViewModel) {
    suspend operator fun invoke() {
        repository.animeIdFlow.collectLatest { SubmitQueryAction(repository, null).invoke(it, null) }
    }
}
