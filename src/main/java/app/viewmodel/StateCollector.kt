package app.viewmodel

import kotlinx.coroutines.flow.collectLatest

/**
 * 源状态收集器
 * 功能：监听数据源变化
 */
class StateCollector(private val store: RankViewModel) {
    suspend operator fun invoke() {
        // A new source cancels the running sync before another one starts.
        store.yearState.collectLatest { RecordSync(it, store).invoke() }
    }
}
