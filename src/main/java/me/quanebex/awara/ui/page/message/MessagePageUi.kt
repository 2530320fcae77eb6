/*
 * Shows the messages held by MessageVM, each as the sender's name above the body, followed by a
 * draft field and a send button. Errors from loading or sending appear below the button through
 * R.string.load_error.
 */
package me.quanebex.awara.ui.page.message

import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import me.quanebex.awara.R
import me.quanebex.awara.data.entity.Message
import me.quanebex.awara.ui.component.PageScaffold
import me.quanebex.awara.ui.page.restartPage

@Composable
fun MessagePage(vm: MessageVM = viewModel()) = MessagePage(vm, currentComposer, 0, 0)

/**
 * Passes the view model, the Composer, the flags and 13 to restartPage.
 */
@JvmName("MessagePageGroup")
fun MessagePage(vm: MessageVM, composer: Composer, changed: Int, defaults: Int) = restartPage(vm, composer, changed, defaults, 13)

@Composable
@NonRestartableComposable
fun MessagePageBody(vm: MessageVM) {
    val messages = vm.messages
    val error = vm.error
    PageScaffold(title = { Text(stringResource(R.string.message)) }) {
        // results is cast to a list of Message. While messages is null, the safe calls skip the
        // loop, so nothing is drawn.
        @Suppress("UNCHECKED_CAST")
        (messages?.results as List<Message>?)?.forEach {
            Text(it.user.name, style = MaterialTheme.typography.labelMedium)
            Text(it.body)
        }
        // The draft is kept in MessageVM, so it survives recomposition, and it is cleared there
        // after a successful send.
        OutlinedTextField(vm.draft, { vm.draft = it }, label = { Text(stringResource(R.string.message)) })
        Button(onClick = vm::send) { Text(stringResource(R.string.send)) }
        error?.let { Text(stringResource(R.string.load_error, it), color = MaterialTheme.colorScheme.error) }
    }
}
