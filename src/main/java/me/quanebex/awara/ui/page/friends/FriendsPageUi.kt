/*
 * Friends page: FriendsPage passes its FriendsVM through restartPage with classId 7.
 * FriendsPageBody lists each friend request as the requester's name over their status, followed by
 * an error line when loading failed.
 */
package me.quanebex.awara.ui.page.friends

import androidx.compose.material3.MaterialTheme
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
fun FriendsPage(vm: FriendsVM = viewModel()) = FriendsPage(vm, currentComposer, 0, 0)

@JvmName("FriendsPageGroup")
fun FriendsPage(vm: FriendsVM, composer: Composer, changed: Int, defaults: Int) = restartPage(vm, composer, changed, defaults, 7)

@Composable
@NonRestartableComposable
fun FriendsPageBody(vm: FriendsVM) {
    val requests = vm.requests
    val statuses = vm.statuses
    val error = vm.error
    PageScaffold(title = { Text(stringResource(R.string.title_friends)) }) {
        requests.forEach {
            Text(it.user.name, style = MaterialTheme.typography.titleMedium)
            // statuses is keyed by user id; a request whose user id has no entry fills
            // friend_status with an empty string.
            Text(stringResource(R.string.friend_status, statuses[it.user.id].orEmpty()))
        }
        // Requests kept from an earlier successful load still show above this error line.
        error?.let { Text(stringResource(R.string.load_error, it), color = MaterialTheme.colorScheme.error) }
    }
}
