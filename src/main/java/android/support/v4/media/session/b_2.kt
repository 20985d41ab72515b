// Stands in for a merged holder: the Outlined.PlayArrow icon cache, an OutlinedButton alias and the drawer panel (widgets); DataStore's edit (data); other areas' members live beside them.
package android.support.v4.media.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object b_2 {
    @JvmField
    var a: vector.ImageVector? = null

    @JvmStatic
    fun f(onClick: Any?, content: Any?, composer: Any?, changed: Int) {
        widgets.Buttons.button(0, onClick, null, content, composer)
    }

    @JvmStatic
    fun d(state: Any?): Boolean = BooleanStates.read(state)

    /** The right-side drawer panel: a full-height Surface a third of the width, showing the state's content. */
    @JvmStatic
    fun g(state: Any?, composer: Any?, changed: Int) {
        val m = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.d_2.b, 0.33f)
        app.cards.Scaffold.scaffold(m, null, null, null, app.saver.DrawerSurfaceContent(state as app.saver.DrawerState, 0), composer, 0, 2)
    }

    /** Writes the settings: [transform] edits the preferences it is given. */
    @JvmStatic
    suspend fun r(store: DataStore<Preferences>, transform: suspend MutablePreferences.() -> Unit) {
        store.edit { it.transform() }
    }

    /** The 收藏 (favourites) page of the home screen. */
    @JvmStatic
    fun c(modifier: Any?, composer: app.lambda.ComposeNode, changed: Int, defaults: Int) {
    }
}
