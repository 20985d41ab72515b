/*
 * Fetches the API status on the IO dispatcher when the view model is created, and publishes it in
 * statusState. A successful call gives a success state; if the call throws, handleFailure runs on
 * the error and the state becomes a failure carrying it.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AnimeRepository
import app.state.Resource
import app.state.ResourceStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StatusViewModel(
    val repo: AnimeRepository,
) : ViewModel() {

    /**
     * Holds Resource's default state until the fetch started in init completes.
     */
    val statusState = MutableStateFlow(Resource<StatusResponse>())

    init {
        viewModelScope.launch {
            statusState.value = withContext(Dispatchers.IO) {
                loadStatus()
            }
        }
    }

    companion object {
        @JvmStatic
        fun loadStatus(owner: StatusViewModel, cont: J5.d_2): Any? = bridge(cont) { owner.loadStatus() }
    }


    private suspend fun loadStatus(): Resource<StatusResponse> {
        return try {
            val value = repo.api.fetchStatus()
            Resource(
                value = value,
                status = ResourceStatus.SUCCESS,
            )
        } catch (e: Throwable) {
            e.handleFailure()
            Resource(
                status = ResourceStatus.FAILURE,
                error = e,
            )
        }
    }
}
