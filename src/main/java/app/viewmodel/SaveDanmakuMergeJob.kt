package app.viewmodel

import androidx.datastore.preferences.core.edit

internal suspend fun SaveDanmakuMergeJob(
    owner: DanmakuSettingsViewModel,
    value: Boolean,
) {
    // Suspends until the change built by SaveDanmakuMergeSetting is written; edit applies it atomically.
    owner.repository.dispatcher.edit(SaveDanmakuMergeSetting(value))
}
