package app.viewmodel

import labels.Tag

/**
 * 逐项获取记录器
 * 功能：获取条目详情数据
 */
class FetchRecord(
    private val store: RankViewModel,
    private val tag: Tag
) {
    /**
     * Delegates to the static fetchRank, passing this store and tag.
     */
    suspend operator fun invoke() = RankViewModel.fetchRank(store, tag)
}
