/*
 * Image page: ImagePage runs ImagePageBody through restartPage with classId 9. The body shows the
 * image held by ImageVM as a title, an author line and its tag ids, or the empty-page text when no
 * image was selected.
 */
package me.quanebex.awara.ui.page.image

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import me.quanebex.awara.R
import me.quanebex.awara.data.entity.Tag
import me.quanebex.awara.ui.component.PageScaffold
import me.quanebex.awara.ui.page.restartPage

@Composable
fun ImagePage(vm: ImageVM = viewModel()) = ImagePage(vm, currentComposer, 0, 0)

@JvmName("ImagePageGroup")
fun ImagePage(vm: ImageVM, composer: Composer, changed: Int, defaults: Int) = restartPage(vm, composer, changed, defaults, 9)

@Composable
@NonRestartableComposable
fun ImagePageBody(vm: ImageVM) {
    // ImageVM reads Selection.image once when it is created, so this page keeps the image that was
    // chosen before it opened.
    val image = vm.image
    PageScaffold(title = { Text(stringResource(R.string.title_image)) }) {
        if (image == null) Text(stringResource(R.string.empty_page))
        else {
            Text(image.title, style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.by_user, image.user.name))
            // tags is cast to List<Tag>, and joinToString's default ", " separator gives, for
            // example, "dance, music" for ids dance and music.
            @Suppress("UNCHECKED_CAST")
            Text((image.tags as List<Tag>).joinToString { it.id })
        }
    }
}
