/*
 * Searches for the input text, setting progressState to an empty Resource first and then to the
 * search result.
 */
package app.viewmodel

import data.Resource

/**
 * 搜索发射器
 * 功能：处理搜索请求
 */
class SearchEmitter(
    private val input: String?,
    private val repository: AnimeDetailViewModel
) {
    suspend operator fun invoke() {
        // Null or blank input does nothing, so progressState keeps its previous value.
        if (!input.isNullOrBlank()) {
            repository.progressState.value = Resource()
            val result = repository.searchAnime(input)
            repository.progressState.value = result
        }
    }
}
