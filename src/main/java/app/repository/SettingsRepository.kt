/*
 * Exposes one preferences DataStore three ways: store and dispatcher hold the same instance, and
 * source wraps it so its data flow can be observed.
 */
package app.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings DataStore: read through [source], written through [store] / [dispatcher]. */
class SettingsRepository(dataStore: DataStore<Preferences>) {
    @JvmField val store = dataStore
    @JvmField val dispatcher = dataStore
    @JvmField val source = PreferenceSource(dataStore)
}

class PreferenceSource(private val store: DataStore<Preferences>) {
    /**
     * The unchecked cast widens the Preferences flow to Flow<Any?> before it goes to i6.e_2.of.
     */
    @Suppress("UNCHECKED_CAST")
    fun observe(): i6.e_2 = i6.e_2.of(store.data as kotlinx.coroutines.flow.Flow<Any?>)
}
