/*
 * Fetches the conversation list once, when the view model is created. Nothing here fetches it
 * again.
 */
package me.quanebex.awara.ui.page.message

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.quanebex.awara.data.ApiClient
import me.quanebex.awara.data.entity.User

// The users the signed-in user has conversations with.
class ConversationsVM : ViewModel() {
    var conversations by mutableStateOf<List<User>>(emptyList())
        private set
    var error by mutableStateOf<String?>(null)
        private set

    /**
     * A failure leaves conversations empty and stores the exception message in error, which stays
     * null if there is no message.
     */
    init {
        viewModelScope.launch {
            try {
                conversations = ApiClient.api.conversations()
            } catch (e: Exception) {
                error = e.message
            }
        }
    }
}
