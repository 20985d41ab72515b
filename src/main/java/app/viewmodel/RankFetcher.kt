package app.viewmodel

import labels.Tag

/**
 * 排行获取器
 * 功能：获取排行数据
 */
class RankFetcher(
    private val store: RankViewModel,
    private val tag: Tag
) {
    /**
     * Delegates to the static fetchRank, passing this store and tag.
     */
    suspend operator fun invoke() = RankViewModel.fetchRank(store, tag)
}
