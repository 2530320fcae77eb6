package me.quanebex.awara

import me.quanebex.awara.ui.RouterActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The README's start: runs the API stand-in and the app under Robolectric, opens the route given
// with -Droute=<name> (else the index page) and prints the screen's text. Not part of the tests.
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        startStub()
        val activity = Robolectric.buildActivity(RouterActivity::class.java).setup().get()
        System.getProperty("route")?.takeIf { it.isNotBlank() }?.let { activity.navController.navigate(it) }
        val end = System.currentTimeMillis() + 3000
        waitFor { System.currentTimeMillis() > end }
        println("route: " + activity.navController.currentDestination?.route)
        activity.screenText().filter { it.isNotBlank() }.forEach(::println)
    }
}
