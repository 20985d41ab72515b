package app.viewmodel

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.PreferenceKeys

/** The writers of the danmaku settings, for DataStore's edit. */
fun SaveToggleSetting(v: Boolean): suspend (MutablePreferences) -> Unit = { it[PreferenceKeys.toggleKey] = v }

fun SaveFlagSetting(v: Boolean): suspend (MutablePreferences) -> Unit = { it[PreferenceKeys.flagKey] = v }

fun SaveCountSetting(v: Int): suspend (MutablePreferences) -> Unit = { it[PreferenceKeys.countKey] = v }

fun SaveIndexSetting(v: Int): suspend (MutablePreferences) -> Unit = { it[PreferenceKeys.indexKey] = v }

fun runSyncOnce(v: Boolean): suspend (MutablePreferences) -> Unit = { it[PreferenceKeys.enabledKey] = v }

fun MutablePreferences.warmupAction(v: Int) {
    this[PreferenceKeys.orderKey] = v
}
