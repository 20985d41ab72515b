/*
 * Passes each emitted anime id to a new LoadByIdAction, and a newer id cancels any load still
 * running.
 */
package app.viewmodel

import kotlinx.coroutines.flow.collectLatest

/**
 * 番剧ID收集器
 * 功能：监听番剧ID变化并触发加载
 */
class AnimeIdCollector(private val repository: AnimeDetailViewModel) {
    suspend operator fun invoke() {
        repository.animeId.collectLatest { LoadByIdAction(repository, null).invoke(it, null) }
    }
}
