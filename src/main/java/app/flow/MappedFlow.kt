/*
 * Turns each stored preferences value into a successful Resource of danmaku settings. MappedFlow
 * wraps the upstream and, when collected, routes every value through a MappedCollector, which
 * emits downstream in the same order.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import app.model.Resource
import app.model.ResourceStatus
import app.settings.PreferenceKeys
import kotlinx.coroutines.flow.FlowCollector

/** The stored preferences as the danmaku settings: a loaded [Resource] of a [danmaku.DanmakuSettings]. */
class MappedFlow(private val upstream: i6.e_2, @Suppress("UNUSED_PARAMETER") kind: Int) : i6.e_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(MappedCollector(collector))
}

class MappedCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each upstream value must be a Preferences, or the cast throws.
        val p = value as Preferences
        // Missing keys fall back to defaults, so a store holding only merge=true yields (true,
        // true, 100, 100, 100, false).
        val settings = danmaku.DanmakuSettings(
            p[PreferenceKeys.danmakuEnabledKey] ?: true, p[PreferenceKeys.danmakuMergeKey] ?: false, p[PreferenceKeys.danmakuScaleKey] ?: 100,
            p[PreferenceKeys.danmakuAlphaKey] ?: 100, p[PreferenceKeys.danmakuScreenPartKey] ?: 100, p[PreferenceKeys.upscaylKey] ?: false,
        )
        // Every emission is marked SUCCESS with a null error.
        downstream.emit(Resource(settings, ResourceStatus.SUCCESS))
    }
}
