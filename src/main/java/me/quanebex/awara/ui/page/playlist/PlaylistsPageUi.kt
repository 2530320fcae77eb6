/*
 * Builds the playlists page: a scaffold with a title from lambda_1 and a fixed body made of
 * lambda_2 and the empty-page text, all drawn through Show.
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
 * The default viewModel() supplies PlaylistsVM. The explicit overload passes it with the Composer,
 * the flags and 16 to restartPage.
 */
@Composable
fun PlaylistsPage(vm: PlaylistsVM = viewModel()) = PlaylistsPage(vm, currentComposer, 0, 0)

@JvmName("PlaylistsPageGroup")
fun PlaylistsPage(vm: PlaylistsVM, composer: Composer, changed: Int, defaults: Int) = restartPage(vm, composer, changed, defaults, 16)

@Composable
@NonRestartableComposable
fun PlaylistsPageBody(vm: PlaylistsVM) {
    PageScaffold(title = { `ComposableSingletons$PlaylistsPageKt`.lambda_1.Show() }) {
        // lambda_2 is drawn above the empty-page text.
        `ComposableSingletons$PlaylistsPageKt`.lambda_2.Show()
        Text(stringResource(R.string.empty_page))
    }
}
