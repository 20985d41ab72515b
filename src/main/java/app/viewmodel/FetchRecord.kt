package app.viewmodel

import labels.Tag

/**
 * 逐项获取记录器
 * 功能：获取条目详情数据
 */
class FetchRecord(
    private val store: DetailViewModel,
    private val tag: Tag
) {
    /**
     * Delegates to the static fetchDetails, passing this store and tag.
     */
    suspend operator fun invoke() = DetailViewModel.fetchDetails(store, tag)
}
