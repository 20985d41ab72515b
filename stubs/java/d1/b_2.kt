// Stands in for the compiled form of MutablePreferences that the settings writers cast their argument to.
package d1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class b_2(private val prefs: MutablePreferences) {
    fun c(key: Preferences.Key<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        prefs[key as Preferences.Key<Any>] = value!!
    }
}
