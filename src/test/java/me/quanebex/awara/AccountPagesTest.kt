/*
 * Robolectric tests for the account pages. Each test starts the stub and signs in with the default
 * account. It then shows one page on its route and waits for text that comes from the stub's data.
 */
package me.quanebex.awara

import me.quanebex.awara.ui.page.friends.FriendsPage
import me.quanebex.awara.ui.page.notification.NotificationsPage
import me.quanebex.awara.ui.page.user.UserPage
import me.quanebex.awara.ui.page.user.UserVM
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountPagesTest {
    @Before
    fun stub() {
        startStub()
        signIn()
    }

    @Test
    fun userPageShowsSignedInUserAndProfile() {
        val (page, _) = showPage("user") { UserPage() }
        page.waitForText("Hello, I am Alice.")
        page.waitForText("@alice")
    }

    @Test
    fun userPageShowsProfileWithoutText() {
        // Signs in as a different stub account whose profile is the case under test. The view
        // model is made here so the test can wait on its profile field.
        signIn("dave")
        val vm = UserVM()
        val (page, _) = showPage("user") { UserPage(vm) }
        // The test waits on vm.profile rather than on screen text, since a profile without a body
        // adds no text to wait for.
        waitFor("profile") { vm.profile != null }
        page.waitForText("@dave")
        // A crash while showing the profile would have opened the error screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun friendsPageShowsRequestAndItsStatus() {
        val (page, _) = showPage("friends") { FriendsPage() }
        page.waitForText("Bob")
        page.waitForText("Friend status: pending")
    }

    @Test
    fun notificationsPageShowsCountsAndList() {
        val (page, _) = showPage("notifications") { NotificationsPage() }
        page.waitForText("Notifications 1 · Messages 1 · Friend requests 1")
        page.waitForText("comment · Bob · Evening dance")
    }
}
