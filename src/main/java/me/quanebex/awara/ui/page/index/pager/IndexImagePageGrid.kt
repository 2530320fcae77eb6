/*
 * Lays out the index image or video list as a vertical staggered grid with 8 dp padding and
 * spacing, filled by IndexImagePageStaggeredItems.
 */
package me.quanebex.awara.ui.page.index.pager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import me.quanebex.awara.ui.component.ext.DynamicStaggeredGridCells
import me.quanebex.awara.ui.page.index.IndexVM

@Composable
internal fun BoxScope.IndexImagePageGrid(state: IndexVM.IndexState, kind: Int) {
    // matchParentSize needs the BoxScope receiver and sizes the grid to the enclosing Box; kind 0
    // shows images, any other value videos.
    LazyVerticalStaggeredGrid(
        columns = DynamicStaggeredGridCells(150.dp, 2, 4),
        modifier = Modifier.matchParentSize(),
        contentPadding = PaddingValues(8.dp),
        verticalItemSpacing = 8.dp,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        content = IndexImagePageStaggeredItems(state, kind),
    )
}
