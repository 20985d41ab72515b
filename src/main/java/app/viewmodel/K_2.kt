package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The danmaku settings panel's owner: each change is written to DataStore by one of the six setting jobs. */
class K_2(val trending: TrendingViewModel) {
    fun setGlobal(v: Boolean) = write { SyncCachedJob(trending, v) }

    fun setMerge(v: Boolean) = write { ClearCacheJob(trending, v) }

    fun setUpscayl(v: Boolean) = write { SyncOnceJob(trending, v) }

    fun setScale(v: Int) = write { LoadNextPageJob(trending, v) }

    fun setAlpha(v: Int) = write { LoadPageJob(trending, v) }

    fun setArea(v: Int) = write { delayedWarmup(trending, v) }

    private fun write(job: suspend () -> Unit) {
        trending.viewModelScope.launch { job() }
    }
}
