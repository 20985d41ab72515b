package app.viewmodel

import androidx.datastore.preferences.core.edit

internal suspend fun SaveDanmakuEnabledJob(
    owner: DanmakuSettingsViewModel,
    value: Boolean,
) {
    // Suspends until the change built by SaveDanmakuEnabledSetting is written; edit applies it atomically.
    owner.repository.dispatcher.edit(SaveDanmakuEnabledSetting(value))
}
