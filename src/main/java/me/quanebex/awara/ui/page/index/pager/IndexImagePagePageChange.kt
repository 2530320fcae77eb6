/*
 * Routes page numbers, sort keys and subscription grid content from the index page to the view
 * model, chosen by kind. The generic invoke casts its argument by kind and calls one typed
 * overload, and page and sort changes update the view model before starting the matching load.
 */
package me.quanebex.awara.ui.page.index.pager

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import me.quanebex.awara.ui.component.common.UiState
import me.quanebex.awara.ui.component.iwara.TagRowItemContent
import me.quanebex.awara.ui.page.index.IndexVM

// kind: 0 image page, 1 image sort, 2 subscription grid, 3 subscription page,
// 4 video page, anything else video sort
internal class IndexImagePagePageChange(
    private val vm: IndexVM,
    private val kind: Int,
) : Function1<Any?, Unit> {
    /**
     * Kinds 0 and 3 change the image and subscription page; every other kind, including 4, changes
     * the video page.
     */
    fun invoke(it: Int) {
        when (kind) {
            0 -> {
                // A repeated page or one below 1 returns without reloading: with imagePage 3,
                // inputs 3 and 0 do nothing, while 4 stores page 4 and then loads images.
                if (it == vm.state.imagePage) return
                if (it < 1) return
                vm.state = vm.state.copy(imagePage = it)
                vm.loadImageList()
            }

            3 -> {
                if (it == vm.state.subscriptionPage) return
                if (it < 1) return
                vm.state = vm.state.copy(subscriptionPage = it)
                vm.loadSubscriptions()
            }

            else -> {
                if (it == vm.state.videoPage) return
                if (it < 1) return
                vm.state = vm.state.copy(videoPage = it)
                vm.loadVideoList()
            }
        }
    }

    /**
     * Kind 1 sets the image sort; any other kind sets the video sort, and then the matching list
     * reloads.
     */
    fun invoke(sort: String) {
        when (kind) {
            1 -> {
                vm.imageSort = sort
                vm.loadImageList()
            }

            else -> {
                vm.videoSort = sort
                vm.loadVideoList()
            }
        }
    }

    fun invoke(impl: LazyStaggeredGridScope) {
        // placeholders while the first subscription page is loading
        if (vm.state.subscriptionState == UiState.Loading && vm.state.subscriptions.isEmpty()) {
            // With no subscriptions yet, these eight 150 dp blank boxes are the only cells, since
            // the list below adds none.
            impl.items(8) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(150.dp)
                )
            }
        }
        val subscriptions = vm.state.subscriptions
        impl.items(
            count = subscriptions.size,
            span = null,
            key = null,
            contentType = { null },
        ) {
            val item = subscriptions[it]
            item.TagRowItemContent()
        }
    }

    override fun invoke(p1: Any?) {
        when (kind) {
            // Kind 1 or 5 given an Int, or any other cast mismatch, throws ClassCastException.
            0, 3, 4 -> invoke(p1 as Int)
            2 -> invoke(p1 as LazyStaggeredGridScope)
            else -> invoke(p1 as String)
        }
    }
}
