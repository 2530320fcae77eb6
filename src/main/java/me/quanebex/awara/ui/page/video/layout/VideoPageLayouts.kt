/*
 * Lays out a video's details and its comments in two ways. Narrow screens get one scrolling
 * column. Wider screens get two side-by-side columns, where the details column is shifted by the
 * comment column's scrolling. VideoDetails is shared by both and draws the title, uploader, tag
 * ids and creation time in between fixed ComposableSingletons pieces. The comments come in as a
 * composable lambda from the caller.
 */
package me.quanebex.awara.ui.page.video.layout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import me.quanebex.awara.data.entity.Tag
import me.quanebex.awara.data.entity.Video
import me.quanebex.awara.ui.component.Show

@Composable
private fun VideoDetails(video: Video) {
    Text(video.title, style = MaterialTheme.typography.titleLarge)
    `ComposableSingletons$VideoPagePhoneLayoutKt`.lambda_1.Show()
    Text(video.user.name)
    `ComposableSingletons$VideoPagePhoneLayoutKt`.lambda_2.Show()
    @Suppress("UNCHECKED_CAST")
    Text((video.tags as List<Tag>).joinToString { it.id })
    `ComposableSingletons$VideoPagePhoneLayoutKt`.lambda_3.Show()
    // The creation time is printed in its default toString form.
    Text(video.createdAt.toString())
}

// One column: the details above the comments.
@Composable
fun VideoPagePhoneLayout(video: Video, comments: @Composable () -> Unit) {
    // Scroll comes before padding, so the padding scrolls with the content. The details and
    // comments share this one scroll state.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        VideoDetails(video)
        comments()
    }
}

// Details beside the comments; the details header follows the comments' scroll and comes back
// once they are pulled down at their top.
@Composable
fun VideoPageTabletLayout(video: Video, comments: @Composable () -> Unit) {
    // Vertical pixel offset of the details column, kept across recompositions.
    val offset = remember { mutableFloatStateOf(0f) }
    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                // When the comment column consumed nothing yet downward scroll is left over, i.e.
                // it is pulled down at its top, the offset resets to 0. Otherwise the offset adds
                // what was consumed: a consumed y of -40 lowers it by 40, moving the details up 40
                // px.
                if (consumed.y == 0f && available.y > 0f) offset.floatValue = 0f
                else offset.floatValue += consumed.y
                // Returning zero leaves all leftover scroll to the parent.
                return Offset.Zero
            }
        }
    }
    Row(Modifier.fillMaxSize().padding(16.dp)) {
        // The offset is read inside the placement lambda, so changes move the column without
        // recomposing it. The float is truncated toward zero.
        Column(Modifier.weight(1f).offset { IntOffset(0, offset.floatValue.toInt()) }) {
            `ComposableSingletons$VideoPageTabletLayoutKt`.lambda_1.Show()
            VideoDetails(video)
        }
        // nestedScroll sits outside verticalScroll so that this connection receives the column's
        // post-scroll results.
        Column(Modifier.weight(1f).nestedScroll(nestedScrollConnection).verticalScroll(rememberScrollState())) {
            `ComposableSingletons$VideoPageTabletLayoutKt`.lambda_2.Show()
            comments()
        }
    }
}
