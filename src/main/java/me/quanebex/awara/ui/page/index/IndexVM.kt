/*
 * Loads the index page's image, video and subscription lists from ApiClient.api as soon as the
 * view model is built, and keeps their pages, load states and items in one IndexState. Each load
 * function gives load a state change for the start and one for the finish, so a finished fetch
 * changes only its own list's fields on whatever state is current then. The filter lists are
 * watched and reload their list when they change. Sort and page are read only when a load function
 * runs.
 */
package me.quanebex.awara.ui.page.index

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import me.quanebex.awara.data.ApiClient
import me.quanebex.awara.data.entity.Video
import me.quanebex.awara.ui.component.common.UiState
import me.quanebex.awara.ui.component.iwara.param.FilterValue

// The index page's three lists; each loads its current page with its sort and filters.
class IndexVM : ViewModel() {
    data class IndexState(
        val imagePage: Int = 1,
        val videoPage: Int = 1,
        val subscriptionPage: Int = 1,
        val imageState: UiState = UiState.Loading,
        val videoState: UiState = UiState.Loading,
        val subscriptionState: UiState = UiState.Loading,
        val imageList: List<Video> = emptyList(),
        val videoList: List<Video> = emptyList(),
        val subscriptions: List<Video> = emptyList(),
    )

    /**
     * Always replaced by a copy and never changed in place, so each assignment is one snapshot
     * write that Compose observes.
     */
    var state by mutableStateOf(IndexState())
    val imageFilters = mutableStateListOf<FilterValue>()
    val videoFilters = mutableStateListOf<FilterValue>()
    var imageSort by mutableStateOf("date")
    var videoSort by mutableStateOf("date")

    private var imageJob: Job? = null
    private var videoJob: Job? = null
    private var subscriptionJob: Job? = null

    init {
        loadVideoList()
        loadImageList()
        loadSubscriptions()
        // A filter change reloads its list.
        viewModelScope.launch { snapshotFlow { imageFilters.toList() }.drop(1).collect { loadImageList() } }
        // drop(1) skips the value that is emitted when collection starts, so the loads above are
        // not sent a second time. toList() copies the contents, so editing a filter list produces
        // a new value.
        viewModelScope.launch { snapshotFlow { videoFilters.toList() }.drop(1).collect { loadVideoList() } }
    }

    /**
     * Two filters become one string of their toString forms joined by commas. An empty list
     * becomes null.
     */
    private fun List<FilterValue>.query() = joinToString(",").ifEmpty { null }

    // Runs one load; a newer load of the same list cancels the older one.
    private fun load(
        previous: Job?,
        loading: IndexState.() -> IndexState,
        fetch: suspend () -> List<Video>,
        done: IndexState.(UiState, List<Video>?) -> IndexState,
    ): Job {
        // Cancelling the older job first keeps its result from arriving after this one. The
        // rethrow below keeps that cancellation from showing up as an Error.
        previous?.cancel()
        state = state.loading()
        return viewModelScope.launch {
            try {
                val list = fetch()
                state = state.done(UiState.Success, list)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // done receives null here, so the caller's copy keeps the previous items under the
                // Error state. An exception with no message shows its toString instead.
                state = state.done(UiState.Error(e.message ?: e.toString()), null)
            }
        }
    }

    fun loadImageList() {
        // These values are read before the launch, so changing them while the fetch runs does not
        // change this request.
        val page = state.imagePage
        val sort = imageSort
        val tags = imageFilters.query()
        imageJob = load(imageJob, { copy(imageState = UiState.Loading) }, { ApiClient.api.images(page, sort, tags) }) { s, list ->
            copy(imageState = s, imageList = list ?: imageList)
        }
    }

    fun loadVideoList() {
        val page = state.videoPage
        val sort = videoSort
        val tags = videoFilters.query()
        videoJob = load(videoJob, { copy(videoState = UiState.Loading) }, { ApiClient.api.videos(page, sort, tags) }) { s, list ->
            copy(videoState = s, videoList = list ?: videoList)
        }
    }

    fun loadSubscriptions() {
        val page = state.subscriptionPage
        subscriptionJob = load(subscriptionJob, { copy(subscriptionState = UiState.Loading) }, { ApiClient.api.subscriptions(page) }) { s, list ->
            copy(subscriptionState = s, subscriptions = list ?: subscriptions)
        }
    }
}
