package me.quanebex.awara.ui.page.index.pager

import me.quanebex.awara.ui.component.iwara.param.FilterValue
import me.quanebex.awara.ui.page.index.IndexVM

// kind: 0 adds an image filter, 1 removes one, 2 adds a video filter, anything else removes one
internal class IndexImagePageFilterAction(
    private val kind: Int,
    private val vm: IndexVM,
) : Function1<FilterValue, Unit> {
    /**
     * Kind 0 is image add, 1 image remove, 2 video add; any other value removes a video filter.
     */
    override fun invoke(p1: FilterValue) {
        when (kind) {
            0 -> vm.imageFilters.add(p1)
            1 -> vm.imageFilters.remove(p1)
            2 -> vm.videoFilters.add(p1)
            else -> vm.videoFilters.remove(p1)
        }
    }
}
