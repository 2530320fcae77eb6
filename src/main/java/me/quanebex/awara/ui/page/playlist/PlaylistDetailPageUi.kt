/*
 * Builds the playlist detail page: a scaffold whose title is drawn from lambda_1 through Show and
 * whose body is only the empty-page text.
 */
package me.quanebex.awara.ui.page.playlist

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import me.quanebex.awara.R
import me.quanebex.awara.ui.component.PageScaffold
import me.quanebex.awara.ui.component.Show
import me.quanebex.awara.ui.page.restartPage

/**
 * The default viewModel() supplies PlaylistDetailVM. The overload below, which takes a Composer,
 * passes it together with the flags and 15 to restartPage.
 */
@Composable
fun PlaylistDetailPage(vm: PlaylistDetailVM = viewModel()) = PlaylistDetailPage(vm, currentComposer, 0, 0)

@JvmName("PlaylistDetailPageGroup")
fun PlaylistDetailPage(vm: PlaylistDetailVM, composer: Composer, changed: Int, defaults: Int) = restartPage(vm, composer, changed, defaults, 15)

@Composable
@NonRestartableComposable
fun PlaylistDetailPageBody(vm: PlaylistDetailVM) {
    PageScaffold(title = { `ComposableSingletons$PlaylistDetailPageKt`.lambda_1.Show() }) {
        Text(stringResource(R.string.empty_page))
    }
}
