package com.muedsa.agetv

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.SurfaceView
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.viewinterop.AndroidViewKt
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.lambda.ComposeNode
import app.lambda.ComposeRuntime
import app.lambda.MutableState
import app.lambda.ObservableState
import app.lambda.StateKeys
import app.lambda.snapshotFlow
import app.cards.TextRenderer
import app.model.EpisodeEntity
import app.playback.MediaPlayer
import app.playback.PlaybackEndTask
import app.playback.ProgressSyncTask
import app.saver.SnackbarController
import app.saver.countdownJob
import app.saver.tickerJob
import app.ui.DisposeAction
import app.ui.UiContentLambda
import app.ui.callbacks.SwitchLambda
import app.ui.layout.PlayerScreenLambda
import app.ui.settings.DanmakuSettingsLambda
import app.viewmodel.EpisodeProgressQuery
import app.viewmodel.PlaybackViewModel
import app.viewmodel.DanmakuSettingsEditor
import app.viewmodel.DanmakuCommentsEmitter
import app.viewmodel.DanmakuSettingsViewModel
import com.kuaishou.akdanmaku.ui.DanmakuPlayer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import modifier.ModifierCompanion

/**
 * Plays one episode (extras AID, EPISODE_TITLE, MEDIA_URL and, with danmaku, EPISODE_ID): video,
 * danmaku over it, remote keys, the controls with their countdown, the danmaku settings panel
 * (MENU), progress restored and saved every 10 s, and a message and return at the end.
 */
