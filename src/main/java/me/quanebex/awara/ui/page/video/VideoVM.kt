/*
 * Loads the comments for the video held in Selection when created. It also posts the draft as a
 * new comment and then refetches the list, so the new comment appears where the server puts it.
 * Both calls do nothing when no video is selected, and a failure only sets error.
 */
package me.quanebex.awara.ui.page.video

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.quanebex.awara.data.ApiClient
import me.quanebex.awara.data.entity.Comment
import me.quanebex.awara.data.entity.CommentCreationDto
import me.quanebex.awara.ui.Selection

// The video chosen on the index page, its comments, and posting one.
class VideoVM : ViewModel() {
    /**
     * This is read once at construction, so a later change to Selection.video does not reach this
     * view model.
     */
    val video = Selection.video
    var comments by mutableStateOf<List<Comment>>(emptyList())
        private set
    var draft by mutableStateOf("")
    var error by mutableStateOf<String?>(null)
        private set

    init {
        load()
    }

    fun load() {
        val id = video?.id ?: return
        viewModelScope.launch {
            try {
                comments = ApiClient.api.comments(id)
            } catch (e: Exception) {
                error = e.message
            }
        }
    }

    fun post() {
        val id = video?.id ?: return
        // A blank or whitespace-only draft sends nothing.
        if (draft.isBlank()) return
        viewModelScope.launch {
            try {
                ApiClient.api.postComment(id, CommentCreationDto(draft, null))
                // The draft is cleared only after the post succeeds, so a failed post keeps the
                // text for another try. The list is then fetched again rather than appended to
                // locally.
                draft = ""
                comments = ApiClient.api.comments(id)
            } catch (e: Exception) {
                error = e.message
            }
        }
    }
}
