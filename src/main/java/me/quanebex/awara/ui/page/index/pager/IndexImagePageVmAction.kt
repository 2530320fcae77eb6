package me.quanebex.awara.ui.page.index.pager

import me.quanebex.awara.ui.page.index.IndexVM

// kind: 0, 1 reload images; 2 clears image filters; 3 reloads subscriptions;
// 4, 5 reload videos; anything else clears video filters
internal class IndexImagePageVmAction(
    private val vm: IndexVM,
    private val kind: Int,
) : Function0<Unit> {
    /**
     * Kinds 0 and 1 share a reload, as do 4 and 5, so several callers can map to one action.
     */
    fun runAction() {
        when (kind) {
            0, 1 -> vm.loadImageList()
            2 -> vm.imageFilters.clear()
            3 -> vm.loadSubscriptions()
            4, 5 -> vm.loadVideoList()
            else -> vm.videoFilters.clear()
        }
    }

    override fun invoke() {
        runAction()
    }
}
