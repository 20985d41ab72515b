/*
 * Runs a SearchEmitter for each searchKeyword value, and a newer keyword cancels the search still
 * running.
 */
package app.viewmodel

import kotlinx.coroutines.flow.collectLatest

/**
 * 输入收集器
 * 功能：监听输入字符串变化并触发搜索
 */
class SearchKeywordCollector(private val repository: AnimeDetailViewModel) {
    suspend operator fun invoke() {
        repository.searchKeyword.collectLatest { SearchEmitter(it, repository).invoke() }
    }
}
