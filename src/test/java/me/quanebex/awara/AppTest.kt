/*
 * Runs the whole app under Robolectric. One test starts the router activity and steps through
 * every route after the first. The other raises an uncaught exception and follows the error screen
 * through to a restart.
 */
package me.quanebex.awara

import android.content.Intent
import me.quanebex.awara.ui.ErrorActivity
import me.quanebex.awara.ui.RouterActivity
import me.quanebex.awara.ui.routes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Before
    fun stub() = startStub()

    @Test
    fun startsOnIndexAndOpensEveryRoute() {
        val activity = Robolectric.buildActivity(RouterActivity::class.java).setup().get()
        activity.waitForText("Evening dance")
        assertEquals("index", activity.navController.currentDestination?.route)
        // Each navigation must settle on the new route with non-empty screen text that differs
        // from the previous page's. This catches a route that renders nothing or leaves the old
        // page up.
        var previous = activity.screenText()
        // drop(1) skips the first route, since the start page was already checked above.
        routes.drop(1).forEach { route ->
            activity.navController.navigate(route)
            waitFor(route) { activity.navController.currentDestination?.route == route && activity.screenText().let { it.isNotEmpty() && it != previous } }
            previous = activity.screenText()
        }
    }

    @Test
    fun crashShowsErrorScreen() {
        val app = RuntimeEnvironment.getApplication()
        // Calls the default handler directly instead of crashing a thread, so the test keeps
        // running and can inspect the activity it started.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals(ErrorActivity::class.java.name, intent.component?.className)
        val error = Robolectric.buildActivity(ErrorActivity::class.java, intent).setup().get()
        error.waitForText("boom")
        assertTrue(error.screenText().contains("The app stopped because of an error"))
        // Pressing Restart must start the router activity again.
        error.click("Restart")
        assertEquals(RouterActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
