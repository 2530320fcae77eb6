/*
 * Holds the signed-in user, their profile and the last error as Compose state, loaded once when
 * the view model is created, so the page recomposes as the load coroutine fills them in.
 */
package me.quanebex.awara.ui.page.user

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.quanebex.awara.data.ApiClient
import me.quanebex.awara.data.dto.ProfileDto
import me.quanebex.awara.data.dto.Self

// The signed-in user and their profile.
class UserVM : ViewModel() {
    var self by mutableStateOf<Self?>(null)
        private set
    var profile by mutableStateOf<ProfileDto?>(null)
        private set
    var error by mutableStateOf<String?>(null)
        private set

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            try {
                // The profile is looked up by the username from the self call, so it must wait for
                // that call. If self fails, only error is set; if the profile call fails, self
                // stays set beside the error.
                val me = ApiClient.api.self()
                self = me
                profile = ApiClient.api.profile(me.user.username)
            } catch (e: Exception) {
                error = e.message
            }
        }
    }
}
