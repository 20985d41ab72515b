/*
 * Defines the typed preference keys: three Boolean switches and three Int values, each bound to
 * the string name it is stored under.
 */
package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/** The danmaku settings' keys in the settings DataStore. */
object PreferenceKeys {
    /**
     * Changing a key string leaves any value saved under the old name unread.
     */
    @JvmField val danmakuEnabledKey = booleanPreferencesKey("danmaku_enabled")
    @JvmField val danmakuMergeKey = booleanPreferencesKey("danmaku_merge")
    @JvmField val upscaylKey = booleanPreferencesKey("upscayl")
    @JvmField val danmakuScaleKey = intPreferencesKey("danmaku_scale")
    @JvmField val danmakuAlphaKey = intPreferencesKey("danmaku_alpha")
    @JvmField val danmakuScreenPartKey = intPreferencesKey("danmaku_screen_part")
}
