/*
 * Shows the signed-in user's page. The parameterless UserPage takes a UserVM from the surrounding
 * ViewModel store and passes it, with the current composer, to the grouped overload, which hands
 * it to restartPage. UserPageBody reads the view model's three state fields and draws whichever of
 * them are set.
 */
package me.quanebex.awara.ui.page.user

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
import me.quanebex.awara.ui.component.Show
import me.quanebex.awara.ui.page.restartPage

@Composable
fun UserPage(vm: UserVM = viewModel()) = UserPage(vm, currentComposer, 0, 0)

@JvmName("UserPageGroup")
fun UserPage(vm: UserVM, composer: Composer, changed: Int, defaults: Int) = restartPage(vm, composer, changed, defaults, 0)

@Composable
@NonRestartableComposable
fun UserPageBody(vm: UserVM) {
    val self = vm.self
    val profile = vm.profile
    val error = vm.error
    PageScaffold(title = { `ComposableSingletons$UserPageKt`.lambda_1.Show() }) {
        // The loading text shows only while neither the user nor an error has arrived, so a failed
        // load shows the error without it.
        if (self == null && error == null) Text(stringResource(R.string.loading))
        self?.let {
            Text(it.user.name, style = MaterialTheme.typography.titleLarge)
            Text("@" + it.user.username)
        }
        // The profile text is drawn only when both the profile and its body are non-null, so a
        // profile without text adds nothing to the screen.
        profile?.body?.let { Text(it) }
        error?.let { Text(stringResource(R.string.load_error, it), color = MaterialTheme.colorScheme.error) }
    }
}
