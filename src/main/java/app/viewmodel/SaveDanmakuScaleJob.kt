package app.viewmodel

import androidx.datastore.preferences.core.edit

internal suspend fun SaveDanmakuScaleJob(
    owner: DanmakuSettingsViewModel,
    value: Int,
) {
    // Suspends until the change built by SaveDanmakuScaleSetting is written; edit applies it atomically.
    owner.repository.dispatcher.edit(SaveDanmakuScaleSetting(value))
}
