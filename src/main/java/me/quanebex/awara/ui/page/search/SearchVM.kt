/*
 * Holds the query, the last result list and the last error. search sends the query and stores the
 * results, and clear resets the query and the results.
 */
package me.quanebex.awara.ui.page.search

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.quanebex.awara.data.ApiClient
import me.quanebex.awara.data.entity.Video

// Sends the query to the site: the results are the videos whose title holds it.
class SearchVM : ViewModel() {
    var query by mutableStateOf("")
    var results by mutableStateOf<List<Video>?>(null)
        private set
    var error by mutableStateOf<String?>(null)
        private set

    fun search() {
        // The query is trimmed before the launch, and a blank query is still sent.
        val q = query.trim()
        viewModelScope.launch {
            try {
                results = ApiClient.api.search(q)
            } catch (e: Exception) {
                // A failure keeps the previous results. Neither a later success nor clear resets
                // error.
                error = e.message
            }
        }
    }

    fun clear() {
        query = ""
        results = null
    }
}
