/*
 * Checks two rows of the settings page, shown on its own by showPage: the update row must start a
 * view intent for the update_url string, and the experimental row must move the NavHost to the lab
 * route.
 */
package me.quanebex.awara

import android.content.Intent
import me.quanebex.awara.ui.page.setting.SettingPage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    @Test
    fun rowsOpenLabAndUpdatePage() {
        val (page, controller) = showPage("setting") { SettingPage() }
        page.waitForText("Experimental features")
        page.click("Open the update page")
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(page.getString(R.string.update_url), intent.dataString)
        page.click("Experimental features")
        // The route can be read here because showPage registers every router route in its NavHost.
        assertEquals("lab", controller.currentDestination?.route)
    }
}
