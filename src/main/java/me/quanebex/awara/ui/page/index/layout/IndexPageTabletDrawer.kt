/*
 * Adds a suspending helper that opens a Compose drawer state.
 */
package me.quanebex.awara.ui.page.index.layout

import androidx.compose.material3.DrawerState

internal suspend fun DrawerState.openDrawer() {
    this.open()
}
