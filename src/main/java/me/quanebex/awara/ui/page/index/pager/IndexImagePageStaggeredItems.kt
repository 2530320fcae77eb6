/*
 * Fills a staggered grid with one cell per item of the image or video list, each drawn by its
 * TagRowItemContent.
 */
package me.quanebex.awara.ui.page.index.pager

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import me.quanebex.awara.ui.component.iwara.TagRowItemContent
import me.quanebex.awara.ui.page.index.IndexVM

// kind 0 lists the images, any other value the videos
internal class IndexImagePageStaggeredItems(
    private val state: IndexVM.IndexState,
    private val kind: Int,
) : Function1<LazyStaggeredGridScope, Unit> {
    override fun invoke(impl: LazyStaggeredGridScope) {
        // Only kind 0 reads imageList; any other kind, such as 1, reads videoList, and an empty
        // list adds no cells.
        val list = if (kind == 0) state.imageList else state.videoList
        impl.items(
            count = list.size,
            span = null,
            key = null,
            contentType = { null },
        ) {
            val item = list[it]
            item.TagRowItemContent()
        }
    }
}
