/*
 * Favorites page, layered like the other pages: FavoritesPage gets a FavoritesVM from viewModel(),
 * and the overload named FavoritesPageGroup on the JVM passes it to restartPage with classId 5.
 * PageBodies then calls FavoritesPageBody.
 */
package me.quanebex.awara.ui.page.favorites

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import me.quanebex.awara.R
import me.quanebex.awara.ui.component.PageScaffold
import me.quanebex.awara.ui.page.restartPage

@Composable
fun FavoritesPage(vm: FavoritesVM = viewModel()) = FavoritesPage(vm, currentComposer, 0, 0)

@JvmName("FavoritesPageGroup")
fun FavoritesPage(vm: FavoritesVM, composer: Composer, changed: Int, defaults: Int) = restartPage(vm, composer, changed, defaults, 5)

@Composable
@NonRestartableComposable
fun FavoritesPageBody(vm: FavoritesVM) {
    // The content is the favorites title over the empty-page text.
    PageScaffold(title = { Text(stringResource(R.string.title_favorites)) }) {
        Text(stringResource(R.string.empty_page))
    }
}
