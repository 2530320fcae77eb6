package me.quanebex.awara.ui.component.ext

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// As many columns of at least minSize as fit, clamped to [min, max], sharing the width evenly.
class DynamicStaggeredGridCells(private val minSize: Dp, private val min: Int, private val max: Int) : StaggeredGridCells {
    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): IntArray {
        val count = ((availableSize + spacing) / (minSize.roundToPx() + spacing)).coerceIn(min, max)
        val cells = availableSize - spacing * (count - 1)
        return IntArray(count) { cells / count + if (it < cells % count) 1 else 0 }
    }
}
