/*
 * Fetches the notification counts and then the notification list, once on creation and again on
 * each call to load.
 */
package me.quanebex.awara.ui.page.notification

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.quanebex.awara.data.ApiClient
import me.quanebex.awara.data.dto.NotificationCounts
import me.quanebex.awara.data.entity.Notification

class NotificationsVM : ViewModel() {
    var counts by mutableStateOf<NotificationCounts?>(null)
        private set
    var notifications by mutableStateOf<List<Notification>>(emptyList())
        private set
    var error by mutableStateOf<String?>(null)
        private set

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            try {
                // The requests run one after the other. A failed counts request skips the list
                // request, and a failed list request leaves the new counts on screen.
                counts = ApiClient.api.notificationCounts()
                notifications = ApiClient.api.notifications()
            } catch (e: Exception) {
                // A later successful load does not reset error.
                error = e.message
            }
        }
    }
}
