/*
 * Every ten seconds while a player is present, copies that player's position and duration into the
 * current episode and saves it, but only while the current episode is still the target one.
 */
package app.playback

import app.lambda.MutableState
import app.lambda.ObservableState
import app.model.EpisodeEntity
import app.viewmodel.PlaybackViewModel
import kotlin.math.max
import kotlinx.coroutines.delay

class ProgressSyncTask(
    private val targetEpisodeId: Int,
    private val episodeStore: PlaybackViewModel,
    private val mediaPlayerFlow: MutableState<MediaPlayer?>,
    private val currentEpisodeFlow: ObservableState<EpisodeEntity?>
) {
    suspend fun run() {
        if (mediaPlayerFlow.value == null) return
        val player: MediaPlayer = mediaPlayerFlow.value!!
        // The null check runs before each ten-second wait, so the loop ends only after the player
        // state turns null.
        while (mediaPlayerFlow.value != null) {
            delay(10_000)
            if (currentEpisodeFlow.value!!.id == targetEpisodeId) {
                currentEpisodeFlow.value!!.position = player.positionMs()
                currentEpisodeFlow.value!!.duration = player.durationMs()
                // Keep the saved position at least 5 s before the end
                if (currentEpisodeFlow.value!!.position + 5_000 > currentEpisodeFlow.value!!.duration) {
                    // With duration 60000 and position 58000, 58000 + 5000 exceeds 60000, so the
                    // position becomes 55000; a duration under 5000 clamps it to 0.
                    currentEpisodeFlow.value!!.position = max(currentEpisodeFlow.value!!.duration - 5_000, 0L)
                }
                currentEpisodeFlow.value!!.updatedAt = System.currentTimeMillis()
                episodeStore.save(currentEpisodeFlow.value!!)
            }
        }
    }
}
