package app.viewmodel

import androidx.datastore.preferences.core.edit

internal suspend fun SyncOnceJob(
    owner: DanmakuSettingsViewModel,
    value: Boolean,
) {
    // Suspends until the change built by runSyncOnce is written; edit applies it atomically.
    owner.repository.dispatcher.edit(runSyncOnce(value))
}
