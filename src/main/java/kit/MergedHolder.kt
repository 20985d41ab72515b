// Stands in for a merged holder: the Outlined.PlayArrow icon cache, an OutlinedButton alias and the drawer panel (widgets); findParagraphsByRange (ui); DataStore's edit (data); also holds the app's 收藏 page.
package kit

import android.support.v4.media.session.BooleanStates
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.lambda.ComposeNode
import app.lambda.ComposeRuntime
import app.model.AnimeEntity
import app.viewmodel.FavoritesViewModel
import app.viewmodel.removeFavorite
import pages.PageHelpers

object MergedHolder {
    @JvmField
    var playArrowIcon: vector.ImageVector? = null

    @JvmStatic
    fun OutlinedButton(onClick: Any?, content: Any?, composer: Any?, changed: Int) {
        widgets.Buttons.button(0, onClick, null, content, composer)
    }

    @JvmStatic
    fun isOn(state: Any?): Boolean = BooleanStates.read(state)

    /** The right-side drawer panel: a full-height Surface a third of the width, showing the state's content. */
    @JvmStatic
    fun DrawerPanel(state: Any?, composer: Any?, changed: Int) {
        val m = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.d_2.b, 0.33f)
        app.cards.Scaffold.scaffold(m, null, null, null, app.saver.DrawerSurfaceContent(state as app.saver.DrawerState, 0), composer, 0, 2)
    }

    /** Runs [fn] on each paragraph that [range] touches: the laid-out text is one paragraph. */
    @JvmStatic
    fun findParagraphsByRange(infos: List<*>, range: Long, fn: (Any?) -> Any?) {
        infos.forEach { fn(it) }
    }

    /** Writes the settings: [transform] edits the preferences it is given. */
    @JvmStatic
    suspend fun edit(store: DataStore<Preferences>, transform: suspend MutablePreferences.() -> Unit) {
        store.edit { it.transform() }
    }

    /** The 收藏 page: the followed anime, newest first; in delete mode a card removes its anime instead of opening it. */
    @JvmStatic
    fun FavoritesPage(modifier: Any?, composer: ComposeNode, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1453526419)
        val mod = if (defaults and 1 != 0) ui.ModifierCompanion.INSTANCE else modifier
        val viewModel = PageHelpers.viewModel(FavoritesViewModel::class.java, composer)
        @Suppress("UNCHECKED_CAST")
        val favorites = ComposeRuntime.collectAsState(viewModel.favorites, composer).value as List<AnimeEntity>
        val deleteMode = foundation.Ui.rememberState(composer, -1453526418, false)
        val settings = composer.consume(app.home.HomeRoute.backgroundStateLocal) as app.saver.ScreenBackgroundState
        layout.ColumnLayout.Column(mod, null, null, { _: Any?, c: Any?, _: Any? ->
            widgets.Buttons.OutlinedButton({ deleteMode.value = !(deleteMode.value as Boolean) }, null, app.ui.SearchFilterContent(deleteMode, 2), c, 0, 2)
            PageHelpers.coverGrid(null, favorites.size, { i: Int ->
                val anime = favorites[i]
                val open = PageHelpers.openDetail(c as ComposeNode, anime.id)
                arrayOf(anime.id, anime.name, "", anime.cover, app.lambda.ActionLambda(settings, 9, anime), { if (deleteMode.value as Boolean) viewModel.removeFavorite(anime) else open() })
            }, c as ComposeNode)
        }, composer, 0, 6)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> FavoritesPage(modifier, c as ComposeNode, changed or 1, defaults) }
    }
}
