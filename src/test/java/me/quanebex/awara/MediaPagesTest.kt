/*
 * Robolectric tests for the media pages while signed in. Choosing a video or image on the index
 * must navigate to its route. The video page must then list comments and accept a new one. Search
 * must find a match beyond the first page of results.
 */
package me.quanebex.awara

import me.quanebex.awara.ui.Selection
import me.quanebex.awara.ui.page.image.ImagePage
import me.quanebex.awara.ui.page.index.IndexPage
import me.quanebex.awara.ui.page.search.SearchPage
import me.quanebex.awara.ui.page.video.VideoPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaPagesTest {
    @Before
    fun stub() {
        startStub()
        signIn()
    }

    @Test
    fun videoChosenOnIndexShowsCommentsAndTakesOne() {
        val (index, controller) = showPage("index") { IndexPage() }
        index.waitForText("Evening dance")
        index.click("Evening dance")
        assertEquals("video", controller.currentDestination?.route)
        // The index records the chosen video in Selection. VideoPage is shown on its own
        // afterwards, and VideoVM reads the video from there.
        assertEquals("v1", Selection.video?.id)
        val (video, _) = showPage("video") { VideoPage() }
        video.waitForText("Great moves!")
        video.waitForText("From a closed account")
        video.type("Write a comment", "Lovely")
        video.click("Send")
        video.waitForText("Lovely")
        // The new comment must come after the existing one, in the order of the refetched list.
        assertEquals(listOf("Great moves!", "Lovely"), video.screenText().filter { it == "Great moves!" || it == "Lovely" })
    }

    @Test
    fun imageChosenOnIndexShowsItsDetails() {
        val (index, controller) = showPage("index") { IndexPage() }
        index.waitForText("Evening dance")
        index.click("Images")
        index.waitForText("Mountain at dawn")
        index.click("Mountain at dawn")
        assertEquals("image", controller.currentDestination?.route)
        val (image, _) = showPage("image") { ImagePage() }
        image.waitForText("Mountain at dawn")
        image.waitForText("landscape, original")
    }

    @Test
    fun searchFindsMatchingVideosPastTheFirstPage() {
        val (search, _) = showPage("search") { SearchPage() }
        // An upper-case query must still find the title, so the search ignores case.
        search.type("Search videos", "LAKE")
        search.click("Search")
        search.waitForText("Lake walk")
        // A title that does not match must not appear in the results.
        assertFalse(search.screenText().any { "Piano song" in it })
    }
}
