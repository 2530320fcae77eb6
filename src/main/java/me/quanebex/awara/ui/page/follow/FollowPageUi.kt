/*
 * Follow page: FollowPage takes a FollowVM from viewModel() by default and forwards it, with the
 * current Composer and zero flags, to the overload that calls restartPage with classId 6. That
 * leads to FollowPageBody.
 */
package me.quanebex.awara.ui.page.follow

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import me.quanebex.awara.R
import me.quanebex.awara.ui.component.PageScaffold
import me.quanebex.awara.ui.page.restartPage

@Composable
fun FollowPage(vm: FollowVM = viewModel()) = FollowPage(vm, currentComposer, 0, 0)

@JvmName("FollowPageGroup")
fun FollowPage(vm: FollowVM, composer: Composer, changed: Int, defaults: Int) = restartPage(vm, composer, changed, defaults, 6)

@Composable
@NonRestartableComposable
fun FollowPageBody(vm: FollowVM) {
    // A titled scaffold showing the empty-page text is all this page draws.
    PageScaffold(title = { Text(stringResource(R.string.title_follow)) }) {
        Text(stringResource(R.string.empty_page))
    }
}
