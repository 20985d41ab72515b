/*
 * Fetches the result for one page index from the detail view model.
 */
package app.viewmodel

/**
 * 数据加载器
 * 功能：加载页面数据
 */
class DataLoader(
    private val repository: AnimeDetailViewModel,
    private val pageIndex: Int
) {
    suspend operator fun invoke() = repository.fetchPageResult(pageIndex)
}
