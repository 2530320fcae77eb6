/*
 * Builds the sign-in form: email and password fields bound to LoginVM, a sign-in button, a line
 * shown after success and a line for the error. The entry point hands the view model to
 * restartPage.
 */
package me.quanebex.awara.ui.page.login

import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.lifecycle.viewmodel.compose.viewModel
import me.quanebex.awara.R
import me.quanebex.awara.ui.component.PageScaffold
import me.quanebex.awara.ui.page.restartPage

/**
 * The default viewModel() supplies LoginVM. This overload forwards to the one below with the
 * current Composer and zero for both the changed and defaults flags.
 */
@Composable
fun LoginPage(vm: LoginVM = viewModel()) = LoginPage(vm, currentComposer, 0, 0)

/**
 * Takes the Composer and flags explicitly and passes them, together with the view model and 11, to
 * restartPage.
 */
@JvmName("LoginPageGroup")
fun LoginPage(vm: LoginVM, composer: Composer, changed: Int, defaults: Int) = restartPage(vm, composer, changed, defaults, 11)

@Composable
@NonRestartableComposable
fun LoginPageBody(vm: LoginVM) {
    // Reading error and signedIn here subscribes this body to both states, so a finished login
    // redraws it.
    val error = vm.error
    val signedIn = vm.signedIn
    PageScaffold(title = { Text(stringResource(R.string.title_login)) }) {
        OutlinedTextField(vm.email, { vm.email = it }, label = { Text(stringResource(R.string.email)) })
        OutlinedTextField(
            vm.password, { vm.password = it }, label = { Text(stringResource(R.string.password)) },
            visualTransformation = PasswordVisualTransformation(),
        )
        // When a field is blank, login returns without setting error, so the press shows nothing.
        Button(onClick = vm::login) { Text(stringResource(R.string.sign_in)) }
        if (signedIn) Text(stringResource(R.string.signed_in))
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}
