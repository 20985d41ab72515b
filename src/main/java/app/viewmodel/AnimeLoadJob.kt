package app.viewmodel

import app.model.Anime
import errors.ErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the anime and hands either the result or the error to the callbacks on the main thread.
suspend fun animeLoadJob(viewModel: AnimeDetailViewModel, animeId: String, fetchBlock: (Anime) -> Unit, recoverBlock: (Throwable) -> Unit) {
    try {
        val anime = viewModel.repo.fetchAnime(animeId)
        // The repository fetch runs on the caller's dispatcher; only the callbacks switch to the
        // main thread.
        withContext(Dispatchers.Main) { fetchBlock(anime) }
    } catch (t: Throwable) {
        // The failure callback updates state before the error is reported.
        withContext(Dispatchers.Main) { recoverBlock(t) }
        ErrorHandler.handle(t)
    }
}
