/*
 * Sets rankState to an empty Resource, then fetches the rank for the tag on the IO dispatcher and
 * publishes the result to rankState.
 */
package app.viewmodel

import data.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import labels.Tag

/**
 * 排行加载器
 * 功能：发射加载中状态后在IO线程获取排行并发射结果
 */
class RankLoader(
    private val value: Tag,
    private val store: RankViewModel
) {
    suspend operator fun invoke() {
        store.rankState.value = Resource()
        val resultItem = withContext(Dispatchers.IO) {
            RankFetcher(store, value).invoke()
        }
        store.rankState.value = resultItem
    }
}
