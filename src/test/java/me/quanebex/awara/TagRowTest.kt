/*
 * Starts the app against the local API server from startStub with the zh qualifier. It then waits
 * until "Evening dance" and the zh tag texts appear on screen.
 */
package me.quanebex.awara

import me.quanebex.awara.ui.RouterActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class TagRowTest {
    @Test
    @Config(qualifiers = "zh")
    fun tagRowShowsTranslationForDeviceLocale() {
        startStub()
        val activity = Robolectric.buildActivity(RouterActivity::class.java).setup().get()
        activity.waitForText("Evening dance")
        activity.waitForText("舞蹈")
        activity.waitForText("音乐")
    }
}
