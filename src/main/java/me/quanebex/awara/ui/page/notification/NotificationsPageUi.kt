/*
 * Shows what NotificationsVM holds: a counts line once the counts have loaded, one line of text
 * for each notification, and an error line.
 */
package me.quanebex.awara.ui.page.notification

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
fun NotificationsPage(vm: NotificationsVM = viewModel()) = NotificationsPage(vm, currentComposer, 0, 0)

@JvmName("NotificationsPageGroup")
fun NotificationsPage(vm: NotificationsVM, composer: Composer, changed: Int, defaults: Int) =
    restartPage(vm, composer, changed, defaults, 14)

@Composable
@NonRestartableComposable
fun NotificationsPageBody(vm: NotificationsVM) {
    val counts = vm.counts
    val notifications = vm.notifications
    val error = vm.error
    PageScaffold(title = { Text(stringResource(R.string.title_notifications)) }) {
        // The three counts go into R.string.counts in this order: notifications, messages, friend
        // requests.
        counts?.let { Text(stringResource(R.string.counts, it.notifications, it.messages, it.friendRequests)) }
        notifications.forEach {
            // The non-null values among type, profile name and video title are joined with " · ",
            // so a notification without a profile shows only the other two. Unread notifications
            // are bold, and a null weight keeps the default.
            Text(
                listOfNotNull(it.type, it.profile?.name, it.video?.title).joinToString(" · "),
                fontWeight = if (it.read) null else androidx.compose.ui.text.font.FontWeight.Bold,
            )
        }
        error?.let { Text(stringResource(R.string.load_error, it), color = MaterialTheme.colorScheme.error) }
    }
}
