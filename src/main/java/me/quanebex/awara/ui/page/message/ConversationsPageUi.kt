/*
 * Lists the users from ConversationsVM as clickable names. A tap stores that user's id in
 * Selection.conversation and navigates to the message route.
 */
package me.quanebex.awara.ui.page.message

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import me.quanebex.awara.R
import me.quanebex.awara.ui.LocalNavController
import me.quanebex.awara.ui.Selection
import me.quanebex.awara.ui.component.PageScaffold
import me.quanebex.awara.ui.page.restartPage

/**
 * Forwards the default view model, the current Composer and zero flags to the explicit overload,
 * which passes 12 to restartPage.
 */
@Composable
fun ConversationsPage(vm: ConversationsVM = viewModel()) = ConversationsPage(vm, currentComposer, 0, 0)

@JvmName("ConversationsPageGroup")
fun ConversationsPage(vm: ConversationsVM, composer: Composer, changed: Int, defaults: Int) =
    restartPage(vm, composer, changed, defaults, 12)

@Composable
@NonRestartableComposable
fun ConversationsPageBody(vm: ConversationsVM) {
    val conversations = vm.conversations
    val error = vm.error
    val controller = LocalNavController.current
    PageScaffold(title = { Text(stringResource(R.string.title_conversations)) }) {
        // Every user is composed at once inside the scaffold. The list is empty until the request
        // finishes, and stays empty if the request fails.
        conversations.forEach { user ->
            Text(user.name, Modifier.clickable {
                // This is set before navigate because MessageVM copies Selection.conversation only
                // when it is constructed.
                Selection.conversation = user.id
                controller.navigate("message")
            }, style = MaterialTheme.typography.titleMedium)
        }
        // The error text is passed as the argument of R.string.load_error.
        error?.let { Text(stringResource(R.string.load_error, it), color = MaterialTheme.colorScheme.error) }
    }
}
