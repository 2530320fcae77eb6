/*
 * Drives the login page inside a bare activity that has its own nav controller. One pass tries
 * empty, wrong and correct credentials, then checks that a successful sign-in stores both tokens
 * in preferences.
 */
package me.quanebex.awara

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.rememberNavController
import me.quanebex.awara.data.ApiClient
import me.quanebex.awara.ui.LocalNavController
import me.quanebex.awara.ui.page.login.LoginPage
import me.quanebex.awara.ui.page.login.LoginVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Test
    fun loginKeepsTokenAndRefusesWrongOrEmptyInput() {
        startStub()
        signOut()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(LocalNavController provides rememberNavController()) { LoginPage() }
        }
        activity.waitForText("Password")
        activity.click("Sign in")
        // The test polls once with an always-true condition before checking that the empty form
        // set no token and showed no 401 text.
        waitFor { true }
        assertNull(ApiClient.token)
        assertFalse(activity.screenText().any { "401" in it })
        activity.type("Email", "alice@example.com")
        activity.type("Password", "wrong")
        activity.click("Sign in")
        // A wrong password shows the 401 on screen and still leaves no token set.
        activity.waitForText("401")
        assertNull(ApiClient.token)
        activity.type("Password", "alice-pass")
        activity.click("Sign in")
        activity.waitForText("Signed in")
        val prefs = LoginVM.prefs()
        // The stored access token must equal the one the client now uses; the login token only has
        // to be present.
        assertEquals(ApiClient.token, prefs.getString(LoginVM.ACCESS_TOKEN, null))
        assertNotNull(prefs.getString(LoginVM.TOKEN, null))
    }
}
