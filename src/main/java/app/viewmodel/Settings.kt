package app.viewmodel

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.PreferenceKeys

/** The writers of the danmaku settings, for DataStore's edit. */
fun SaveToggleSetting(v: Boolean): suspend (MutablePreferences) -> Unit = { it[PreferenceKeys.danmakuMergeKey] = v }

fun SaveFlagSetting(v: Boolean): suspend (MutablePreferences) -> Unit = { it[PreferenceKeys.danmakuEnabledKey] = v }

fun SaveCountSetting(v: Int): suspend (MutablePreferences) -> Unit = { it[PreferenceKeys.danmakuScaleKey] = v }

fun SaveIndexSetting(v: Int): suspend (MutablePreferences) -> Unit = { it[PreferenceKeys.danmakuAlphaKey] = v }

fun SaveEnabledSetting(v: Boolean): suspend (MutablePreferences) -> Unit = { it[PreferenceKeys.upscaylKey] = v }

fun MutablePreferences.putDanmakuScreenPart(v: Int) {
    this[PreferenceKeys.danmakuScreenPartKey] = v
}
