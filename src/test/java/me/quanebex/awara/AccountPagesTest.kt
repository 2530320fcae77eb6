package me.quanebex.awara

import me.quanebex.awara.ui.page.friends.FriendsPage
import me.quanebex.awara.ui.page.notification.NotificationsPage
import me.quanebex.awara.ui.page.user.UserPage
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
