package com.muedsa.agetv

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.model.AnimeEntity
import app.model.EpisodeEntity
import app.model.LoadResult
import app.model.ResourceStatus
import app.settings.Settings
import app.viewmodel.AnimeDetailViewModel
import app.viewmodel.PlayUrlLoadJob
import app.viewmodel.RankViewModel
import app.viewmodel.EntriesViewModel
import app.viewmodel.EpisodeProgressQuery
import app.viewmodel.PlaybackViewModel
import app.viewmodel.PagesViewModel
import app.viewmodel.RefreshPagesJob
import app.viewmodel.StatusViewModel
import app.viewmodel.DanmakuSettingsViewModel
import app.viewmodel.SaveDanmakuScreenPartJob
import app.viewmodel.ToggleFavoriteContinuation
import app.viewmodel.getAnimeProgress
import app.viewmodel.SearchViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import labels.CatalogItem
import labels.ConfigSource
import labels.Group
import labels.RegionChina
import labels.SortByPopularity
import labels.Tag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.PlayInfo
import state.FilterState
import stubserver.StubServer

/** The view models, made by the Application's factory, load from the replacement server and store into Room. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as App

    private fun <T : ViewModel> create(cls: Class<T>, args: Bundle? = null): T =
        app.create(cls, MutableCreationExtras().apply { if (args != null) set(DEFAULT_ARGS_KEY, args) })

    /** Runs the main looper until [get] gives a value that [done] accepts. */
    private fun <T> settle(get: () -> T, done: (T) -> Boolean = { status(it) != ResourceStatus.LOADING }): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val v = get()
            if (done(v)) return v
            Thread.sleep(20)
        }
        throw AssertionError("still waiting: ${get()}")
    }

    private fun status(v: Any?) = if (v is Settings) v.status else (v as LoadResult<*>).status

    private fun ids(s: Settings) = s.items.map { (it as CatalogItem).id }

    @Test
    fun homeAndLatestEntriesLoad() {
        val home = create(StatusViewModel::class.java)
        val status = settle({ home.statusState.value })
        assertEquals(ResourceStatus.SUCCESS, status.status)
        assertEquals(6, status.data!!.sections.getValue("最近更新").size)
        val latest = create(EntriesViewModel::class.java)
        val entries = settle({ latest.entriesState.value })
        // a first page of 30
        assertEquals(30, entries.items.size)
        // newest update first
        assertEquals(117, (entries.items[0] as Group).id)
    }

    @Test
    fun catalogueFiltersSortsAndLoadsMore() {
        val vm = create(PagesViewModel::class.java)
        val first = settle({ vm.pageState.value })
        assertEquals(20, first.items.size)
        vm.viewModelScope.launch(block = RefreshPagesJob(null, first, vm))
        val more = settle({ vm.pageState.value }) { it.page == 2 }
        assertEquals(36, more.items.size)
        assertEquals(20, more.selectedIndex)
        // region 中国, sorted by heat: the choices reach the server
        val filters = vm.pagesState.value
        vm.pagesState.value = FilterState.copy(filters, SortByPopularity.INSTANCE, RegionChina.INSTANCE, null, null, null, null, null, null, 252)
        val chinese = settle({ vm.pageState.value }) { it.value != filters && it.status == ResourceStatus.SUCCESS }
        assertEquals(listOf(104, 108, 122, 113, 118), ids(chinese))
    }

    @Test
    fun keywordSearchAndRankByYear() {
        val search = create(SearchViewModel::class.java)
        search.search("星")
        assertEquals(listOf(101, 119), ids(settle({ search.pageState.value })).sorted())
        val rank = create(RankViewModel::class.java)
        assertEquals(1, settle({ rank.rankState.value }).data!![0].a)
        rank.yearState.h(Tag.items.first { (it as Tag).label == "2024" } as Tag)
        val y2024 = settle({ rank.rankState.value }) { it.status == ResourceStatus.SUCCESS && it.data!!.size < 24 }
        assertEquals(listOf(101, 102, 122, 117, 107), y2024.data!!.map { it.b })
    }

    @Test
    fun detailLoadsAndMatchesDanmaku() {
        val vm = create(AnimeDetailViewModel::class.java, Bundle().apply { putString("animeId", "105") })
        val detail = settle({ vm.detailState.value })
        assertEquals("雨夜侦探", (detail.data as ConfigSource).anime.title)
        val match = settle({ vm.matchState.value })
        assertEquals(13, match.data!!.episodes.size)
    }

    @Test
    fun playPageResolvesToStream() {
        val vm = create(AnimeDetailViewModel::class.java, Bundle().apply { putString("animeId", "101") })
        val detail = settle({ vm.detailState.value }).data as ConfigSource
        var played: Any? = null
        val url = detail.prefixes.getValue("zj") + detail.anime.groups.getValue("line1")[2][1]
        vm.viewModelScope.launch(block = PlayUrlLoadJob(vm, url, { played = it }, { played = it }, null))
        val info = settle({ played }) { it != null } as PlayInfo
        assertEquals(System.getProperty("app.stub.base") + "media/101-3.mp4", info.mediaUrl)
    }

    @Test
    fun favouritesAndProgressPersistInRoom() {
        val vm = create(AnimeDetailViewModel::class.java, Bundle().apply { putString("animeId", "102") })
        settle({ vm.detailState.value })
        vm.viewModelScope.launch(block = ToggleFavoriteContinuation(true, vm, AnimeEntity(102, 1L, "樱坂料理社", "c"), null))
        assertEquals("樱坂料理社", settle({ vm.favoriteState.value }) { it != null }!!.name)
        vm.viewModelScope.launch(block = ToggleFavoriteContinuation(false, vm, AnimeEntity(102, 1L, null, null), null))
        settle({ vm.favoriteState.value }) { it == null }

        val store = create(PlaybackViewModel::class.java)
        runBlocking {
            store.save(EpisodeEntity(102, "第1集".hashCode(), "第1集", 0, 1000, 1).apply { position = 300 })
            // a second save of the same episode updates its row
            store.save(EpisodeEntity(102, "第1集".hashCode(), "第1集", 0, 1000, 2).apply { position = 600 })
            assertEquals(600L, store.episodeProgressDao.getAnimeProgress("102")!!.getValue("第1集").progress)
            EpisodeProgressQuery("第1集", store, 102)()
        }
        assertEquals(600L, store.progressFlow.value!!.position)
        // the detail screen reads the progress again on its return from playback
        vm.refreshProgress()
        settle({ vm.progressState.value }) { (it.data as Map<*, *>?)?.containsKey("第1集") == true }
    }

    @Test
    fun danmakuSettingsPersistInDataStore() {
        val vm = create(DanmakuSettingsViewModel::class.java)
        vm.viewModelScope.launch { vm.state.collect {} }
        assertEquals(100, ((settle({ vm.state.value }) as LoadResult<*>).data as danmaku.DanmakuSettings).e)
        runBlocking { SaveDanmakuScreenPartJob(vm, 30) }
        settle({ vm.state.value }) { (it as LoadResult<*>).data.let { d -> d is danmaku.DanmakuSettings && d.e == 30 } }
    }

    @Test
    fun failedLoadBecomesFailureState() {
        val vm = create(AnimeDetailViewModel::class.java, Bundle().apply { putString("animeId", "999") })
        val detail = settle({ vm.detailState.value })
        assertEquals(ResourceStatus.FAILURE, detail.status)
        assertNull(detail.data)
        assertTrue(detail.error != null)
    }
}
