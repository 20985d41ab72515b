package app.viewmodel

import kotlinx.coroutines.flow.collectLatest

/**
 * 年份状态收集器
 * 功能：监听年份变化
 */
class YearStateCollector(private val store: RankViewModel) {
    suspend operator fun invoke() {
        // A new year cancels the running load before another one starts.
        store.yearState.collectLatest { RankLoader(it, store).invoke() }
    }
}