class PlaybackActivity : activity.ComponentActivity() {
    private val scope = MainScope()
    private val danmakuPlayer = DanmakuPlayer()
    private val snackbar = SnackbarController()
    private val countdown = ComposeRuntime.mutableIntStateOf(5)
    private val controlsVisible = state(true)
    private val seekBackHeld = state(false)
    private val seekForwardHeld = state(false)
    private val toggleHeld = state(false)
    private val mediaPlayerFlow = state(null)
    private val currentEpisode = state(null)
    private val ended = state(false)
    private val playing = state(false)
    private val isScreenActive = state(false)
    private val settings = state(null)
    private val settingsVisible = state(false)
    private lateinit var danmakuSettings: DanmakuSettingsEditor
    private lateinit var player: s1.z
    private var title = ""

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val aid = intent.getIntExtra("AID", 0)
        title = intent.getStringExtra("EPISODE_TITLE") ?: ""
        val mediaUrl = intent.getStringExtra("MEDIA_URL") ?: ""
        val provider = ViewModelProvider(this)
        val store = provider[PlaybackViewModel::class.java]
        player = s1.z(engineFactory(this))
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                playing.value = isPlaying
            }
        })
        val danEpisodeId = intent.getLongExtra("EPISODE_ID", 0L)
        val episode = currentEpisode as ObservableState<EpisodeEntity?>
        val playerFlow = mediaPlayerFlow as MutableState<MediaPlayer?>
        // The player is set up once the saved progress is in its state, so that its first ready state restores it.
        scope.launch {
            EpisodeProgressQuery(title, store, aid)()
            currentEpisode.value = store.progressFlow.value
            PlayerScreenLambda(mediaUrl, listeners.PlaybackTargets(danmakuPlayer, snackbar), mediaPlayerFlow, currentEpisode, ended).invoke(player)
        }
        scope.launch { DanmakuCommentsEmitter(danEpisodeId, store)() }
        scope.launch { store.commentsFlow.collect { danmakuPlayer.updateData(danmakuItems(it)) } }
        danmakuSettings = DanmakuSettingsEditor(provider[DanmakuSettingsViewModel::class.java])
        scope.launch {
            danmakuSettings.viewModel.state.collect {
                val s = (it as app.model.LoadResult<*>).data as? danmaku.DanmakuSettings ?: return@collect
                settings.value = s
                applyConfig(s)
            }
        }
        scope.launch {
            snapshotFlow { mediaPlayerFlow.value }.collectLatest {
                if (it != null) ProgressSyncTask(aid, store, playerFlow, episode).run()
            }
        }
        scope.launch {
            snapshotFlow { ended.value }.collectLatest {
                if (it == true) PlaybackEndTask(aid, store, snackbar, this@PlaybackActivity, isScreenActive as MutableState<Boolean>, episode, playerFlow).run()
            }
        }
        scope.launch {
            snapshotFlow { countdown.value }.collectLatest {
                if ((it as Int) > 0) controlsVisible.value = true
                countdownJob(countdown, controlsVisible)
            }
        }
        scope.launch {
            snapshotFlow { snackbar.visible.value to snackbar.duration.value }.collectLatest {
                if (it.first == true) tickerJob(snackbar)
            }
        }
        setContent { composer: Any?, _: Any? -> screen(composer as ComposeNode) }
    }

    override fun onResume() {
        super.onResume()
        isScreenActive.value = true
    }

    override fun onPause() {
        isScreenActive.value = false
        super.onPause()
    }

    override fun onDestroy() {
        scope.cancel()
        mediaPlayerFlow.value = null
        DisposeAction(player, 8, danmakuPlayer).a()
        super.onDestroy()
    }

    /**
     * MENU opens and closes the danmaku settings, and the player screen's key handler sees it too; while the
     * settings are open the other keys are theirs, else the key handler sees them first.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val menu = event.keyCode == KeyEvent.KEYCODE_MENU
        if (menu && event.action == KeyEvent.ACTION_DOWN) settingsVisible.value = settingsVisible.value != true
        if (!menu && settingsVisible.value == true) return super.dispatchKeyEvent(event)
        PlayerScreenLambda(countdown, player, seekBackHeld, seekForwardHeld, toggleHeld, 4).invoke(c0.b_2(event))
        return menu || super.dispatchKeyEvent(event)
    }

    private fun applyConfig(s: danmaku.DanmakuSettings) = danmakuPlayer.updateConfig(s.a, s.b, s.c / 100f, s.d / 100f, s.e / 100f)

    /** Once the danmaku view is bound, the player takes the current settings. */
    private val onDanmakuViewReady = object : functions.BooleanPredicate {
        override fun invoke(p: Any?): Any? {
            (settings.value as danmaku.DanmakuSettings?)?.let { applyConfig(it) }
            return Unit
        }
    }

    private fun danmakuItems(result: Any?): List<DanmakuPlayer.Item> =
        ((result as app.model.Resource<*>).data as List<*>? ?: emptyList<Any>()).map {
            val comment = it as app.model.DanmakuComment
            DanmakuPlayer.Item((comment.time * 1000).toLong(), comment.color, comment.text)
        }

    private fun screen(c: ComposeNode) =
        layout.BoxLayout.Box(FILL, null, false, { _: Any?, box: Any?, _: Any? -> layers(box as ComposeNode) }, c, 0, 0)

    /** The video, the danmaku over it, then the controls (title, time, play/pause icon), the settings panel and the message. */
    private fun layers(c: ComposeNode) {
        AndroidViewKt.AndroidView({ context: Context -> SurfaceView(context) }, FILL, { view: Any? -> player.setVideoSurfaceView(view as SurfaceView) }, c, 0, 0)
        AndroidViewKt.AndroidView(SwitchLambda(this, danmakuPlayer, onDanmakuViewReady, 23), FILL, null, c, 0, 0)
        c.startReplaceableGroup(1)
        if (controlsVisible.value == true) {
            layout.ColumnLayout.Column(null, null, null, { _: Any?, column: Any?, _: Any? ->
                // Read here so that the time follows the position on each tick of the countdown.
                countdown.value
                text("$title  ${time(player.positionMs())} / ${time(player.durationMs())}", column as ComposeNode)
                // Read here so that the icon is drawn again when playback starts or stops.
                playing.value
                layout.BoxLayout.Box(null, null, false, UiContentLambda(11, player), column, 0, 0)
            }, c, 0, 7)
        }
        c.endGroup(false)
        c.startReplaceableGroup(2)
        val current = settings.value
        if (settingsVisible.value == true && current != null) {
            app.cards.Scaffold.scaffold(SizeKt.width(SizeKt.FillWholeMaxHeight, 400f), null, null, null, DanmakuSettingsLambda(current, 6, danmakuSettings), c, 0, 0)
        }
        c.endGroup(false)
        c.startReplaceableGroup(3)
        if (snackbar.visible.value == true) text(snackbar.message.value as String, c)
        c.endGroup(false)
    }

    // Every parameter but the text takes its default (bits 1..15).
    private fun text(value: String, c: ComposeNode) =
        TextRenderer.render(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534)

    private fun time(ms: Long) = "%d:%02d".format(ms / 60000, ms / 1000 % 60)

    private fun state(value: Any?) = ComposeRuntime.mutableStateOf(value, StateKeys.DEFAULT)

    companion object {
        private val FILL = SizeKt.FillWholeMaxSize

        /** Builds the engine under the player: a real ExoPlayer (a test may hand in its own). */
        @JvmField
        var engineFactory: (Context) -> Player = { ExoPlayer.Builder(it).build() }
    }
}
