/*
 * Drives the index view model and its pager callbacks against the stub while signed out. The tests
 * cover page and sort changes, tag filters and clearing them, and when the subscription grid shows
 * placeholders. Reloads finish asynchronously, so results are checked by polling the view model's
 * state.
 */
package me.quanebex.awara

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.snapshots.Snapshot
import me.quanebex.awara.ui.component.common.UiState
import me.quanebex.awara.ui.component.iwara.param.FilterValue
import me.quanebex.awara.ui.page.index.IndexVM
import me.quanebex.awara.ui.page.index.pager.IndexImagePageFilterAction
import me.quanebex.awara.ui.page.index.pager.IndexImagePagePageChange
import me.quanebex.awara.ui.page.index.pager.IndexImagePageVmAction
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndexTest {
    @Before
    fun stub() {
        startStub()
        signOut()
    }

    /**
     * Titles of the current video list, in order.
     */
    private fun IndexVM.videos() = state.videoList.map { it.title }

    // Waits for the list to settle on expected (a filter change reloads through a snapshot flow).
    private fun IndexVM.awaitVideos(vararg expected: String) = waitFor("videos ${expected.toList()}") {
        // Sends pending snapshot changes to observers on every poll, so a reload started by a
        // state change can fire before the list is compared.
        Snapshot.sendApplyNotifications()
        state.videoState == UiState.Success && videos() == expected.toList()
    }

    @Test
    fun pageChangesAndSortReload() {
        val vm = IndexVM()
        vm.awaitVideos("Evening dance", "Piano song", "Street dance")
        val page = IndexImagePagePageChange(vm, 4)
        // The two calls before the check leave the state at Success. The call with 2 sets Loading
        // at once, and that load ends on a single video.
        page(1)
        page(0)
        assertEquals(UiState.Success, vm.state.videoState)
        page(2)
        assertEquals(UiState.Loading, vm.state.videoState)
        vm.awaitVideos("Lake walk")
        IndexImagePagePageChange(vm, 5)("views")
        vm.awaitVideos("Street dance")
        // Changing the sort keeps the page number the earlier call moved to.
        assertEquals(2, vm.state.videoPage)
    }

    @Test
    fun filtersNarrowAndClearRestores() {
        val vm = IndexVM()
        vm.awaitVideos("Evening dance", "Piano song", "Street dance")
        IndexImagePageFilterAction(2, vm)(FilterValue("tag", "dance"))
        vm.awaitVideos("Evening dance", "Street dance")
        // Adding a second tag narrows the list further, to videos matching both tags.
        IndexImagePageFilterAction(2, vm)(FilterValue("tag", "music"))
        vm.awaitVideos("Evening dance")
        // With 3 instead of 2 as the first argument, the same dance value yields a different pair
        // of videos.
        IndexImagePageFilterAction(3, vm)(FilterValue("tag", "dance"))
        vm.awaitVideos("Evening dance", "Piano song")
        // This callback restores the unfiltered list of three.
        IndexImagePageVmAction(vm, 6)()
        vm.awaitVideos("Evening dance", "Piano song", "Street dance")
    }

    @Test
    fun subscriptionGridShowsPlaceholdersOnlyWhileLoadingAnEmptyList() {
        val vm = IndexVM()
        // While signed out, the subscription load ends in an error, and the grid then holds no
        // items.
        waitFor { vm.state.subscriptionState is UiState.Error }
        val grid = LazyStaggeredGridState()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            LazyVerticalStaggeredGrid(StaggeredGridCells.Fixed(2), state = grid) { IndexImagePagePageChange(vm, 2)(this) }
        }
        waitFor { grid.layoutInfo.totalItemsCount == 0 }
        // Setting Loading while there are no subscriptions makes the grid show 8 placeholder
        // items.
        vm.state = vm.state.copy(subscriptionState = UiState.Loading)
        waitFor("8 placeholders") { grid.layoutInfo.totalItemsCount == 8 }
    }
}
