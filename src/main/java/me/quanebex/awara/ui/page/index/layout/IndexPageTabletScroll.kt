/*
 * Adds a suspending helper that animates a pager to a page.
 */
package me.quanebex.awara.ui.page.index.layout

import androidx.compose.foundation.pager.PagerState

internal suspend fun PagerState.animateToPage(index: Int) {
    animateScrollToPage(page = index)
}
