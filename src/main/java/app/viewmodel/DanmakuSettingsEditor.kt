package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The danmaku settings panel's owner: each change is written to DataStore by one of the six setting jobs. */
class DanmakuSettingsEditor(val viewModel: DanmakuSettingsViewModel) {
    fun setGlobal(v: Boolean) = write { SyncCachedJob(viewModel, v) }

    fun setMerge(v: Boolean) = write { ClearCacheJob(viewModel, v) }

    fun setUpscayl(v: Boolean) = write { SyncOnceJob(viewModel, v) }

    fun setScale(v: Int) = write { LoadNextPageJob(viewModel, v) }

    fun setAlpha(v: Int) = write { LoadPageJob(viewModel, v) }

    fun setArea(v: Int) = write { delayedWarmup(viewModel, v) }

    private fun write(job: suspend () -> Unit) {
        viewModel.viewModelScope.launch { job() }
    }
}
