package app.viewmodel

import androidx.datastore.preferences.core.edit

internal suspend fun SaveUpscaylJob(
    owner: DanmakuSettingsViewModel,
    value: Boolean,
) {
    // Suspends until the change built by SaveUpscaylSetting is written; edit applies it atomically.
    owner.repository.dispatcher.edit(SaveUpscaylSetting(value))
}
