package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The danmaku settings panel's owner: each change is written to DataStore by one of the six setting jobs. */
class DanmakuSettingsEditor(val viewModel: DanmakuSettingsViewModel) {
    fun setGlobal(v: Boolean) = write { SaveDanmakuEnabledJob(viewModel, v) }

    fun setMerge(v: Boolean) = write { SaveDanmakuMergeJob(viewModel, v) }

    fun setUpscayl(v: Boolean) = write { SaveUpscaylJob(viewModel, v) }

    fun setScale(v: Int) = write { SaveDanmakuScaleJob(viewModel, v) }

    fun setAlpha(v: Int) = write { SaveDanmakuAlphaJob(viewModel, v) }

    fun setArea(v: Int) = write { SaveDanmakuScreenPartJob(viewModel, v) }

    private fun write(job: suspend () -> Unit) {
        viewModel.viewModelScope.launch { job() }
    }
}
