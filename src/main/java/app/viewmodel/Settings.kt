/*
 * Builds edit blocks that each store one value under its PreferenceKeys key. Nothing is written
 * until DataStore runs the block inside edit. putDanmakuScreenPart writes at once, so it needs
 * preferences already open for editing.
 */
package app.viewmodel

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.PreferenceKeys

/** The writers of the danmaku settings, for DataStore's edit. */
fun SaveDanmakuMergeSetting(v: Boolean): suspend (MutablePreferences) -> Unit = { it[PreferenceKeys.danmakuMergeKey] = v }

fun SaveDanmakuEnabledSetting(v: Boolean): suspend (MutablePreferences) -> Unit = { it[PreferenceKeys.danmakuEnabledKey] = v }

fun SaveDanmakuScaleSetting(v: Int): suspend (MutablePreferences) -> Unit = { it[PreferenceKeys.danmakuScaleKey] = v }

fun SaveDanmakuAlphaSetting(v: Int): suspend (MutablePreferences) -> Unit = { it[PreferenceKeys.danmakuAlphaKey] = v }

fun SaveUpscaylSetting(v: Boolean): suspend (MutablePreferences) -> Unit = { it[PreferenceKeys.upscaylKey] = v }

fun MutablePreferences.putDanmakuScreenPart(v: Int) {
    this[PreferenceKeys.danmakuScreenPartKey] = v
}
