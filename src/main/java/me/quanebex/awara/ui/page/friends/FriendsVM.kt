/*
 * Loads friend requests when created, then looks up the friend status of each requester. It
 * exposes requests, statuses and error as Compose state that only this class sets, so
 * FriendsPageBody recomposes when they change.
 */
package me.quanebex.awara.ui.page.friends

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.quanebex.awara.data.ApiClient
import me.quanebex.awara.data.dto.FriendRequestDto

// The friend requests and the friend status of each requesting user, by user id.
class FriendsVM : ViewModel() {
    var requests by mutableStateOf<List<FriendRequestDto>>(emptyList())
        private set
    var statuses by mutableStateOf<Map<String, String>>(emptyMap())
        private set
    var error by mutableStateOf<String?>(null)
        private set

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            try {
                val list = ApiClient.api.friendRequests()
                // Makes one status call per request, in turn. If any call throws, neither statuses
                // nor requests is assigned. If two requests share a user id, associate keeps the
                // later status.
                statuses = list.associate { it.user.id to ApiClient.api.friendStatus(it.user.id).status }
                requests = list
            } catch (e: Exception) {
                error = e.message
            }
        }
    }
}
