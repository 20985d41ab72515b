package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/** The danmaku settings' keys in the settings DataStore. */
object PreferenceKeys {
    @JvmField val flagKey = booleanPreferencesKey("danmaku_enabled")
    @JvmField val toggleKey = booleanPreferencesKey("danmaku_merge")
    @JvmField val enabledKey = booleanPreferencesKey("upscayl")
    @JvmField val countKey = intPreferencesKey("danmaku_scale")
    @JvmField val indexKey = intPreferencesKey("danmaku_alpha")
    @JvmField val orderKey = intPreferencesKey("danmaku_screen_part")
}
