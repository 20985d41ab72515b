/*
 * When playback ends, stores the target episode's position as its full duration, then shows a
 * notice and closes the activity three seconds later. Nothing runs while the screen is inactive,
 * and the save happens only when the current episode is the target and a player exists.
 */
package app.playback

import android.app.Activity
import app.lambda.MutableState
import app.lambda.ObservableState
import app.model.EpisodeEntity
import app.saver.SnackbarController
import app.viewmodel.PlaybackViewModel
import kotlinx.coroutines.delay

class PlaybackEndTask(
    private val targetEpisodeId: Int,
    private val episodeStore: PlaybackViewModel,
    private val snackbarController: SnackbarController,
    private val activity: Activity?,
    private val isScreenActive: MutableState<Boolean>,
    private val currentEpisodeFlow: ObservableState<EpisodeEntity?>,
    private val mediaPlayerFlow: MutableState<MediaPlayer?>
) {
    suspend fun run() {
        if (!isScreenActive.value) return

        // Requires a current episode to be present; a null value throws here.
        val currentEpisode = currentEpisodeFlow.value!!
        if (currentEpisode.id == targetEpisodeId) {
            mediaPlayerFlow.value?.let { player ->
                currentEpisodeFlow.value!!.position = player.durationMs()
                currentEpisodeFlow.value!!.duration = player.durationMs()
                currentEpisodeFlow.value!!.updatedAt = System.currentTimeMillis()
                episodeStore.save(currentEpisodeFlow.value!!)
            }
        }

        snackbarController.show("播放结束,即将返回")
        // The 3000 ms pause keeps the snackbar visible before the activity finishes.
        delay(3000)
        activity?.finish()
    }
}
