/*
 * History page: HistoryPage obtains a HistoryVM through viewModel(), then the HistoryPageGroup
 * overload runs restartPage with classId 8. The switch in PageBodies then calls HistoryPageBody to
 * draw the page.
 */
package me.quanebex.awara.ui.page.history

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

/**
 * viewModel() gives one HistoryVM per navigation back-stack entry, because NavHost provides that
 * entry as the view model store owner.
 */
@Composable
fun HistoryPage(vm: HistoryVM = viewModel()) = HistoryPage(vm, currentComposer, 0, 0)

@JvmName("HistoryPageGroup")
fun HistoryPage(vm: HistoryVM, composer: Composer, changed: Int, defaults: Int) = restartPage(vm, composer, changed, defaults, 8)

@Composable
@NonRestartableComposable
fun HistoryPageBody(vm: HistoryVM) {
    PageScaffold(title = { Text(stringResource(R.string.title_history)) }) {
        Text(stringResource(R.string.empty_page))
    }
}
