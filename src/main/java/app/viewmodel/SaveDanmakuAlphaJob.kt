package app.viewmodel

import androidx.datastore.preferences.core.edit

internal suspend fun SaveDanmakuAlphaJob(
    owner: DanmakuSettingsViewModel,
    value: Int,
) {
    // Suspends until the change built by SaveDanmakuAlphaSetting is written; edit applies it atomically.
    owner.repository.dispatcher.edit(SaveDanmakuAlphaSetting(value))
}
