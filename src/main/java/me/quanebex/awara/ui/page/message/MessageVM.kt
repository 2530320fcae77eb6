/*
 * Loads the messages of the conversation whose id is copied from Selection.conversation at
 * construction, and sends new messages to it. After each successful send it clears the draft and
 * fetches the whole list again.
 */
package me.quanebex.awara.ui.page.message

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.quanebex.awara.data.ApiClient
import me.quanebex.awara.data.entity.MessageCreationDto
import me.quanebex.awara.data.entity.MessageList
import me.quanebex.awara.ui.Selection

// The messages of the conversation chosen on the conversations page, and sending one.
class MessageVM : ViewModel() {
    /**
     * Read only once, so a later change to Selection.conversation does not reach a MessageVM that
     * already exists.
     */
    val conversation = Selection.conversation
    var messages by mutableStateOf<MessageList?>(null)
        private set
    var draft by mutableStateOf("")
    var error by mutableStateOf<String?>(null)
        private set

    init {
        load()
    }

    fun load() {
        // With no id, nothing is requested and error stays unchanged.
        val id = conversation ?: return
        viewModelScope.launch {
            try {
                messages = ApiClient.api.messages(id)
            } catch (e: Exception) {
                error = e.message
            }
        }
    }

    fun send() {
        val id = conversation ?: return
        if (draft.isBlank()) return
        viewModelScope.launch {
            try {
                // The draft is cleared only after the send succeeds. If the refetch then fails,
                // the sent text is already gone and error is set.
                ApiClient.api.sendMessage(id, MessageCreationDto(draft))
                draft = ""
                messages = ApiClient.api.messages(id)
            } catch (e: Exception) {
                error = e.message
            }
        }
    }
}
