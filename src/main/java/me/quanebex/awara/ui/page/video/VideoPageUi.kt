/*
 * Shows the video page. The parameterless VideoPage takes a VideoVM and passes it on to
 * restartPage. VideoPageBody builds the comment block once as a composable lambda and hands it to
 * the phone or tablet layout, chosen by screen width. The block reads the comments, draft and
 * error from the view model, so typing or posting recomposes it.
 */
package me.quanebex.awara.ui.page.video

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import me.quanebex.awara.R
import me.quanebex.awara.data.entity.Comment
import me.quanebex.awara.ui.component.Show
import me.quanebex.awara.ui.page.restartPage
import me.quanebex.awara.ui.page.video.layout.VideoPagePhoneLayout
import me.quanebex.awara.ui.page.video.layout.VideoPageTabletLayout

@Composable
fun VideoPage(vm: VideoVM = viewModel()) = VideoPage(vm, currentComposer, 0, 0)

@JvmName("VideoPageGroup")
fun VideoPage(vm: VideoVM, composer: Composer, changed: Int, defaults: Int) = restartPage(vm, composer, changed, defaults, 18)

// Phone or tablet layout by width; the comments with a field to post one.
@Composable
@NonRestartableComposable
fun VideoPageBody(vm: VideoVM) {
    val video = vm.video
    // With no selected video the page shows only the empty-page text and draws neither layout nor
    // any comments.
    if (video == null) {
        Text(stringResource(R.string.empty_page))
        return
    }
    val comments = vm.comments
    val error = vm.error
    // The comments and error captured above are the values read when the body composed; the chosen
    // layout decides where this block sits.
    val commentList: @Composable () -> Unit = {
        Column {
            `ComposableSingletons$VideoPageKt`.lambda_2.Show()
            comments.forEach { it: Comment ->
                Text(it.user?.name.orEmpty(), style = MaterialTheme.typography.labelMedium)
                Text(it.body)
            }
            // The field writes straight into vm.draft. The button calls post, which ignores a
            // blank draft.
            OutlinedTextField(vm.draft, { vm.draft = it }, label = { `ComposableSingletons$VideoPageKt`.lambda_4.Show() })
            Button(onClick = vm::post) { `ComposableSingletons$VideoPageKt`.lambda_3.Show() }
            error?.let { Text(stringResource(R.string.load_error, it), color = MaterialTheme.colorScheme.error) }
        }
    }
    Column(Modifier.fillMaxSize()) {
        `ComposableSingletons$VideoPageKt`.lambda_1.Show()
        // The split is at 600 dp: a screen 600 dp wide gets the tablet layout, and one 599 dp wide
        // gets the phone layout.
        if (LocalConfiguration.current.screenWidthDp >= 600) VideoPageTabletLayout(video, commentList)
        else VideoPagePhoneLayout(video, commentList)
    }
}
