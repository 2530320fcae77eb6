/*
 * Checks that a state change in a view model redraws the page it was handed through
 * UserPageLambda. A LoginVM is passed in, its form text is awaited, and then writing vm.email must
 * show the new address.
 */
package me.quanebex.awara

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import me.quanebex.awara.ui.LocalNavController
import me.quanebex.awara.ui.page.login.LoginVM
import me.quanebex.awara.ui.page.user.UserPageLambda
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecomposeTest {
    @Test
    fun stateChangeRecomposesThroughCallback() {
        val vm = LoginVM()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(LocalNavController provides rememberNavController()) {
                // The lambda is invoked by hand with the current composer. The update therefore
                // has to come from the view model state read inside it, not from new arguments.
                UserPageLambda(vm, 0, 0, 11).invoke(currentComposer, 0)
            }
        }
        activity.waitForText("Password")
        vm.email = "changed@example.com"
        activity.waitForText("changed@example.com")
    }
}
