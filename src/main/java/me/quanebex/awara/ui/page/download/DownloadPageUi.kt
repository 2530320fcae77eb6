/*
 * Download page: the composable DownloadPage takes its DownloadVM from viewModel() and hands it,
 * with the current Composer, to the Composer-taking overload. That overload runs restartPage with
 * classId 4, so PageBodies calls DownloadPageBody.
 */
package me.quanebex.awara.ui.page.download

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
fun DownloadPage(vm: DownloadVM = viewModel()) = DownloadPage(vm, currentComposer, 0, 0)

@JvmName("DownloadPageGroup")
fun DownloadPage(vm: DownloadVM, composer: Composer, changed: Int, defaults: Int) = restartPage(vm, composer, changed, defaults, 4)

@Composable
@NonRestartableComposable
fun DownloadPageBody(vm: DownloadVM) {
    // The body shows only a titled scaffold holding the empty-page text.
    PageScaffold(title = { Text(stringResource(R.string.title_download)) }) {
        Text(stringResource(R.string.empty_page))
    }
}
